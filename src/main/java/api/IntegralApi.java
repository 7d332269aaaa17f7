package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.integral.entity.Cate;
import top.torrovio.integral.entity.HomeListEntity;
import top.torrovio.integral.entity.IntegralDetailsEntity;
import top.torrovio.integral.entity.Points;

/**
 * 用途：积分商城首页与积分明细.
 */
public interface IntegralApi {

    /**
     * 商品分类与积分区间.
     */
    @GET("points/product/type")
    Observable<ResponseBean<Cate>> getCategories();

    /**
     * 积分商品分页列表 (page, typeId, priceId).
     */
    @POST("points/product/page")
    Observable<ResponseBean<HomeListEntity>> getHomeList(@Body RequestBody params);

    /**
     * 我的积分.
     */
    @GET("points/user/{type}")
    Observable<ResponseBean<Points>> getPoints(@Path("type") int type);

    /**
     * 积分明细分页列表 (page, type: 0 全部, 1 收入, 2 支出).
     */
    @POST("points/record/page")
    Observable<ResponseBean<IntegralDetailsEntity>> getIntegralDetails(@Body RequestBody params);

    /**
     * 积分规则 (html).
     */
    @GET("points/rule/{type}")
    Observable<ResponseBean<String>> getRule(@Path("type") int type);
}
