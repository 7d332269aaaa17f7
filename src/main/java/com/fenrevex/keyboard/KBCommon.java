/*
 * Resolves a bank number, given as one of the BANK_ constants, to that bank's portal host name
 * from BankConfigInterface.
 */
package com.fenrevex.keyboard;

/**
 * App请求后台服务基本信息，包含域名等公共信息
 *
 */
public class KBCommon implements BankConfigInterface{

	public KBCommon(){

	}

	/**
	 * Maps the number through a switch over the BANK_ constants. Any number without a case,
	 * including the environment codes, falls to default and the method returns null, so callers
	 * must check for null before building a URL. For example, 815 (BANK_JINING) and 615
	 * (BANK_JNRSCZ) both return DomainName_JINING, while 999 returns null.
	 */
	public static String getDomainName(int bankNo) {
		String domainName = null;
		switch (bankNo) {
			case BANK_JNRSCZ:
				domainName = DomainName_JINING;
				break;
			case BANK_DYLS:
				domainName = DomainName_DYLS;
				break;
			case BANK_HNLSCZ:
				domainName = DomainName_HNLSCZ;
				break;
			case BANK_QDJNCZ:
				domainName = DomainName_QDJNCZ;
				break;
			case BANK_TJWQCZ:
				domainName = DomainName_TJWQCZ;
				break;
			case BANK_ZQQLCZ:
				domainName = DomainName_ZQQLCZ;
				break;

			case BANK_NBDH:
				domainName = DomainName_NBDH;
				break;
			case BANK_ZAOZHUANG:
				domainName = DomainName_ZAOZHUANG;
				break;
			case BANK_DEZHOU:
				domainName = DomainName_DEZHOU;
				break;
			case BANK_QILU:
				domainName = DomainName_QILU;
				break;
			case BANK_DONGYING:
				domainName = DomainName_DONGYING;
				break;
			case BANK_JINING:
				domainName = DomainName_JINING;
				break;
			case BANK_LINSHANG:
				domainName = DomainName_LINSHANG;
				break;
			case BANK_WEIHAI:
				domainName = DomainName_WEIHAI;
				break;
			case BANK_YANTAI:
				domainName = DomainName_YANTAI;
				break;
			case BANK_LAISHANAG:
				domainName = DomainName_LAISHANAG;
				break;
			case BANK_WEIFANG:
				domainName = DomainName_WEIFANG;
				break;
			case BANK_QISHANG:
				domainName = DomainName_QISHANG;
				break;
			case BANK_CHANGAN:
				domainName = DomainName_CHANGAN;
				break;
			case BANK_RIZHAO:
				domainName = DomainName_RIZHAO;
				break;
			case BANK_TAIAN:
				domainName = DomainName_TAIAN;
				break;
			default:
				break;
		}
		return domainName;
	}

}
