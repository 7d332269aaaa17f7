/*
 * Finds Android resource ids by name through reflection on the app's generated R class, and
 * returns 0 or null instead of throwing when a lookup fails.
 */
package com.fenrevex.keyboard;

public class KBMResource {

	public KBMResource() {
	}

	/**
	 * 通过包名，类名，R.id ，获取R里面的资源
	 */
	public static int getIdByName(String packegeName, String className,
			String fieldName) {
		int id = 0;
		
		try {
			Class<?>[] cs = Class.forName(packegeName + ".R").getClasses();
			Class<?> desclass = null;
			for (int i = 0; i < cs.length; i++) {
				// Nested class names have the form pkg.R$type, so only the part after '$' is
				// compared; with "pkg.R$id" and className "id", that class is chosen.
				if ((cs[i].getName().split("\\$"))[1].equals(className)) {
					desclass = cs[i];
					break;
				}
			}
			
			// Reads the static int field by name; if no nested class matched, the result stays 0.
			if(desclass != null)
				id = desclass.getField(fieldName).getInt(desclass);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			new StringBuilder().append("canot find ").append("Resource").append(" by name: ")
					.append(fieldName).append(" in ").append(packegeName);
			e.printStackTrace();
		}
		return id;
	}

	/**
	 * 通过包名，类名，R.id ，获取R里面的数组
	 */
	public static int[] getIdsByName(String packegeName, String className,
			String fieldName) {
		int[] ids = null;

		try {
			Class<?>[] cs = Class.forName(packegeName + ".R").getClasses();
			Class<?> desclass = null;
			for (int i = 0; i < cs.length; i++) {
				if ((cs[i].getName().split("\\$"))[1].equals(className)) {
					desclass = cs[i];
					break;
				}
			}
			// Returns the field only when it is non-null and an array, otherwise ids stays null;
			// the cast assumes the array is an int[].
			if (null != desclass && null != desclass.getField(fieldName).get(desclass)
					&& desclass.getField(fieldName).get(desclass).getClass().isArray()) {
				ids = (int[]) desclass.getField(fieldName).get(desclass);
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		return ids;
	}

}
