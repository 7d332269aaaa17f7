/*
 * Declares the member, home, activity, points and coupon calls that Retrofit turns into HTTP
 * requests. The calls share no state and can be made in any order, and each subscription to a
 * returned Observable sends its own request.
 */
package app.member.api;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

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
 * Observable wrapping a ResponseBean, and paths are relative, so they resolve against the base URL
 * the Retrofit instance was built with.
 */
public interface MemberApi {



    @GET("member/home/check/active/refuse")
    Observable<ResponseBean<Object>> checkActiveRefuse();


    @GET("member/home/info")
    Observable<ResponseBean<MemberActivityTip>> getActivityTip();


    /**
     * The int is written into the path as its decimal text, so communityId 12 requests
     * community/user/user/manual/12.
     */
    @GET("community/user/user/manual/{communityId}")
    Observable<ResponseBean<String>> getManual(@Path("communityId") int communityId);


    /**
     * The caller builds the RequestBody, including its media type, and it is sent as the POST body
     * unchanged.
     */
    @POST("activity/page")
    Observable<ResponseBean<BaseRefreshBean<ActivityItem>>> getActivityPage(@Body RequestBody map);


    @GET("home/app")
    Observable<ResponseBean<HomeEntity>> getHomeApps();


    @POST("member/home/open")
    Observable<ResponseBean<OpenResult>> openMember(@Body RequestBody map);


    /**
     * The trailing slash is kept in the requested path exactly as written.
     */
    @GET("member/home/")
    Observable<ResponseBean<MemberHomeEntity>> getMemberHome();


    @GET("member/home/confirm/house/gift")
    Observable<ResponseBean<Object>> confirmHouseGift();


    @POST("bm/integral/spend/all")
    Observable<ResponseBean<List<ConsumePoint>>> getSpendPoints();


    @POST("bm/integral/earn/all")
    Observable<ResponseBean<List<ConsumePoint>>> getEarnPoints();


    /**
     * The clientType query value is fixed in the path string, so every popup request carries the
     * same value.
     */
    @GET("home/popup?clientType=1")
    Observable<ResponseBean<PopupEntity>> getPopup();


    @GET("home/app/all")
    Observable<ResponseBean<List<MultiServiceEntity>>> getAllApps();


    /**
     * memberType is put into the path the same way, so 2 gives member/home/check/2.
     */
    @GET("member/home/check/{memberType}")
    Observable<ResponseBean<memberCheck>> checkMember(@Path("memberType") int memberType);


    /**
     * Like the points calls, this POST is sent without a body.
     */
    @POST("franchisee/coupon/user/all")
    Observable<ResponseBean<List<Coupon>>> getCoupons();


}
