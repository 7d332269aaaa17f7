/*
 * Parses the owner QR code response into an OwnerQRcodData that holds a numeric validity time and
 * the temporary pass. A missing body gives a failed response, a JSON error gives null, and a false
 * status returns a response with nothing set.
 */
package com.welbefen.opendoor.data.remote;

import com.welbefen.opendoor.data.bean.BaseHttpRsp;
import com.welbefen.opendoor.data.bean.OwnerQRcodData;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 二维码信息
 */

public class OwnerQrCodeParser implements ResponseParser<OwnerQRcodData>{

    @Override
    public BaseHttpRsp<OwnerQRcodData> parse(String jsonStr) {
        BaseHttpRsp<OwnerQRcodData> rsp = new BaseHttpRsp<>();
        if(jsonStr != null && !"".equals(jsonStr)){
            try {
                JSONTokener jsonTokener = new JSONTokener(jsonStr);

                JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();
                boolean status = jsonObject.getBoolean("status");
                if(status){
                    JSONObject jsonData = jsonObject.getJSONObject("data");
                    OwnerQRcodData data = new OwnerQRcodData();
                    if(jsonData != null){
                        // valiateTime is read as an int here, while the guest and record parsers
                        // read their valiateTime as a string.
                        data.valiateTime = jsonData.getInt("valiateTime");
                        data.tempass = jsonData.getString("tempass");
                    }
                    rsp.msg=jsonObject.getString("msg");
                    rsp.data = data;
                    rsp.success=true;

                }

            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }else {
            rsp.success = false;
            rsp.msg = "http request failed";
        }

        return rsp;
    }
}
