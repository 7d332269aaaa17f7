package api;

import io.reactivex.Observable;

import java.util.LinkedList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;
import top.torrovio.rentalandsalescenter.entity.HouseDetailsEntity;
import top.torrovio.rentalandsalescenter.entity.MineHouseEntity;
import top.torrovio.rentalandsalescenter.entity.RentalBean;

/**
 * 用途：房源详情、我的租售房、出租房源发布.
 */
public interface RentalApi {

    /**
     * 房源详情.
     */
    @GET("house/detail/{id}/{type}")
    Observable<ResponseBean<HouseDetailsEntity>> getHouseDetails(@Path("id") int id, @Path("type") int type);

    /**
     * 我的租售房列表.
     */
    @POST("house/mine/page")
    Observable<ResponseBean<BaseRefreshBean<MineHouseEntity>>> getMineList(@Body RequestBody params);

    /**
     * 出租房源表单（选项与已保存的内容），id 为 0 时为新增.
     */
    @GET("house/lease/{id}")
    Observable<ResponseBean<RentalBean>> getRentalDetail(@Path("id") int id);

    /**
     * 保存出租房源，返回其 id.
     */
    @POST("house/lease")
    Observable<ResponseBean<Integer>> saveRental(@Body RequestBody params);

    /**
     * 撤销出租房源.
     */
    @PUT("house/lease/cancel/{intentId}")
    Observable<ResponseBean<RentalBean>> deleteRental(@Path("intentId") int intentId);

    /**
     * 下级区域.
     */
    @GET("house/area/{parentId}")
    Observable<ResponseBean<LinkedList<ConditionItem>>> getConditions(@Path("parentId") int parentId);
}
