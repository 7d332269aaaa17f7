package com.chinaums.pppay.unify;

/**
 * Stand-in for ChinaUMS UnifyPay's pay request (com.chinaums.pppay.unify), which no registry here
 * serves: the channel ("02" = Alipay) and the order data handed to the payment app.
 */
public class UnifyPayRequest {

    public String payChannel;

    public String payData;
}
