/*
 * Declares Retrofit endpoints for property bills, each a POST whose RequestBody the caller builds.
 * Each returns an RxJava Observable of the server's ResponseBean, so no request is sent until it
 * is subscribed.
 */
package bills;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.propertypayment.entity.BillHistoryDetailsWrapper;
import top.torrovio.propertypayment.entity.BillWrapper;

/**
 * Property bills: a house's unpaid bills, the order that pays the chosen ones, and the payments
 * made for a house.
 */
public interface BillApi {

    /**
     * Returns the unpaid bills for the house named in params, which createOrder then pays.
     */
    @POST("propertypayment/bill")
    Observable<ResponseBean<BillWrapper>> getBill(@Body RequestBody params);

    /** Data is the voucher code the cashier pays. */
    @POST("propertypayment/bill/order")
    Observable<ResponseBean<String>> createOrder(@Body RequestBody params);

    /**
     * One page of payment history; BaseRefreshBean carries the paging data for loading more.
     */
    @POST("propertypayment/bill/history/page")
    Observable<ResponseBean<BaseRefreshBean<BillHistoryDetailsWrapper>>> getHistoryBillDetails(@Body RequestBody params);
}
