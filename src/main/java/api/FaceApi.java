package api;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.face.entity.FaceBaseEntity;
import top.torrovio.face.entity.FaceEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * 用途：人脸采集（我的人脸列表、删除、录入）.
 */
public interface FaceApi {

    /**
     * 我录入的人脸.
     */
    @GET("access/face/list")
    Observable<ResponseBean<List<FaceEntity>>> getFaceList();

    /**
     * 删除一条人脸（记录 id 与其社区）.
     */
    @DELETE("access/face/{id}/{communityId}")
    Observable<ResponseBean<Object>> deleteFace(@Path("id") int id, @Path("communityId") int communityId);

    /**
     * 录入页的基础信息：可选房屋、与户主关系、性别、协议.
     */
    @GET("access/face/base/info")
    Observable<ResponseBean<FaceBaseEntity>> baseInfo();

    /**
     * 录入一张人脸（houseId、name、sex、relation、url，及有效期 startDate/endDate）.
     */
    @POST("access/face")
    Observable<ResponseBean<Object>> submit(@Body RequestBody body);
}
