package housekeeping.api;

import java.util.List;

import network.ApiCall;

import request.RequestParams;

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
    @GET("hk/service/type/list/{communityId}")
    ApiCall<ResponseBean<List<HotServiceEntity>>> getHotServices(@Path("communityId") int communityId);

    @GET("hk/service/apply/detail/{id}")
    ApiCall<ResponseBean<OrderDetailEntity>> getOrderDetail(@Path("id") int applyId);

    @GET("hk/service/apply/track/{id}")
    ApiCall<ResponseBean<List<ProcessLogListBean>>> getProcessLog(@Path("id") int applyId);

    @GET("hk/service/service/detail/{id}")
    ApiCall<ResponseBean<ServiceDetailEntity>> getServiceDetail(@Path("id") int serviceId);

    @GET("hk/service/payment/detail/{id}/{communityId}")
    ApiCall<ResponseBean<PayDetailEntity>> getPayDetail(@Path("id") int detailId, @Path("communityId") int communityId);

    @POST("hk/service/create/deposit/order")
    ApiCall<ResponseBean<PayResultEntity>> createDepositOrder(@Body RequestParams body);

    @GET("hk/service/service/list/{communityId}")
    ApiCall<ResponseBean<List<MenuEntity>>> getMenus(@Path("communityId") int communityId);

    @POST("hk/service/apply/list")
    ApiCall<ResponseBean<BaseRefreshBean<MineOrderEntity>>> getMineOrders(@Body RequestParams body);

    @POST("hk/service/apply/list")
    ApiCall<ResponseBean<MineOrderOuterEntity>> getMineOrdersOuter(@Body RequestParams body);

    @GET("hk/service/evaluate/list/{applyId}")
    ApiCall<ResponseBean<List<EvaluationEntity>>> getEvaluations(@Path("applyId") int applyId);

    @POST("hk/service/evaluate/confirm")
    ApiCall<ResponseBean<Object>> confirmEvaluation(@Body RequestParams body);

    @GET("hk/service/pay/{id}")
    ApiCall<ResponseBean<Object>> getPayResult(@Path("id") int applyId);

    @GET("hk/service/apply/delete/{id}")
    ApiCall<ResponseBean<Object>> deleteOrder(@Path("id") int applyId);
}
