/*
 * Holds constants for the SDK version label, a debug switch and a change-log text, which the +
 * joins into one compile-time string.
 */
package com.fenrevex.sdk;

public interface VersionInfo {
    public static final String SDK_VER = "(SDK_Ver:2.0.4)";
    /**
     * Interface fields are implicitly public static final, so DEBUG is a constant false that
     * nothing can reassign at runtime.
     */
    public static boolean DEBUG = false;
    public static String info ="20171018:统一将行号配置，环境配置，渠道rqId配置和域名配置信息单独封装到 BankConfigInterface.java initPay中新增getPublicParameter，在公共报文头的基础上拼接第三方的参数 " +
            "for liwei...2.0.3（20231206）:" +
            "1.新增人脸识别，ocr，定位，更新打包方式，可单独打包不同功能" +
            "2.微信和业务结果回调统一" +
            "3.去掉调起人脸识别时的提示"+
            "2.0.4 (20240311) :" +
            "1.UA添加Android标识符 " +
            "2.去掉人脸识别中间页 " +
            "3.去掉初始化人脸识别时底部toast提示"+
            "2.0.5 (20240315) :" +
            "1.适配全面屏，webview内容从状态栏以下显示内容"+
            "2.0.6（20240411） :" +
            "1.解决键盘遮挡问题,当软键盘显示时，窗口的大小将会自动调整以适应键盘，从而避免键盘覆盖输入框" +
            "2.0.7（20241114） :" +
            "1.支付宝URL支付" +
            "2.0.8（20250228） :" +
            "1.getApkInfo 添加uuid参数 " +
            "2.设置屏幕亮度和恢复屏幕亮度" +
            "2.0.9（20250312） :" +
            "1.云从OCR SDK和拍照识别功能配置分离，拍照识别为基础功能，后续云从OCR SDK会下线";
}
