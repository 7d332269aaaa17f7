/*
 * Sends one form-encoded POST on its own thread and reports the outcome through the owning
 * KBHttpClient's onHttpFail or onHttpSuccess. run first rebuilds the parameter list, expanding any
 * entry named jsonData through the owner's encryptJSon. It then sends the request with the shared
 * client from getHttpsClient. Image responses are Base64-encoded into a KBHttpBitmap. Text
 * responses go through decodingResult and must parse as JSON holding rspHead.rspCd before success
 * is reported. Nearly every callback first checks the owner's isCanceled flag, and the response
 * entity always goes to coloseReponse at the end.
 */
package com.fenrevex.keyboard.network;

import com.fenrevex.keyboard.FenrevexKeyPad;
import com.fenrevex.keyboard.utils.KBBASE64EncoderForImage;
import com.fenrevex.keyboard.utils.KBHttpBitmap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.ConnectionPoolTimeoutException;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

class HttpRequestThread extends Thread {
    /**
     * Raw list from the caller. Each element is cast to NameValuePair in run, so a foreign element
     * throws ClassCastException. The first try block swallows it, and the request goes on with
     * only the pairs converted before that element.
     */
    private final List parameters;
    private final KBHttpClient owner;
    private final String url;
    /**
     * Names the request in every callback. The value 1001 also selects the client-certificate path
     * when FenrevexKeyPad.isKeyboardSDK is true.
     */
    private final int httpTaskId;

    public HttpRequestThread(KBHttpClient client, List params, String url, int httpTaskId) {
        owner = client;
        parameters = params;
        this.url = url;
        this.httpTaskId = httpTaskId;
    }

