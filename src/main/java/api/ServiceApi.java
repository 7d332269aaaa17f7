package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.service.entity.ActivityItem;
import top.torrovio.service.entity.HomeEntity;

/**
 * 用途：社区服务（首页、社区活动）.
 */
public interface ServiceApi {

    /**
     * 社区服务首页：轮播、模块、中部广告、物业活动、家政服务类型.
     */
    @GET("service/home")
    Observable<ResponseBean<HomeEntity>> getHomeData();

    /**
     * 社区活动列表.
     */
    @POST("activity/page")
    Observable<ResponseBean<BaseRefreshBean<ActivityItem>>> getActivityList(@Body RequestBody params);
}
