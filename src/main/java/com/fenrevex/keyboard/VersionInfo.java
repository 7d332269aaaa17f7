/*
 * Holds a single note string saying that bank, environment, rqId and domain settings are kept in
 * BankConfigInterface.
 */
package com.fenrevex.keyboard;

public interface VersionInfo { 
	String info = "20171018:统一将行号配置，环境配置，渠道rqId配置和域名配置信息单独封装到 BankConfigInterface.java ";
}
