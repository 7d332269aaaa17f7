package api;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.integral.entity.OrderEntity;
import top.torrovio.integral.entity.OrderResult;
import top.torrovio.integral.entity.PayDetail;
import top.torrovio.integral.entity.PayHistoryEntity;
import top.torrovio.integral.entity.ProductDetailsEntity;
import top.torrovio.mall.entity.ShopEntity;
import top.torrovio.mall.entity.ShoppingCarEntity;

/**
 * 用途：商品详情、购物车 (商城) 与积分商品兑换、积分订单 (积分商城).
 */
public interface ShopApi {

    /**
     * 商城商品详情.
     */
    @GET("shop/product/{productId}/{communityId}")
    Observable<ResponseBean<ShopEntity>> getProductDetail(@Path("productId") int productId, @Path("communityId") int communityId);

    /**
     * 商品规格列表.
     */
    @GET("shop/product/spec/{productId}")
    Observable<ResponseBean<LinkedList<ShopEntity.SpecListBean>>> getSpecList(@Path("productId") int productId);

    /**
     * 购物车列表 (page, size, communityId).
     */
    @POST("shop/cart/page")
    Observable<ResponseBean<BaseRefreshBean<ShoppingCarEntity>>> getCartList(@Body RequestBody params);

    /**
     * 加入购物车 (communityId, productId, num, specId); 返回购物车商品数.
     */
    @POST("shop/cart")
    Observable<ResponseBean<Integer>> addToCart(@Body RequestBody params);

    /**
     * 修改购物车 (cartId, isCheck, num 增减量, specId).
     */
    @PUT("shop/cart")
    Observable<ResponseBean<Integer>> updateCart(@Body RequestBody params);

    /**
     * 全选 / 全不选 (communityId, isCheck).
     */
    @PUT("shop/cart/check/all")
    Observable<ResponseBean<Boolean>> checkAll(@Body RequestBody params);

    /**
     * 删除购物车商品.
     */
    @DELETE("shop/cart/{cartId}")
    Observable<ResponseBean<Integer>> deleteCart(@Path("cartId") int cartId);

    /**
     * 积分商品详情.
     */
    @GET("points/product/{id}")
    Observable<ResponseBean<ProductDetailsEntity>> getProductDetails(@Path("id") int id);

    /**
     * 兑换确认页信息.
     */
    @GET("points/product/pay/{id}")
    Observable<ResponseBean<PayDetail>> getPayDetail(@Path("id") int id);

    /**
     * 兑换积分商品 (communityId, isCash, productId, remark, usePoints, usePrice).
     */
    @POST("points/order")
    Observable<ResponseBean<OrderResult>> createOrder(@Body RequestBody params);

    /**
     * 积分订单分页列表 (page).
     */
    @POST("points/order/page")
    Observable<ResponseBean<BaseRefreshBean<PayHistoryEntity>>> getPayHistory(@Body RequestBody params);

    /**
     * 积分订单详情.
     */
    @GET("points/order/{id}")
    Observable<ResponseBean<OrderEntity>> getOrderDetail(@Path("id") int id);

    /**
     * 查询积分订单支付状态; 大于 0 为已支付.
     */
    @GET("points/order/pay/status/{id}")
    Observable<ResponseBean<Integer>> queryPayStatus(@Path("id") int id);
}
