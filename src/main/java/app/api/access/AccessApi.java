package app.api.access;

import java.util.ArrayList;
import java.util.List;

import network.ApiCall;

import http.RequestParams;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.accesscontrol.entity.DoorEntity;
import top.torrovio.accesscontrol.entity.EncryptEstateHouse;
import top.torrovio.accesscontrol.entity.InviteResp;
import top.torrovio.accesscontrol.entity.VisitorEntity;
import top.torrovio.accesscontrol.entity.VisitorHistoryEntity;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * Retrofit endpoints for door access and visitors; path values are placed straight into the URL.
 */
public interface AccessApi {
    @POST("access/face/visit/invite")
    ApiCall<ResponseBean<InviteResp>> createFaceInvite(@Body RequestParams requestParams);

    @POST("access/qrcode/visitor")
    ApiCall<ResponseBean<String>> createVisitorQrcode(@Body RequestParams requestParams);

    /**
     * Fetches the Bluetooth key data for one community.
     */
    @GET("access/bluetooth/{communityId}")
    ApiCall<ResponseBean<EncryptEstateHouse>> getBluetoothKey(@Path("communityId") int communityId);

    @GET("access/house/list/{communityId}")
    ApiCall<ResponseBean<List<DoorEntity>>> getHouseDoors(@Path("communityId") int communityId);

    /**
     * Returns the QR code string for a door; type is sent as a path value.
     */
    @GET("access/qrcode/{communityId}/{doorId}/{type}")
    ApiCall<ResponseBean<String>> getQrcode(@Path("communityId") int communityId, @Path("doorId") int doorId, @Path("type") int type);

    /**
     * Path values are community, door and door type, in that order.
     */
    @GET("access/remote/{communityId}/{doorId}/{doorType}")
    ApiCall<ResponseBean<Object>> getRemoteOpen(@Path("communityId") int communityId, @Path("doorId") int doorId, @Path("doorType") int doorType);

    /**
     * Paged visitor history, with paging fields passed in the request body.
     */
    @POST("access/record/visitor")
    ApiCall<ResponseBean<BaseRefreshBean<VisitorHistoryEntity>>> getVisitorHistory(@Body RequestParams requestParams);

    @POST("access/face/visit/record/page")
    ApiCall<ResponseBean<ArrayList<VisitorEntity>>> getVisitorRecordPage(@Body RequestParams requestParams);

    /**
     * Takes no parameters.
     */
    @GET("access/face/visit/date/list")
    ApiCall<ResponseBean<ArrayList<String>>> getVisitDateList();
}
