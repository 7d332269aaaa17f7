package com.fenrevex.sdk.openmbank;

public class FENREVEXCreateScheme {

    private final static String scheme = "fenrevex";
    private final static String host = "://platformapi";
    private final static String path = "/startapp?";
    private final static String appid = "appid=";
    private final static String ticket = "ticketdata=";
    private final static String startpage = "&startpage=";
    private final static String pkgname = "&pkgname=";
    private final static String backcls = "&backcls=";
    private final static String uniqueid = "&uniqueid=";



    /**
     *  封装跳转参数
     *
     * @param line           目标行号    必须
     * @param channel        渠道标识    必须
     * @param ticket_data    认证的数据      必须
     * @param unique_id      唯一标识      必须
     **/


    public static String getFenrevexScheme(String line,String channel,String ticket_data,String unique_id){
        // Produces scheme + line + "://platformapi/startapp?appid=" + channel + "&ticketdata=" +
        // ticket_data + "&uniqueid=" + unique_id; line becomes part of the URI scheme, so it must
        // hold only scheme characters. Values are concatenated unescaped, so an "&" or "=" inside
        // any of them splits the query.
        return scheme + line + host + path + appid + channel + "&" + ticket + ticket_data + uniqueid + unique_id;
    }



    /**
     *  封装跳转参数
     * @param line           目标行号    必须
     * @param channel        渠道标识    必须
     * @param ticket_data    认证的数据      必须
     * @param pkgname        调用方应用包名   必须
     * @param startpage      目标页面地址               必须
     * @param unique_id      唯一标识      必须
     **/


    public static String getFenrevexScheme(String line,String channel,String ticket_data,String pkgname,String startpage,String unique_id){

        // Same layout as the four-argument form, with "&pkgname=" and "&startpage=" inserted
        // between ticketdata and uniqueid.
        return  scheme + line + host + path + appid + channel + "&" + ticket + ticket_data + FENREVEXCreateScheme.pkgname + pkgname + FENREVEXCreateScheme.startpage + startpage + uniqueid + unique_id;
    }



    /**
     *
     *  封装跳转参数
     *
     * @param line           目标行号    必须
     * @param channel        渠道标识    必须
     * @param menucode       目标菜单码  必须
     * @param startpage      目标页面地址               必须
     */


    public static String getFenrevexOldScheme(String line,String channel,String menucode,String startpage){

        // Carries menucode and startpage in the query, with no ticketdata or uniqueid.
        return scheme + line + host + path + appid + channel + "&menucode=" + menucode + FENREVEXCreateScheme.startpage + startpage;
    }



}
