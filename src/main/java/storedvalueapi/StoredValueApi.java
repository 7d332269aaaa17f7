/*
 * Retrofit endpoints for prepaid meters, each returning an RxJava Observable wrapped in the shared
 * ResponseBean envelope. The three paged lists take a RequestBody that the caller builds, so their
 * request fields are set by the callers. A top-up runs fetchAmounts, then recharge, then
 * queryPayResult with the voucher code that recharge returned.
 */
package storedvalueapi;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.storedvalue.entity.DetailsEntity;
import top.torrovio.storedvalue.entity.HomeEntity;
import top.torrovio.storedvalue.entity.QueryPayEntity;
import top.torrovio.storedvalue.entity.RecordEntity;

/**
 * Prepaid meters (stored value): the user's meters by type, their usage, top-ups and top-up
 * records.
 */
public interface StoredValueApi {

    /**
     * Returns a paged list of the user's meters, each page wrapped in BaseRefreshBean.
     */
    @POST("storedvalue/meter/page")
    Observable<ResponseBean<BaseRefreshBean<HomeEntity>>> getHomeList(@Body RequestBody params);

    /**
     * Returns a paged details list in the same BaseRefreshBean envelope as getHomeList.
     */
    @POST("storedvalue/meter/details/page")
    Observable<ResponseBean<BaseRefreshBean<DetailsEntity>>> getDetailsList(@Body RequestBody params);

    /**
     * Returns the paged top-up records, built from a request body just like the other list calls.
     */
    @POST("storedvalue/recharge/record/page")
    Observable<ResponseBean<BaseRefreshBean<RecordEntity>>> fetchRecords(@Body RequestBody params);

    /** The preset top-up amounts of the meter. */
    @GET("storedvalue/recharge/amount/{meterId}")
    Observable<ResponseBean<List<String>>> fetchAmounts(@Path("meterId") String meterId);

    /** Creates the top-up order; data is the voucher code the cashier pays. */
    @POST("storedvalue/recharge")
    Observable<ResponseBean<String>> recharge(@Body RequestBody params);

    /**
     * Checks the outcome of a top-up by the voucher code that recharge returned. The code becomes
     * a path segment, which Retrofit URL-encodes.
     */
    @GET("storedvalue/recharge/result/{voucherCode}")
    Observable<ResponseBean<QueryPayEntity>> queryPayResult(@Path("voucherCode") String voucherCode);
}
