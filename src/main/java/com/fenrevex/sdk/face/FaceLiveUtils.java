/*
 * Holds the settings for a liveness check: flash type, license, action sequence, result codes and
 * whether to show the success and failure pages. actionConfig fills the flash type, actions and
 * page flags from a JSON string with action, sceneId, showSuccessResultPage and showFailResultPage
 * keys. The constructor, startLive, initLicense and callbackMsg pass this object and their
 * arguments to JniLib1742871991. callbackMsg casts the value returned to a String.
 */
package com.fenrevex.sdk.face;

import android.content.Context;
import android.text.TextUtils;

import cn.lansatec.libproject.entity.LiveInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

import java.util.ArrayList;

/**
 * 活体检测辅助类
 */
 public class FaceLiveUtils {

    // 闪光类型
    private int flashType;
    // 激活码
    private String packageLicense;

    /**
     * Holds action codes in the order the configuration lists them.
     */
    private ArrayList<Integer> actionList;
    // 动作总次数
    private int actionCount;
    //错误码
    private String FACE_ERROR_CODE;
    //成功码
    private String FACE_SUCCESS_CODE;
    //用户取消码
    private String FACE_CANCEL_CODE;
    //是否显示成功界面
    private boolean showSuccessResultPage;
    //是否显示失败界面
    private boolean showFailResultPage;
    //错误信息
    private String errInfo;
    private LiveInfo liveInfo;

    public FaceLiveUtils() {
        JniLib1742871991.cV(this, 673);
    }

    // 动作配置
    private void actionConfig(final String action){
        JSONObject jsonObject = JSON.parseObject(action);
        String action1 = null;

        String scenaId = null;
        try {
            action1 = jsonObject.getString("action");
            scenaId = jsonObject.getString("sceneId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // sceneId must be exactly three characters ending in "1" to set flashType to 2. For
        // example, "101" sets it, while "100" or "11" leave it unchanged.
        if(!TextUtils.isEmpty(scenaId) && scenaId.length()==3){
            if("1".equals(scenaId.substring(scenaId.length()-1))){
                flashType = 2;
            }
        }
        // 动作配置
        actionList = new ArrayList<Integer>();
        // A missing or empty action value falls back to the fixed order 8, 16, 2, 4.
        if(TextUtils.isEmpty(action1)){
            // 未配置动作时使用默认动作
            actionList.add(8);
            actionList.add(16);
            actionList.add(2);
            actionList.add(4);
        }else{
            // L, R, E and M map to 2, 4, 8 and 16. Tokens are not trimmed, unknown ones are
            // dropped and repeats are kept, so "L, R,E,E" gives [2, 8, 8] and an actionCount of 3.
            String[] split = action1.split(",");
            if(split != null && split.length >0){
                for(String str:split){
                    switch (str) {
                        case "L":
                            actionList.add(2);
                            break;
                        case "R":
                            actionList.add(4);
                            break;
                        case "E":
                            actionList.add(8);
                            break;
                        case "M":
                            actionList.add(16);
                            break;
                    }
                }
            }
            actionCount = actionList.size();
        }


        // If a page-flag lookup throws, the exception is printed and the flag keeps its previous
        // value.
        try {
            showSuccessResultPage = jsonObject.getBoolean("showSuccessResultPage");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            showFailResultPage = jsonObject.getBoolean("showFailResultPage");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void startLive(String param , SBAWVJBResponseCallback callback, Context context) {
        JniLib1742871991.cV(this, param, callback, context, 672);
    }

    // 初始化激活码
    private void initLicense(Context context){
        JniLib1742871991.cV(this, context, 675);
    }

    private String callbackMsg(String result , String faceString){
        return (String) JniLib1742871991.cL(this, result, faceString, 674);
    }
}