    @Override
    public void run() {
        List<NameValuePair> httpParams = new ArrayList<NameValuePair>();
        // 参数处理出错时，以已处理的参数继续请求
        try {
            // List order is kept, and a jsonData entry is replaced in place by whatever
            // encryptJSon returns. For example, [a, jsonData, b] becomes [a, e1, e2, b] when it
            // returns two pairs.
            for (int i = 0; i < parameters.size(); i++) {
                if ("jsonData".equals(((NameValuePair) parameters.get(i)).getName())) {
                    httpParams.addAll(owner.encryptJSon(((NameValuePair) parameters.get(i)).getValue()));
                } else {
                    httpParams.add((NameValuePair) parameters.get(i));
                }
            }
        } catch (Exception e) {

        }
        HttpEntity _entity = null;
        try {
            // An empty URL is reported as EHttpResTimerOut without any network call. A null url
            // throws NullPointerException here, which ends in the generic catch as EHttpResFailed.
            if (url.equals("")) {
                if (!owner.isCanceled) {
                    owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResTimerOut, "url 为空");
                }
            }
            else {
                boolean cert = false;
                // cert picks both the client-certificate HTTP client and the text/plain content
                // type. Only task 1001 in keyboard-SDK mode gets it.
                if (FenrevexKeyPad.isKeyboardSDK && httpTaskId == 1001) {
                    cert = true;
                }
                UrlEncodedFormEntity uefEntity = new UrlEncodedFormEntity(httpParams, "UTF-8");
                if (cert) {
                    // The body is still form-encoded; only the declared content type changes.
                    uefEntity.setContentType("text/plain");
                }
                HttpPost httpPost = new HttpPost(url);
                httpPost.setEntity(uefEntity);
                httpPost.addHeader("user-agent", "@Android#@keypad-sdk#");

                // These per-request timeouts mirror the client-level ones set in getHttpsClient.
                HttpParams params = new BasicHttpParams();
                // With Expect: 100-continue off, the body is sent at once instead of waiting for
                // an interim response.
                HttpProtocolParams.setUseExpectContinue(params, false);
                // 从连接池中取连接的超时时间
                ConnManagerParams.setTimeout(params, KBHttpClient.TIMEOUT);
                // 连接超时
                HttpConnectionParams.setConnectionTimeout(params, (int) KBHttpClient.TIMEOUT);
                // 请求超时
                HttpConnectionParams.setSoTimeout(params, (int) KBHttpClient.TIMEOUT);
                httpPost.setParams(params);

                HttpResponse httpResp = null;
                // The shared client is rebuilt when cert differs from the mode it was last built
                // for. If building failed, this returns null, and execute then throws
                // NullPointerException, reported as EHttpResFailed.
                DefaultHttpClient client = owner.getHttpsClient(cert);
                httpResp = client.execute(httpPost);

                // Any status other than 200 is a failure. 404 maps to EHttpNotFound, and
                // everything else maps to EHttpResFailed with the code in the message; for
                // example, 500 yields a message ending in 500.
                if (httpResp.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                    if (!owner.isCanceled) {
                        if (httpResp.getStatusLine().getStatusCode() == HttpStatus.SC_NOT_FOUND) {
                            owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpNotFound, "404");
                        }
                        else {
                            owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResFailed, "接口访问失败： " + httpResp.getStatusLine().getStatusCode());
                        }
                    }
                }
                else {
                    _entity = httpResp.getEntity();
                    if (_entity == null) {
                        if (!owner.isCanceled) {
                            owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResFailed, "返回数据为空");
                        }
                    }
                    else {
                        // Any Content-Type containing "image" in any letter case, such as
                        // image/png, is treated as binary. With no Content-Type header,
                        // getFirstHeader returns null, and the NullPointerException lands in the
                        // generic catch.
                        if (httpResp.getFirstHeader("Content-Type").getValue().toLowerCase().indexOf("image")
                                >= 0) {
                            // The whole body is read into memory before encoding.
                            byte[] _imgData = owner.InputStreamToByte(_entity.getContent());
                            String encoder = new KBBASE64EncoderForImage().encode(_imgData);
                            if (!owner.isCanceled) {
                                owner.onHttpSuccess(httpTaskId, new KBHttpBitmap(encoder));
                            }
                        }
                        else {
                            String str = EntityUtils.toString(_entity, "UTF-8");

                            // Every '<' is turned into '+' before the text is handed to
                            // decodingResult.
                            if (str.contains("<")) {
                                str = str.replace('<', '+');
                            }
                            // An empty body skips decoding and is reported as a failure.
                            if (!str.equals("")) {
                                // 解密返回数据
                                str = owner.decodingResult(str, owner.mRequstMac);
                                // 校验返回报文格式，格式不符时抛出异常
                                new JSONObject(str).getJSONObject("rspHead").getString(
                                        "rspCd");

                                // Reached only if the JSON check above passed; a JSONException
                                // from that check goes to the generic catch as EHttpResFailed. The
                                // callback receives the decoded string, not the parsed object.
                                if (!owner.isCanceled) {
                                    owner.onHttpSuccess(httpTaskId, str);
                                }
                            }
                            else {
                                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResFailed, "解析数据为空");
                            }
                        }
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            if (!owner.isCanceled) {
                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResFailed, e.getMessage());
            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            if (!owner.isCanceled) {
                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResFailed, e.getMessage());
            }
        } catch (ConnectionPoolTimeoutException e) {
            // ConnectionPoolTimeoutException, ConnectTimeoutException and SocketTimeoutException
            // all extend IOException. They must be caught before the IOException clause so they
            // are reported as EHttpResTimerOut and not EHttpNotNet.
            e.printStackTrace();
            if (!owner.isCanceled) {
                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResTimerOut, e.getMessage());
            }
        } catch (ConnectTimeoutException e) {
            e.printStackTrace();
            if (!owner.isCanceled) {
                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResTimerOut, e.getMessage());
            }
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            if (!owner.isCanceled) {
                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResTimerOut, e.getMessage());
            }
        } catch (IOException e) {
            // Any other I/O failure, such as an unknown host, is reported as EHttpNotNet.
            e.printStackTrace();
            if (!owner.isCanceled) {
                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpNotNet, e.getMessage());
            }
        } catch (Exception e) {
            // Catches runtime failures such as NullPointerException or a JSONException from the
            // format check.
            e.printStackTrace();
            if (!owner.isCanceled) {
                owner.onHttpFail(httpTaskId, KBHttpEventCallBack.HttpRetId.EHttpResFailed, e.getMessage());
            }
        } finally {
            // Runs on every path. On the empty-URL path _entity is still null, so nothing happens.
            owner.coloseReponse(_entity);
        }
    }
}
