package app.franchisee;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.aa.entity.Merchant;
import top.torrovio.aa.entity.MerchantDetails;
import top.torrovio.aa.entity.Order;
import top.torrovio.aa.entity.OrderDetails;
import top.torrovio.aa.entity.PlaceOrder;
import top.torrovio.aa.entity.RefundConfirm;
import top.torrovio.aa.entity.RefundDetails;
import top.torrovio.base.entity.SaasAppAdvertisementsBean;
import top.torrovio.feature.pay.entity.PayResponse;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * Retrofit interface for the franchisee endpoints. Each method returns an Observable wrapping a
 * ResponseBean, and paged lists come back as BaseRefreshBean. Path values are put into the URL as
 * given, so an id or coupon code must not be null.
 */
public interface FranchiseeApi {

    /**
     * 获取广告
     *
     * @return {@link Observable}
     */
    @GET("franchisee/advertisement")
    Observable<ResponseBean<List<SaasAppAdvertisementsBean>>> getAdvertisements();

    /**
     * 分页获取商家列表
     *
     * @return {@link Observable}
     */
    @POST("franchisee/page")
    Observable<ResponseBean<BaseRefreshBean<Merchant>>> listMerchants(@Body RequestBody params);

    /**
     * 加盟商详情
     *
     * @param id 商家id
     * @return {@link Observable}
     */
    @GET("franchisee/{id}")
    Observable<ResponseBean<MerchantDetails>> getMerchantDetails(@Path("id") String id);

    /**
     * 单独查询卡券
     *
     * @param code 卡券 code
     * @return {@link Observable}
     */
    @GET("franchisee/coupon/{id}")
    Observable<ResponseBean<Coupon>> getCoupon(@Path("id") String code);

    /**
     * 商家券列表
     *
     * @return {@link Observable}
     */
    @POST("franchisee/my/coupon")
    Observable<ResponseBean<BaseRefreshBean<Order>>> listMyCoupons(@Body RequestBody params);

    /**
     * 获取不同状态的卡券数量
     *
     * @param status 状态
     * @return {@link Observable}
     */
    @GET("franchisee/coupon/num/{status}")
    Observable<ResponseBean<Integer>> getCouponCount(@Path("status") int status);

    /**
     * （判断是否免单门店或者全单免除）
     *
     * @param id 商家 id
     */
    @GET("franchisee/free/{id}")
    Observable<ResponseBean<String>> getFreeInfo(@Path("id") String id);

    /**
     * 创建订单
     *
     * @param id 商家id
     * @return {@link PlaceOrder}
     */
    @GET("franchisee/create/order/{id}")
    Observable<ResponseBean<PlaceOrder>> createOrder(@Path("id") String id);

    /**
     * 提交支付
     */
    @POST("franchisee/submit/order")
    Observable<ResponseBean<PayResponse>> submitOrder(@Body RequestBody params);

    /**
     * 开始退款
     *
     * @param couponCode 卡券
     * @return {@link Observable}
     */
    @GET("franchisee/start/refund/{id}")
    Observable<ResponseBean<Object>> startRefund(@Path("id") String couponCode);

    /**
     * 退款确认信息
     *
     * @param code 卡券
     * @return {@link Observable}
     */
    @GET("franchisee/refund/page/{id}")
    Observable<ResponseBean<RefundConfirm>> getRefundConfirm(@Path("id") String code);

    /**
     * 退款进度
     *
     * @param couponCode 卡券
     * @return {@link Observable}
     */
    @GET("franchisee/refund/detail/{id}")
    Observable<ResponseBean<RefundDetails>> getRefundDetail(@Path("id") String couponCode);

    /**
     * 订单详情
     *
     * @param couponCode 卡券
     * @return {@link Observable}
     */
    @GET("franchisee/order/detail/{id}")
    Observable<ResponseBean<OrderDetails>> getOrderDetail(@Path("id") String couponCode);

    /**
     * 温馨提示
     */
    @GET("franchisee/tips")
    Observable<ResponseBean<String>> getTips();
}
