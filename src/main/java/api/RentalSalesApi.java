package api;

import io.reactivex.Observable;

import java.util.LinkedList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;
import top.torrovio.rentalandsalescenter.entity.RentalBean;
import top.torrovio.rentalandsalescenter.entity.SalesBean;

/**
 * 用途：出售房源发布.
 */
public interface RentalSalesApi {

    /**
     * 出售房源表单（选项与已保存的内容），id 为 0 时为新增.
     */
    @GET("house/sale/{id}")
    Observable<ResponseBean<SalesBean>> getSaleDetail(@Path("id") int id);

    /**
     * 保存出售房源，返回其 id.
     */
    @POST("house/sale")
    Observable<ResponseBean<Integer>> saveSale(@Body RequestBody params);

    /**
     * 撤销出售房源.
     */
    @PUT("house/sale/cancel/{intentId}")
    Observable<ResponseBean<RentalBean>> cancelSale(@Path("intentId") int intentId);

    /**
     * 下级区域.
     */
    @GET("house/area/{parentId}")
    Observable<ResponseBean<LinkedList<ConditionItem>>> getAreaList(@Path("parentId") int parentId);
}
