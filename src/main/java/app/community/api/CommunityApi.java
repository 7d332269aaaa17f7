package app.community.api;

import network.ApiCall;

import request.FileUploadRequest;
import request.RequestParams;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface CommunityApi {

    @POST("community/view/log")
    ApiCall<ResponseBean<Object>> logCommunityView(@Body RequestParams data);

    @POST("upload")
    ApiCall<ResponseBean<FileUrlEntity>> uploadFile(@Body FileUploadRequest data);

    @GET("member/home/integral/rule/{type}")
    ApiCall<ResponseBean<String>> getIntegralRule(@Path("type") int type);
}
