/*
 * Holds the server endpoint URLs in a singleton created on first use. The paths start relative and
 * become absolute once setBaseUrl prefixes them.
 */
package com.welbefen.opendoor.data.remote;

public class ApiPaths {

    public String baseUrl;
    public String findQrCodePath = "/smarthome/findQRCodeForHostByBGY";
    public String tempPassRecordPath = "/smarthome/getTempQRPassRecodeByBGY";
    public String tempPassAndQrPath = "/smarthome/getTempPassAndQRCodeByBGY";
    public String houseCodesPath ="/smarthome/findhouseCodesForBGY";
    public String deleteTempPassPath = "smarthome/deleteTempPassRecode";
    public String cancelTempPassPath = "smarthome/cancelTempPassCode";

    private static ApiPaths instance;
    private ApiPaths(String url){
        setBaseUrl(url);
    }

    public static ApiPaths getInstance(){
        if(instance == null){
            instance = new ApiPaths("");
        }
        return instance;
    }

    /**
     * Prefixes the current value of each path, not the relative default, so calls stack up: after
     * setBaseUrl(B) and then setBaseUrl(C), findQrCodePath is C + B +
     * /smarthome/findQRCodeForHostByBGY. The constructor's call with an empty string leaves the
     * paths unchanged.
     */
    public void setBaseUrl(String baseUrl){
        this.baseUrl = baseUrl;
        findQrCodePath  = this.baseUrl+findQrCodePath;
        tempPassRecordPath  = this.baseUrl+tempPassRecordPath;
        tempPassAndQrPath  = this.baseUrl+tempPassAndQrPath;
        houseCodesPath = this.baseUrl+houseCodesPath;
        deleteTempPassPath = this.baseUrl+ deleteTempPassPath;
        cancelTempPassPath = this.baseUrl +cancelTempPassPath;
    }

}
