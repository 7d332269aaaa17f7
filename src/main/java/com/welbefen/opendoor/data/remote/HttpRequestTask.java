/*
 * Runs one GET request on the AsyncTask background thread, reads the whole body as text and hands
 * it to the given ResponseParser. It then stamps the HTTP status on the result and delivers it to
 * the callback on the main thread. Network or stream errors become a failed response that carries
 * the status code read so far.
 */
package com.welbefen.opendoor.data.remote;

import android.os.AsyncTask;

import com.welbefen.opendoor.data.api.ResponseCallback;
import com.welbefen.opendoor.data.bean.BaseHttpRsp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpRequestTask extends AsyncTask<String, Void, BaseHttpRsp>{

    private ResponseCallback callback;
    private ResponseParser parser;

    public HttpRequestTask( ResponseParser parser, ResponseCallback callback){
        this.parser = parser;
        this.callback = callback;
    }

    public BaseHttpRsp request(String... urls){
        // Only the first URL is used, so execute must be given at least one.
        String strUrl  = urls[0];
        BaseHttpRsp result = null;
        int responseCode = 0;
        HttpURLConnection con = null;
        try {
            URL url = new URL(strUrl);
            con = (HttpURLConnection) url.openConnection();
            //获取状态码
            responseCode = con.getResponseCode();
            /*
             * 将输入流转化为 String 型
             */
            InputStream inputStream = con.getInputStream();
            // Reached only for success statuses. With a 500 reply the stream lookup just above
            // throws, and the catch block reports code 500 with Network failed.
            String resultStr = readStream(inputStream).toString();
            result = parser.parse(resultStr);
            inputStream.close();
            // A parser can return null, which skips the code stamp and makes the callback receive
            // null.
            if(result!=null){
                result.code = responseCode;
            }

        } catch (Exception e) {
            // A result that was parsed before the exception, such as one that fails at close, is
            // kept rather than replaced.
            if(result == null){
                result = new BaseHttpRsp();
                result.success = false;
                result.msg = "Network failed";
                result.code = responseCode;
            }
            e.printStackTrace();
        } finally {
            if(con != null){
                con.disconnect();
            }
        }
        return result;
    }

    /**
     * Rejoins the lines with a newline after each one, so the text ends with one extra newline; a
     * null stream returns null.
     */
    public StringBuffer readStream(InputStream inputStream) throws IOException{
        if(inputStream == null){
            return null;
        }
        String readLine;
        BufferedReader br;
        StringBuffer resultBuffer;
        br = new BufferedReader(new InputStreamReader(inputStream)); //将字节流转换为字符流
        resultBuffer = new StringBuffer();
        while ((readLine = br.readLine()) != null) {
            resultBuffer.append(readLine);
            resultBuffer.append("\n");
        }
        inputStream.close(); //inputStream流关闭
        return resultBuffer;
    }

    @Override
    public BaseHttpRsp doInBackground(String... urls) {
        return request(urls);
    }

    @Override
    public void onPostExecute(BaseHttpRsp baseHttpRsp) {
        super.onPostExecute(baseHttpRsp);
        // onPostExecute runs on the main thread, so the callback may touch the UI.
        if(callback != null){
            callback.onPostNetReq(baseHttpRsp);
        }

    }

}
