/*
 * Decodes bitmaps from raw resources or files into Bitmap or BitmapDrawable objects, defaulting to
 * RGB_565 with purgeable, shareable input options. Failures are printed, and null is returned
 * instead of an exception. Two readDrawable overloads forward to JniLib1742871991, and the private
 * constructor forwards to JniLib1614756034.
 */
package com.fenrevex.keyboard.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.bangcle.andJni.JniLib1614756034;
import com.fort.andJni.JniLib1742871991;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class KBImageUtils {
	
	private KBImageUtils() {
		JniLib1614756034.cV(this, 143);
	}
	
	public static  BitmapDrawable readDrawable(Context ctx, int resId) {
		return (BitmapDrawable) JniLib1742871991.cL(ctx, resId, 478);
	}

    public static BitmapDrawable readDrawable(Context ctx, int resId, Bitmap.Config format) {
        return (BitmapDrawable) JniLib1742871991.cL(ctx, resId, format, 479);
    }

	public static Bitmap readBitmap(Context ctx, int resId){
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel with no alpha, so a 100 by 100 image takes 20000 bytes
        // instead of 40000 with ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565; 
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        Bitmap bitmap = null;
        try {
        	// A missing resource raises Resources.NotFoundException, which is caught; decodeStream
        	// returns null for data it cannot decode, so callers must handle a null bitmap.
        	InputStream is = ctx.getResources().openRawResource(resId);
        	bitmap = BitmapFactory.decodeStream(is,null,opt);
		} catch (Exception e) {
			e.printStackTrace();
		}
        return bitmap;
	}
	
	public static BitmapDrawable readDrawable(Resources res, int resId, Bitmap.Config format) {
		BitmapFactory.Options option = new BitmapFactory.Options();
		option.inPreferredConfig = Bitmap.Config.RGB_565;
		// A null format keeps the RGB_565 default; any other value overrides it.
		if (format != null) {
			option.inPreferredConfig = format;
		}
		option.inPurgeable = true;
		option.inInputShareable = true;
		BitmapDrawable bd = null;
		try {
			InputStream is = res.openRawResource(resId);
			Bitmap bm = null;
			if (is != null) {
				bm = BitmapFactory.decodeStream(is, null, option);
			}
			// The drawable is created only when decoding succeeded, so bd stays null for
			// undecodable data.
			if (bm != null) {
				bd = new BitmapDrawable(res, bm);
			}
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
		
		
		return bd;
	}
	
	public static BitmapDrawable readDrawable(Resources res, File file) {
		BitmapFactory.Options option = new BitmapFactory.Options();
		option.inPreferredConfig = Bitmap.Config.RGB_565;
		option.inPurgeable = true;
		option.inInputShareable = true;
		BitmapDrawable bd = null;
		try {
			// A missing or unreadable file raises FileNotFoundException, caught below, and null is
			// returned.
			FileInputStream fis = new FileInputStream(file);
			Bitmap bm = null ;
			
			if (fis != null) {
				bm = BitmapFactory.decodeStream(fis, null, option);
			}
			if (bm != null) {
				bd = new BitmapDrawable(res, bm);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return bd;
	}

}
