/*
 * Parses the temporary pass history into a list of RecordData, one per element of the data array,
 * and each element needs all seven keys. A JSON error anywhere, including in one bad item,
 * discards the partial list and returns a failed response with data parse failed.
 */
package com.welbefen.opendoor.data.remote;

import com.welbefen.opendoor.data.bean.BaseHttpRsp;
import com.welbefen.opendoor.data.bean.RecordData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 历史记录
 */

public class RecordListParser implements ResponseParser<List<RecordData>>{
    @Override
    public BaseHttpRsp<List<RecordData>> parse(String jsonStr) {
        BaseHttpRsp<List<RecordData>> rsp = new BaseHttpRsp<>();
        if(jsonStr != null && !"".equals(jsonStr)){
            try {
                JSONTokener jsonTokener = new JSONTokener(jsonStr);

                JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();
                boolean status = jsonObject.getBoolean("status");
                if(status){
                    JSONArray array = jsonObject.getJSONArray("data");
                    List<RecordData> records = new ArrayList<>();
                    if(array != null){
                        // Items are appended in server order, and an empty array still yields
                        // success with an empty list.
                        for (int i = 0; i < array.length(); i++){
                            JSONObject item = (JSONObject) array.get(i);
                            RecordData record = new RecordData();
                            record.valiateTime = item.getString("valiateTime");
                            record.createTime = item.getString("createTime");
                            record.guestName = item.getString("guestName");
                            // state and isQRorTP must be numbers or numeric strings, because
                            // getInt converts strings but throws on anything else.
                            record.state = item.getInt("state");
                            record.id = item.getString("id");
                            record.isQRorTP = item.getInt("isQRorTP");
                            record.tempPass = item.getString("tempPass");
                            records.add(record);
                        }
                    }
                    rsp.msg=jsonObject.getString("msg");
                    rsp.data = records;
                    rsp.success=true;

                }

            } catch (JSONException e) {
                e.printStackTrace();
                // This path returns a response rather than null, so callers see success as false
                // with data unset.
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
