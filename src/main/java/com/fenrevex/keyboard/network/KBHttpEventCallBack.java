/*
 * Result codes and callbacks through which KBHttpClient reports request outcomes, on the request's
 * worker thread.
 */
package com.fenrevex.keyboard.network;

public interface KBHttpEventCallBack {

    enum HttpRetId {
        EHttpRecvHeader,// 已收到服务器返回信息头
        EHttpResSucceeded,// 请求成功返回
        EHttpResCanceled,// 请求被取消
        EHttpResFailed,// 网路处理发现错误，请求失败
        EHttpResTimerOut,// 网路超时，请求失败
        EHttpNotNet,// 无网络，请求失败
        EHttpResException,// 网路异常，请求失败
        EHttpBadGATE,// 网关异常，请求失败
        EHttpNotFound; //404，请求失败
    }

    static final int CONNECT_FAIL = 920;
    static final int CONNECT_TIMEOUT = 919;

    /**
     * httpErrMsg is null when it comes from an exception without a message.
     */
    public void onHttpFail(int httpTaskId, KBHttpEventCallBack.HttpRetId httpRetId, String httpErrMsg);

    /**
     * _resp is either a decoded String or a KBHttpBitmap.
     */
    public void onHttpSuccess(int httpTaskId, Object _resp);

    public void OnHttpReceived(int httpTaskId, int httpRetId, int httpRecvSize);
}
