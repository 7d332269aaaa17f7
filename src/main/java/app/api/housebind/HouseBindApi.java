/*
 * Declares the house-binding HTTP endpoints as a Retrofit interface, each returning an Observable
 * of the server's ResponseBean wrapper, with POST methods sending a caller-encoded RequestBody.
 */
package app.api.housebind;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.housebind.entity.CommunityEntity;
import top.torrovio.housebind.entity.MemberActivityTip;

public interface HouseBindApi {
    /**
     * The phone number goes into the URL path, where Retrofit percent-encodes it as one segment,
     * and the body is sent alongside it.
     */
    @POST("community/user/bind/code/{phone}")
    Observable<ResponseBean<VerificationCodeEntity>> getBindCode(@Path("phone") String phone, @Body RequestBody requestParams);

    /**
     * The payload type is Object, so no entity class is bound to the response data.
     */
    @GET("member/home/check/active/refuse")
    Observable<ResponseBean<Object>> checkActiveRefuse();

    @POST("community/user/house/bind")
    Observable<ResponseBean<MemberActivityTip>> bindHouse(@Body RequestBody requestParams);

    @POST("community/user/house/get")
    Observable<ResponseBean<CommunityEntity>> getCommunityHouse(@Body RequestBody requestParams);
}
