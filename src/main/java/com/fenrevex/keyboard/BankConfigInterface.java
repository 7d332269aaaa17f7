/*
 * Central table of integer bank numbers, portal host names, environment base URLs and codes, and
 * channel paths for the keyboard package. KBCommon and KBNativeRequestManager implement this
 * interface so they can use the constants without a prefix. KBCommon.getDomainName uses the bank
 * numbers as switch case labels, so each must stay a distinct compile-time constant or that class
 * stops compiling.
 */
package com.fenrevex.keyboard;

public interface BankConfigInterface {

	// 行号
	public static final int BANK_JNRSCZ = 615;
	public static final int BANK_DYLS = 613;
	public static final int BANK_HNLSCZ = 603;
	public static final int BANK_QDJNCZ = 602;
	public static final int BANK_TJWQCZ = 103;
	public static final int BANK_WTLSCZ = 203;
	public static final int BANK_ZQQLCZ = 166;

	/**
	 * KBCommon returns DomainName_JINING for both BANK_JNRSCZ and BANK_JINING, so changing this
	 * value moves both bank numbers to the new host.
	 */
	public static final String DomainName_JINING = "portal06.example";
	public static final String DomainName_DYLS = "portal04.example";
	public static final String DomainName_HNLSCZ = "portal05.example";
	public static final String DomainName_QDJNCZ = "portal10.example";
	public static final String DomainName_TJWQCZ = "portal15.example";
	public static final String DomainName_ZQQLCZ = "portal20.example";
	
	public static final int BANK_CHANGAN = 806;
	public static final int BANK_DEZHOU = 809;
	public static final int BANK_DONGYING = 812;
	public static final int BANK_JINING = 815;
	public static final int BANK_LAISHANAG = 803;
	public static final int BANK_LINSHANG = 818;
	public static final int BANK_NBDH = 831;
	public static final int BANK_QILU = 866;
	public static final int BANK_QISHANG = 801;
	public static final int BANK_RIZHAO = 810;
	public static final int BANK_TAIAN = 811;
	public static final int BANK_WEIFANG = 802;
	public static final int BANK_WEIHAI = 817;
	public static final int BANK_YANTAI = 816;
	public static final int BANK_ZAOZHUANG = 808;
	
	// 环境
	public static final String URL_IT = "https://203.0.113.10:2";
	/**
	 * The four environment URLs share one scheme and host and differ only in port; none ends in a
	 * slash, so a path that starts with one, such as url_ebankChannel, can be appended directly.
	 */
	public static final String URL_ST = "https://203.0.113.10:3";
	public static final String URL_UAT = "https://203.0.113.10:6";
	public static final String URL_SIT = "https://203.0.113.10:5";
	/**
	 * The environment codes are plain ints kept apart from the URL strings above; nothing here
	 * ties a code to a URL.
	 */
	public static final int ST = 2002;
	public static final int IT = 2001;
	public static final int SIT = 2004;
	public static final int SIT2 = 2005;
	public static final int UAT = 2003;
	public static final int PRD = 2016;
	public static final int SX = 2017;
	
	public static final String url_ebankChannel = "/directbank/ebus_noSessionCommons.do"; // 电子银行渠道
	public static final String url_payChannel = "ebus_PYOtherCommons.do";
	/**
	 * KBHeadManager.init writes this same value into the request head as rqId, but it uses its own
	 * literal rather than this constant, so changing one does not change the other.
	 */
	public static final String rqId = "06";
	
	// 银行域名
	public static final String DomainName_NBDH = "portal09.example";
	/**
	 * KBCommon.getDomainName returns each host below for the bank number whose constant has the
	 * matching suffix.
	 */
	public static final String DomainName_ZAOZHUANG = "portal19.example";
	public static final String DomainName_DEZHOU = "portal02.example";
	public static final String DomainName_QILU = "portal11.example";
	public static final String DomainName_DONGYING = "portal03.example";
	public static final String DomainName_LINSHANG = "portal08.example";
	public static final String DomainName_WEIHAI = "portal17.example";
	public static final String DomainName_YANTAI = "portal18.example";
	public static final String DomainName_LAISHANAG ="portal07.example";
	public static final String DomainName_WEIFANG = "portal16.example";
	public static final String DomainName_QISHANG = "portal12.example";
	public static final String DomainName_CHANGAN = "portal01.example";
	public static final String DomainName_RIZHAO = "portal13.example";
	public static final String DomainName_TAIAN = "portal14.example";

}
