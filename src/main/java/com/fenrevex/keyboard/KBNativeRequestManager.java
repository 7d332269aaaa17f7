/*
 * Requests a random number by passing the activity, the force-bypass flag and the HTTP callback
 * straight to a native library method, with no Java logic in between.
 */
package com.fenrevex.keyboard;

import android.app.Activity;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.network.KBHttpEventCallBack;

public class KBNativeRequestManager implements BankConfigInterface{

	public static final int GET_RANDOM_NO = 1001;

	/**
	 * 获取随机数
	 */
	public static void getRandomNo(Activity activity, boolean isForceBypass, KBHttpEventCallBack callback){
		JniLib1742871991.cV(activity, isForceBypass, callback, 349);
	}
	
}
