package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.praise.entity.HomeEntity;
import top.torrovio.praise.entity.PraiseComplaintsEntity;
import top.torrovio.praise.entity.PraiseDetailEntity;

/**
 * 用途：表扬与投诉（提交、记录、详情、评价）.
 */
public interface PraiseApi {

    /**
     * 首页：可选房屋.
     */
    @GET("community/complaint/home")
    Observable<ResponseBean<HomeEntity>> getHomeData();

    /**
     * 提交表扬或投诉 (type 1 投诉, 2 表扬).
     */
    @POST("community/complaint")
    Observable<ResponseBean<Object>> submitComplaint(@Body RequestBody params);

    /**
     * 我的投诉或表扬记录分页 (page).
     */
    @POST("community/complaint/my/page/{type}")
    Observable<ResponseBean<BaseRefreshBean<PraiseComplaintsEntity>>> getComplaints(@Path("type") int type, @Body RequestBody params);

    /**
     * 记录详情.
     */
    @GET("community/complaint/{id}")
    Observable<ResponseBean<PraiseDetailEntity>> getPraiseDetail(@Path("id") int id);

    /**
     * 评价处理结果 (complaintId, commentContent, commentScore).
     */
    @POST("community/complaint/comment")
    Observable<ResponseBean<Object>> submitEvaluation(@Body RequestBody params);
}
