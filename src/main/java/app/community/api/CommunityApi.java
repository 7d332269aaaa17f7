/*
 * Retrofit endpoint declarations for the community feature: logging a view, uploading a multipart
 * file and fetching the points rule for a given type. Each call returns an RxJava Observable
 * wrapping the server's ResponseBean.
 */
package app.community.api;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface CommunityApi {

    @POST("community/view/log")
    Observable<ResponseBean<Object>> logCommunityView(@Body RequestBody data);

    @POST("upload")
    Observable<ResponseBean<FileUrlEntity>> uploadFile(@Body MultipartBody data);

    @GET("member/home/integral/rule/{type}")
    Observable<ResponseBean<String>> getIntegralRule(@Path("type") int type);
}
