/*
 * Assembles a flat JSON object of public request parameters from device info, the current time and
 * the app version, with rqId "03" and zero coordinates. All state is static, and each
 * getPublicParameter call rebuilds the device wrapper from the given context.
 */
package com.fenrevex.keyboard;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenrevex.keyboard.utils.KBDeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class KBPublicReqHead {
	private static KBDeviceInfo device;
	private static String rspFmt;
	private static String transId;
	private static String bkId;
	private static String sn;
	private static String stime;
	private static String Math;

	public static JSONObject getPublicParameter(Context context) {
		JSONObject json = new JSONObject();
		device = new KBDeviceInfo(context);
		try {
			json.put("rspFmt", rspFmt);
			json.put("bkId", bkId);
			json.put("sn", sn);
			json.put("dId", device.macAddresss());
			json.put("dTyp", "02");
			json.put("osVer", "ARD." + device.getOSVersion());
			json.put("brand", android.os.Build.MODEL);
			json.put("longitude", "0.00000E+00");
			json.put("latitude", "0.00000E+00");
			// Math is bkId followed by the yyyyMMddHHmmss time; string concatenation turns a null
			// bkId into the text "null".
			json.put("Math", bkId + getStime());
			json.put("stime", getStime());
			json.put("appVer", getVersionName(context));// APP版本号添加到公参中
			json.put("rqId", "03");// 添加配置请求ID

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * stime</br> format:yyyyMMddHHmmss
	 */
	private static String getStime() {
		return KBCommonUtil.getCurrentDateTime("yyyyMMddHHmmss");
	}

	private static String getVersionName(Context context) {
		// Defaults to "0" when the package lookup fails, where KBHeadManager falls back to an
		// empty string.
		String versionName = "0";
		try {
			PackageManager manager = context.getPackageManager();
			if (manager != null) {
				PackageInfo info = manager.getPackageInfo(
						context.getPackageName(), 0);
				if (info != null) {
					versionName = info.versionName;
				}
			}
		} catch (Exception e) {
			;
		}
		return versionName;
	}
}
