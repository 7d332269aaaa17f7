/*
 * Declares the access-control HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation, and each call returns an RxJava Observable that emits the server's ResponseBean
 * wrapper around a typed payload. GET methods carry their identifiers as path segments, while POST
 * methods send a RequestBody that the caller has already encoded. The paths are relative, so they
 * resolve against the base URL of the Retrofit instance that creates this interface.
 */
package app.api.access;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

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

public interface AccessApi {
    @POST("access/face/visit/invite")
    Observable<ResponseBean<InviteResp>> createFaceInvite(@Body RequestBody requestParams);

    @POST("access/qrcode/visitor")
    Observable<ResponseBean<String>> createVisitorQrcode(@Body RequestBody requestParams);

    @GET("access/bluetooth/{communityId}")
    Observable<ResponseBean<EncryptEstateHouse>> getBluetoothKey(@Path("communityId") int communityId);

    @GET("access/house/list/{communityId}")
    Observable<ResponseBean<List<DoorEntity>>> getHouseDoors(@Path("communityId") int communityId);

    /**
     * The three ints fill the path in the order communityId, doorId, type, and getRemoteOpen
     * follows the same pattern with doorType.
     */
    @GET("access/qrcode/{communityId}/{doorId}/{type}")
    Observable<ResponseBean<String>> getQrcode(@Path("communityId") int communityId, @Path("doorId") int doorId, @Path("type") int type);

    @GET("access/remote/{communityId}/{doorId}/{doorType}")
    Observable<ResponseBean<Object>> getRemoteOpen(@Path("communityId") int communityId, @Path("doorId") int doorId, @Path("doorType") int doorType);

    @POST("access/record/visitor")
    Observable<ResponseBean<BaseRefreshBean<VisitorHistoryEntity>>> getVisitorHistory(@Body RequestBody requestParams);

    @POST("access/face/visit/record/page")
    Observable<ResponseBean<ArrayList<VisitorEntity>>> getVisitorRecordPage(@Body RequestBody requestParams);

    /**
     * Takes no arguments, so the request is the bare path.
     */
    @GET("access/face/visit/date/list")
    Observable<ResponseBean<ArrayList<String>>> getVisitDateList();
}
