package api;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.mall.entity.IndexShopEntity;
import top.torrovio.mall.entity.MenuEntity;
import top.torrovio.mall.entity.OrderEntity;
import top.torrovio.mall.entity.PayEntity;
import top.torrovio.mall.entity.ShopBillEntity;

/**
 * 用途：商城商品、结算与订单.
 */
public interface MallApi {

    /**
     * 小区的商品分类.
     */
    @GET("shop/type/{communityId}")
    Observable<ResponseBean<LinkedList<MenuEntity>>> getMenuList(@Path("communityId") int communityId);

    /**
     * 商品分页列表 (page, communityId, typeId).
     */
    @POST("shop/product/page")
    Observable<ResponseBean<BaseRefreshBean<IndexShopEntity>>> getShopList(@Body RequestBody params);

    /**
     * 结算信息.
     *
     * @param type 1 立即购买, 2 购物车结算
     */
    @GET("shop/order/bill/{communityId}/{type}")
    Observable<ResponseBean<ShopBillEntity>> getBillInfo(@Path("communityId") int communityId, @Path("type") int type);

    /**
     * 提交订单.
     */
    @POST("shop/order")
    Observable<ResponseBean<PayEntity>> submitOrder(@Body RequestBody params);

    /**
     * 我的订单分页列表 (page, status).
     */
    @POST("shop/order/page")
    Observable<ResponseBean<BaseRefreshBean<OrderEntity>>> getOrderList(@Body RequestBody params);

    /**
     * 订单详情.
     */
    @GET("shop/order/{id}")
    Observable<ResponseBean<OrderEntity>> getOrderDetails(@Path("id") int id);

    /**
     * 取消订单.
     */
    @PUT("shop/order/cancel/{id}")
    Observable<ResponseBean<Integer>> cancelOrder(@Path("id") int id);

    /**
     * 确认收货.
     */
    @PUT("shop/order/confirm/{id}")
    Observable<ResponseBean<Integer>> confirmOrder(@Path("id") int id);
}
