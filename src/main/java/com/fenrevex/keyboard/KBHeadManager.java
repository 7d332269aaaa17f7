/*
 * Builds the common JSON request head sent with the keyboard's backend calls. A lazily created
 * singleton fills one KBRequestHead with fixed device and app details when it is constructed.
 * getMSG wraps the result of getPublicHead, which copies those fields into JSON and adds the day's
 * date as stime and a key from getSubmitKey. The key comes from four head fields, the date and the
 * global Constants.isWifi flag, run through KeyChain.getTempKey, so it follows the current date
 * and Wi-Fi flag while the device fields stay as first captured.
 */
package com.fenrevex.keyboard;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fenrevex.keyboard.utils.KBDeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class KBHeadManager {

	/**
	 * The singleton keeps the context from the first getIntance call for its whole life and
	 * ignores the contexts passed by later callers.
	 */
	private Context mContext;
	private static KBHeadManager instance;
	private KBDeviceInfo mDevice;
	private KBRequestHead requestRspHead;

	private KBHeadManager(Context context) {
		mContext = context;
		mDevice = new KBDeviceInfo(mContext);
		init();
	}

	private void init() {
		// Only rqId, dTyp, dId, osVer, appVer, isCrack and brand are set here; every other head
		// field keeps its KBRequestHead default, which is "JSON" for rspFmt and null for the rest.
		requestRspHead = new KBRequestHead();
		requestRspHead.setRqId("06");
		requestRspHead.setDTyp("02");// 设备类型
		requestRspHead.setDId(mDevice.macAddresss());// 终端识别号
		requestRspHead.setOsVer("ARD." + mDevice.getOSVersion());// 操作系统
		requestRspHead.setAppVer(getVersionName(mContext));// APP版本号
		requestRspHead.setIsCrack("");// 是否越狱
		requestRspHead.setBrand(android.os.Build.MODEL);// 手机型号
	}

	/**
	 * Double-checked lock: the outer null test skips synchronization once the instance exists, and
	 * the inner test keeps two threads that both saw null from building two managers.
	 */
	public static KBHeadManager getIntance(Context context) {
		if (instance == null) {
			synchronized (KBHeadManager.class) {
				if (instance == null) {
					instance = new KBHeadManager(context);
				}
			}
		}
		return instance;
	}

	public JSONObject getMSG() throws JSONException {
		JSONObject json = new JSONObject();
		JSONObject head = getPublicHead();
		json.put("head", head);// 添加公共请求头
		return json;
	}

	public String getAppVersion(Context context) {
		return getVersionName(context);
	}

	/**
	 * Returns "" when the lookup throws or when it yields no package manager or no package info.
	 */
	private String getVersionName(Context context) {
		String versionName = "";
		try {
			PackageManager manager = context.getPackageManager();
			if (manager != null) {
				PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
				if (info != null) {
					versionName = info.versionName;
				}
			}
		} catch (Exception e) {
		}
		return versionName;
	}

	/**
	 * stime</br>
	 * format:yyyyMMdd
	 */
	private String getLongTime() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date date = new Date();
		String dateString = sdf.format(date);
		return dateString;
	}

	/**
	 * 获取公共头信息 json对象
	 */
	private JSONObject getPublicHead() throws JSONException {

		JSONObject head = new JSONObject();
		head.put("rqId", requestRspHead.getRqId());
		head.put("dTyp", requestRspHead.getDTyp());
		head.put("dId", requestRspHead.getDId());
		head.put("brand", requestRspHead.getBrand());
		head.put("osVer", requestRspHead.getOsVer());
		String appVERSION = requestRspHead.getAppVer();
		head.put("appVer", appVERSION);
		head.put("phoneNo", requestRspHead.getPhoneNo());
		head.put("sid", requestRspHead.getSid());
		head.put("isCrack", requestRspHead.getIsCrack());
		head.put("transId", requestRspHead.getTransId());
		head.put("opId", requestRspHead.getOpId());
		head.put("bkId", requestRspHead.getBkId());
		head.put("rspFmt", requestRspHead.getRspFmt());
		head.put("stime", getLongTime());
		head.put("isWifi", requestRspHead.getIsWifi());
		head.put("posX", requestRspHead.getPosX());
		head.put("posY", requestRspHead.getPosY());
		head.put("key", getSubmitKey());

		return head;
	}

	/**
	 * 获取最终提交key
	 */
	private String getSubmitKey() {

		StringBuffer sb = new StringBuffer();
		List<String> values = new ArrayList<String>();

		values.add(requestRspHead.getRqId());
		values.add(requestRspHead.getDTyp());
		values.add(requestRspHead.getBkId());
		values.add(requestRspHead.getRspFmt());

		// Ordering the values by comparing their hash codes makes the key depend only on the four
		// values, not on the order they were added.
		Collections.sort(values, new Comparator<String>() {
			@Override
			public int compare(String lhs, String rhs) {
				return rhs.hashCode() - lhs.hashCode();
			}
		});

		// The key input is "stime" plus the yyyyMMdd date, then the sorted values, then "^~^",
		// then "1" or "0" from isWifi.
		sb.append("stime").append(getLongTime());

		for (String key : values) {
			sb.append(key);
		}

		sb.append("^~^");

		return KeyChain.getTempKey(sb.toString() + isWifi());
	}

	/**
	 * 是否使用WIFI
	 */
	private String isWifi() {
		if (Constants.isWifi) {
			return "1";
		} else {
			return "0";
		}
	}
}
