/*
 * Parses the temporary guest code response into a GuestCodeData by copying seven fields from the
 * data object. Unlike the estate and owner parsers, a JSON error returns a failed response with a
 * message instead of null. A false status returns a response with nothing set.
 */
package com.welbefen.opendoor.data.remote;

import com.welbefen.opendoor.data.bean.BaseHttpRsp;
import com.welbefen.opendoor.data.bean.GuestCodeData;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 临时验证码
 */

public class GuestCodeParser implements ResponseParser<GuestCodeData>{
    @Override
    public BaseHttpRsp<GuestCodeData> parse(String jsonStr) {
        BaseHttpRsp<GuestCodeData> rsp = new BaseHttpRsp<>();
        if(jsonStr != null && !"".equals(jsonStr)){
            try {
                JSONTokener jsonTokener = new JSONTokener(jsonStr);

                JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();
                boolean status = jsonObject.getBoolean("status");
                if(status){
                    JSONObject jsonData = jsonObject.getJSONObject("data");
                    GuestCodeData data = new GuestCodeData();
                    if(jsonData != null){
                        // A missing field throws JSONException and discards the whole object, so
                        // all seven keys are required.
                        data.valiateTime = jsonData.getString("valiateTime");
                        data.createTime = jsonData.getString("createTime");
                        data.guestName = jsonData.getString("guestName");
                        data.hasCar = jsonData.getBoolean("hasCar");
                        data.id = jsonData.getString("id");
                        data.isQRorTP = jsonData.getInt("isQRorTP");
                        data.tempPass = jsonData.getString("tempPass");
                    }
                    rsp.msg=jsonObject.getString("msg");
                    rsp.data = data;
                    rsp.success=true;

                }

            } catch (JSONException e) {
                e.printStackTrace();
                // Only the message and the flag are set; data stays unset on this path.
                rsp.success = false;
                rsp.msg = "data parse failed";
            }

        }else {
            rsp.success = false;
            rsp.msg = "http request failed";
        }

        return rsp;
    }
}
