package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.entity.ConditionAll;
import top.torrovio.rentalandsalescenter.entity.HouseEntity;

/**
 * 用途：租售中心房源列表.
 */
public interface HouseApi {

    /**
     * 首页房源列表.
     */
    @POST("house/page")
    Observable<ResponseBean<BaseRefreshBean<HouseEntity>>> getHouseList(@Body RequestBody params);

    /**
     * 按条件筛选房源列表.
     */
    @POST("house/filter/page")
    Observable<ResponseBean<BaseRefreshBean<HouseEntity>>> getFilteredHouseList(@Body RequestBody params);

    /**
     * 筛选条件.
     *
     * @param type 1 二手房 2 租房
     */
    @GET("house/condition/{type}")
    Observable<ResponseBean<ConditionAll>> getConditions(@Path("type") int type);
}
