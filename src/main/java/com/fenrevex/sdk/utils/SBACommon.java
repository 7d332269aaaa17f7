/*
 * Implements BankConfigInterface and offers three static helpers: encryptJSon, getStime and
 * getBaseUrl. Each returns the result of JniLib1742871991.cL, called with its arguments and a
 * fixed integer, cast to String. A non-String result therefore throws ClassCastException at the
 * cast.
 */
package com.fenrevex.sdk.utils;

import android.app.Activity;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.BankConfigInterface;

public class SBACommon implements BankConfigInterface {

    public SBACommon() {
        JniLib1742871991.cV(this, 776);
    }

    public static String encryptJSon(Activity activity, boolean isJsonObj, String dataObj){
        return (String) JniLib1742871991.cL(activity, isJsonObj, dataObj, 777);
    }

    public static String getStime(){
        return (String) JniLib1742871991.cL(779);
    }

    public static String getBaseUrl(int requestType){
        return (String) JniLib1742871991.cL(requestType, 778);
    }
}
