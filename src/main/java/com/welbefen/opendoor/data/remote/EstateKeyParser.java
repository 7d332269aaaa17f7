/*
 * Turns the estate key response into door key byte arrays. Each data entry's encryptEstateHouse
 * string is decoded from URL-safe Base64 and packed into an 18-byte record whose first byte marks
 * the last key. A missing body gives a failed response, a JSON error gives null, and an empty key
 * list leaves the response with only its defaults.
 */
package com.welbefen.opendoor.data.remote;

import android.util.Base64;

import com.welbefen.opendoor.data.bean.BaseHttpRsp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 楼盘信息
 */

public class EstateKeyParser implements ResponseParser<List<byte[]>> {
    @Override
    public BaseHttpRsp<List<byte[]>> parse(String jsonStr) {
        BaseHttpRsp<List<byte[]>> rsp = new BaseHttpRsp<>();
        if (jsonStr != null && !"".equals(jsonStr)) {
            try {
                JSONTokener jsonTokener = new JSONTokener(jsonStr);

                JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();
                boolean status = jsonObject.getBoolean("status");
                if (status) {
                    JSONArray array = jsonObject.getJSONArray("data");
                    List<String> keys = new ArrayList<>();
                    if(array != null){
                        for(int j = 0 ; j < array.length(); j++){
                            JSONObject keyJson = (JSONObject) array.get(j);
                            String val = (String )keyJson.get("encryptEstateHouse");
                            keys.add(val);
                        }
                    }
                    // When status is true but no keys arrive, msg and data stay unset.
                    if(keys.size() > 0){
                        rsp.msg=jsonObject.getString("msg");
                        rsp.success = true;
                        String[] keysArr = keys.toArray(new String[keys.size()]);
                        List<byte[]> dkks = new ArrayList<>(); //door key

                        for(int i = 0 ; i < keysArr.length; i++){
                            // The decoded key must hold at least 17 bytes; only the first 17 are
                            // kept, shifted to offsets 1 through 17.
                            byte[] out = Base64.decode(keysArr[i], Base64.URL_SAFE);
                            byte[] value = new byte[18];
                            System.arraycopy(out,0, value, 1, 17);
                            // Example of the flag byte: three keys give first bytes of 0, 0 and 1,
                            // so the receiver can tell which estate key is last.
                            if(i == keysArr.length - 1){
                                value[0] = 1;
                            }else {
                                value[0] = 0;
                            }
                            //第一个字节为是否最后一个小区key的标志
                            dkks.add(value);
                        }

                        rsp.data = dkks;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Callers get null here rather than a failed response, and HttpRequestTask passes
                // that null on unchanged.
                return null;
            }
        } else {
            rsp.success = false;
            rsp.msg = "http request failed";
        }

        return rsp;
    }
}
