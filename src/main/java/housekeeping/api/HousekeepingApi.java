/*
 * Declares the housekeeping service endpoints as a Retrofit interface returning RxJava
 * Observables. Each response body is wrapped in a ResponseBean. The paths are relative to the
 * Retrofit base URL, and integer path parameters are substituted into the braces. Callers
 * subscribe to the Observable to run the request, and list queries post a prebuilt RequestBody.
 */
package housekeeping.api;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.base.entity.ProcessLogListBean;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.housekeeping.entity.EvaluationEntity;
import top.torrovio.housekeeping.entity.HotServiceEntity;
import top.torrovio.housekeeping.entity.MenuEntity;
import top.torrovio.housekeeping.entity.MineOrderEntity;
import top.torrovio.housekeeping.entity.MineOrderOuterEntity;
import top.torrovio.housekeeping.entity.OrderDetailEntity;
import top.torrovio.housekeeping.entity.PayDetailEntity;
import top.torrovio.housekeeping.entity.PayResultEntity;
import top.torrovio.housekeeping.entity.ServiceDetailEntity;

public interface HousekeepingApi {
    /**
     * Returns the service types offered in the given community.
     */
    @GET("hk/service/type/list/{communityId}")
    Observable<ResponseBean<List<HotServiceEntity>>> getHotServices(@Path("communityId") int communityId);

    @GET("hk/service/apply/detail/{id}")
    Observable<ResponseBean<OrderDetailEntity>> getOrderDetail(@Path("id") int applyId);

    @GET("hk/service/apply/track/{id}")
    Observable<ResponseBean<List<ProcessLogListBean>>> getProcessLog(@Path("id") int applyId);

    @GET("hk/service/service/detail/{id}")
    Observable<ResponseBean<ServiceDetailEntity>> getServiceDetail(@Path("id") int serviceId);

    /**
     * Both the payment id and the community id are placed in the path, in that order.
     */
    @GET("hk/service/payment/detail/{id}/{communityId}")
    Observable<ResponseBean<PayDetailEntity>> getPayDetail(@Path("id") int detailId, @Path("communityId") int communityId);

    /**
     * Posts a caller-built body and returns the created deposit order's payment result.
     */
    @POST("hk/service/create/deposit/order")
    Observable<ResponseBean<PayResultEntity>> createDepositOrder(@Body RequestBody body);

    @GET("hk/service/service/list/{communityId}")
    Observable<ResponseBean<List<MenuEntity>>> getMenus(@Path("communityId") int communityId);

    /**
     * This and getMineOrdersOuter call the same endpoint with the same body. They differ only in
     * how the response is parsed: a paged refresh list here, an outer wrapper entity there.
     */
    @POST("hk/service/apply/list")
    Observable<ResponseBean<BaseRefreshBean<MineOrderEntity>>> getMineOrders(@Body RequestBody body);

    @POST("hk/service/apply/list")
    Observable<ResponseBean<MineOrderOuterEntity>> getMineOrdersOuter(@Body RequestBody body);

    @GET("hk/service/evaluate/list/{applyId}")
    Observable<ResponseBean<List<EvaluationEntity>>> getEvaluations(@Path("applyId") int applyId);

    @POST("hk/service/evaluate/confirm")
    Observable<ResponseBean<Object>> confirmEvaluation(@Body RequestBody body);

    @GET("hk/service/pay/{id}")
    Observable<ResponseBean<Object>> getPayResult(@Path("id") int applyId);

    /**
     * Deletion is issued as a GET with the apply id in the path.
     */
    @GET("hk/service/apply/delete/{id}")
    Observable<ResponseBean<Object>> deleteOrder(@Path("id") int applyId);
}
