/*
 * Starts an online payment from one of two callers. A JS bridge caller sends each value as its own
 * extra, while a native view plugin puts url, opid and reqData into the query of one url extra.
 * Each path builds a header map (opId, rqId Z6, bkId) and a request map from reqData plus fixed
 * fields. It then calls FenrevexSDK.initPay and then FenrevexSDK.show.
 */
package com.fenrevex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在线支付界面
 */
public class UnionpayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutInflater.from(this).inflate(R.layout.activity_fenrevex,null));
        Intent intent = getIntent();
        String functionString = intent.getStringExtra("functionString");
        // TextUtils.equals is null-safe, so a missing functionString extra takes the native plugin
        // path.
        if(TextUtils.equals(functionString,"fromJsbridgeSdk")){
            fromJsbridgeSdk(intent);
        }else{
            fromNativeViewPlugin(intent);
        }
    }

    private void fromJsbridgeSdk(Intent intent){
        int envir = intent.getIntExtra("envir", 0);
        String bankId = intent.getStringExtra("bankId");
        String opId = intent.getStringExtra("opId");
        String url = intent.getStringExtra("url");
        String reqData = intent.getStringExtra("reqData");
        String customID = intent.getStringExtra("customID");

        try {
            HashMap<String,String> pPubParams=new HashMap<String, String>();
            HashMap<String,String> pReqParams=new HashMap<String, String>();
            pPubParams.put("opId", opId);
            pPubParams.put("rqId", "Z6");
            pPubParams.put("bkId", bankId);


            JSONObject object = new JSONObject(reqData);
            Iterator<String> names = object.keys();
            while (names.hasNext()) {
                String name = names.next().toString();
                // optString turns numbers, booleans and nested objects into their text form.
                String value = object.optString(name);
                pReqParams.put(name, value);
            }

            // These are put after the reqData copy, so they replace any reqData keys with the same
            // names.
            pReqParams.put("NFCFlag", "0");
            pReqParams.put("thirdCstNo", customID);

            // bankId must be a decimal integer string. Only a JSONException is caught, and a
            // reqData parse failure skips both initPay and show.
            FenrevexSDK.initPay(this, Integer.parseInt(bankId), envir,url, "B2", pPubParams,pReqParams, null);
            FenrevexSDK.show(this, "在线支付");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    // url 中携带 url、opid、reqData 参数
    private void fromNativeViewPlugin(Intent intent){
        String title = intent.getStringExtra("title");
        String url = intent.getStringExtra("url");
        String customId = intent.getStringExtra("customID");

        int envir = intent.getIntExtra("envir", 0);
        // The key here is bankID with a capital D, unlike the bankId extra on the JS bridge path.
        String bankId = intent.getStringExtra("bankID");

        if(TextUtils.isEmpty(url)){
            return;
        }
        String sdkUrl = getValueByName(url,"url");
        String operatorId = getValueByName(url,"opid");
        String data = getValueByName(url,"reqData");
        JSONObject dataJson = null;
        try {
            // A missing reqData comes back as an empty string, which JSONObject rejects, so
            // control goes to the catch.
            dataJson = new JSONObject(data);

            HashMap<String,String> reqParams =new HashMap<String, String>();
            reqParams.put("opId", operatorId);
            reqParams.put("rqId", "Z6");
            reqParams.put("bkId", bankId);
            HashMap<String,String> pPayParams =new HashMap<String, String>();
            pPayParams.put("thirdCstNo", customId);
            pPayParams.put("dTyp", "02");
            pPayParams.put("NFCFlag", "0");
            // These are copied after the defaults, so a reqData key such as NFCFlag or dTyp
            // overrides them, which is the reverse of the JS bridge order.
            Iterator<String> names = dataJson.keys();
            while (names.hasNext()) {
                String name = names.next().toString();
                String value = dataJson.optString(name);
                pPayParams.put(name, value);
            }
            FenrevexSDK.initPay(this, Integer.parseInt(bankId), envir,sdkUrl, "B2", reqParams,pPayParams, null);
            FenrevexSDK.show(this, title);

            // This runs only after show returns. Any exception, including a non-numeric bankID
            // from parseInt, skips it.
            finish();


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes the text after the first '?', or the whole string if there is none, and splits it on
     * '&'. It returns the first segment containing name, with name= removed, and an empty string
     * if none matches. For example, "pay?opid=12&reqData={}" with "opid" gives "12". Values are
     * not percent-decoded.
     */
    public static String getValueByName(String url,String name){
        String urlStr=url.substring(url.indexOf("?")+1);
        String[] split= urlStr.split("\\&");
        for (String value : split) {
            if(value.contains(name)){
                return value.replace(name+"=","");
            }
        }
        return "";
    }
}
