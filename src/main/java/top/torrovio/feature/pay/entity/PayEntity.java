/*
 * Extends the WeChat SDK's PayReq with extra strings for other payment routes: an Alipay URL, an
 * online cashier URL, an app pay request, a token URL and a channel number, plus an int pay type.
 * The inherited PayReq fields and these extra fields travel in one object.
 */
package top.torrovio.feature.pay.entity;

import com.tencent.mm.opensdk.modelpay.PayReq;

public class PayEntity extends PayReq {
    private String alipayUrl;
    private String onlineCasherUrl;
    private String appPayRequest;
    private String tokenUrl;

    private String channelNo;
    /**
     * A plain int with no range check here; it is 0 until setPayType is called.
     */
    private int payType;

    public String getAlipayUrl() {
        return alipayUrl;
    }

    public String getAppPayRequest() {
        return appPayRequest;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public String getOnlineCasherUrl() {
        return onlineCasherUrl;
    }

    public int getPayType() {
        return payType;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setAlipayUrl(String alipayUrl) {
        this.alipayUrl = alipayUrl;
    }

    public void setAppPayRequest(String appPayRequest) {
        this.appPayRequest = appPayRequest;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public void setOnlineCasherUrl(String onlineCasherUrl) {
        this.onlineCasherUrl = onlineCasherUrl;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }
}
