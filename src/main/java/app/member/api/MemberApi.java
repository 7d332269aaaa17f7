package app.member.api;

import java.util.List;

import reactive.ApiCall;

import request.RequestParams;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.mainmodule.entity.ActivityItem;
import top.torrovio.mainmodule.entity.ConsumePoint;
import top.torrovio.mainmodule.entity.HomeEntity;
import top.torrovio.mainmodule.entity.MemberActivityTip;
import top.torrovio.mainmodule.entity.MemberHomeEntity;
import top.torrovio.mainmodule.entity.MultiServiceEntity;
import top.torrovio.mainmodule.entity.OpenResult;
import top.torrovio.mainmodule.entity.PopupEntity;
import top.torrovio.mainmodule.entity.memberCheck;

/**
 * Retrofit endpoint declarations for member, home and points features; each call returns an
 * ApiCall wrapping a ResponseBean, and paths are relative, so they resolve against the base URL
 * the Retrofit instance was built with.
 */
public interface MemberApi {



    @GET("member/home/check/active/refuse")
    ApiCall<ResponseBean<Object>> checkActiveRefuse();


    @GET("member/home/info")
    ApiCall<ResponseBean<MemberActivityTip>> getActivityTip();


    /**
     * The id is inserted into the path as its decimal text, e.g. 12 gives
     * community/user/user/manual/12.
     */
    @GET("community/user/user/manual/{communityId}")
    ApiCall<ResponseBean<String>> getManual(@Path("communityId") int communityId);


    @POST("activity/page")
    ApiCall<ResponseBean<BaseRefreshBean<ActivityItem>>> getActivityPage(@Body RequestParams map);


    @GET("home/app")
    ApiCall<ResponseBean<HomeEntity>> getHomeApps();


    @POST("member/home/open")
    ApiCall<ResponseBean<OpenResult>> openMember(@Body RequestParams map);


    /**
     * The trailing slash is part of the relative path; removing it would request a different URL.
     */
    @GET("member/home/")
    ApiCall<ResponseBean<MemberHomeEntity>> getMemberHome();


    @GET("member/home/confirm/house/gift")
    ApiCall<ResponseBean<Object>> confirmHouseGift();


    /**
     * A POST with no body parameter, so nothing is sent in the request body.
     */
    @POST("bm/integral/spend/all")
    ApiCall<ResponseBean<List<ConsumePoint>>> getSpendPoints();


    @POST("bm/integral/earn/all")
    ApiCall<ResponseBean<List<ConsumePoint>>> getEarnPoints();


    /**
     * The query parameter is fixed in the path, so every call sends clientType=1.
     */
    @GET("home/popup?clientType=1")
    ApiCall<ResponseBean<PopupEntity>> getPopup();


    @GET("home/app/all")
    ApiCall<ResponseBean<List<MultiServiceEntity>>> getAllApps();


    @GET("member/home/check/{memberType}")
    ApiCall<ResponseBean<memberCheck>> checkMember(@Path("memberType") int memberType);


    @POST("franchisee/coupon/user/all")
    ApiCall<ResponseBean<List<Coupon>>> getCoupons();


}
