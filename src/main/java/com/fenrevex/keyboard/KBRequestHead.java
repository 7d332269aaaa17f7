/*
 * Plain holder for the request head fields that KBHeadManager fills once and reads back into JSON,
 * with each getter and setter pair matching one JSON key in getPublicHead.
 */
package com.fenrevex.keyboard;

public class KBRequestHead {
	private String rqId; // 自定义(渠道)
	private String dTyp;
	private String dId;
	private String osVer;
	private String appVer;
	private String phoneNo;
	private String sid;
	private String isCrack;
	private String transId;
	private String opId;
	private String bkId;
	/**
	 * This is the only field with a default; getSubmitKey feeds rspFmt into the key, so changing
	 * it changes every key.
	 */
	private String rspFmt = "JSON";
	private String brand;
	/**
	 * getPublicHead never reads this field, because it formats stime fresh from the clock on each
	 * call, so setSTime does not change the head that is sent.
	 */
	private String stime;
	/**
	 * getPublicHead sends this field's value as isWifi, but getSubmitKey reads Constants.isWifi
	 * instead, so this field does not affect the key.
	 */
	private String isWifi;
	private String posX;
	private String posY;

	public String getAppVer() {
		return appVer;
	}

	public String getBkId() {
		return bkId;
	}

	public String getBrand() {
		return brand;
	}

	public String getDId() {
		return dId;
	}

	public String getDTyp() {
		return dTyp;
	}

	public String getIsCrack() {
		return isCrack;
	}

	public String getIsWifi() {
		return isWifi;
	}

	public String getOpId() {
		return opId;
	}

	public String getOsVer() {
		return osVer;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public String getPosX() {
		return posX;
	}

	public String getPosY() {
		return posY;
	}

	public String getRqId() {
		return rqId;
	}

	public String getRspFmt() {
		return rspFmt;
	}

	public String getSTime() {
		return stime;
	}

	public String getSid() {
		return sid;
	}

	public String getTransId() {
		return transId;
	}

	public void setAppVer(String appVer) {
		this.appVer = appVer;
	}

	public void setBkId(String bkId) {
		this.bkId = bkId;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setDId(String dId) {
		this.dId = dId;
	}

	public void setDTyp(String dTyp) {
		this.dTyp = dTyp;
	}

	public void setIsCrack(String isCrack) {
		this.isCrack = isCrack;
	}

	public void setIsWifi(String isWifi) {
		this.isWifi = isWifi;
	}

	public void setOpId(String opId) {
		this.opId = opId;
	}

	public void setOsVer(String osVer) {
		this.osVer = osVer;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public void setPosX(String posX) {
		this.posX = posX;
	}

	public void setPosY(String posY) {
		this.posY = posY;
	}

	public void setRqId(String rqId) {
		this.rqId = rqId;
	}

	public void setRspFmt(String rspFmt) {
		this.rspFmt = rspFmt;
	}

	public void setSTime(String stime) {
		this.stime = stime;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}
}
