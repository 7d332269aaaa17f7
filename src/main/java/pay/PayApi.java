/*
 * Declares the Retrofit endpoints for payment: confirming, refunding and querying a payment,
 * listing the cashier methods for a voucher, and the rzbank account calls. The POST methods take a
 * ready RequestBody, such as one from JsonBodies, while refundPay and getCashierMethods put the
 * voucher code into the URL path. Every method returns an Observable of ResponseBean.
 */
package pay;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.feature.pay.entity.PayEntity;
import top.torrovio.feature.pay.entity.PayMethod;
import top.torrovio.feature.pay.entity.RZBank;
import top.torrovio.feature.pay.entity.FENREVEXEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface PayApi {

  @POST("pay/confirm")
  Observable<ResponseBean<PayEntity>> confirmPay(@Body RequestBody requestParams);

  /**
   * The voucher code fills {voucherCode} in the path, and no body is sent.
   */
  @POST("pay/refund/{voucherCode}")
  Observable<ResponseBean<Boolean>> refundPay(@Path("voucherCode") String voucherCode);

  @POST("pay/rzBankGetAuthToken")
  Observable<ResponseBean<FENREVEXEntity>> getRzBankAuthToken(@Body RequestBody requestParams);

  @POST("rzbank/user")
  Observable<ResponseBean<RZBank>> getRzBankUser(@Body RequestBody requestParams);


  @POST("rzbank/user/open")
  Observable<ResponseBean<RZBank.AccessDataBean>> openAccount(@Body RequestBody requestParams);

  @POST("pay/rzbank/query")
  Observable<ResponseBean<Object>> queryRzBankStatus(@Body RequestBody requestParams);

  @GET("pay/cashier/{voucherCode}")
  Observable<ResponseBean<PayMethod>> getCashierMethods(@Path("voucherCode") String voucherCode);

  @POST("pay/query")
  Observable<ResponseBean<Object>> queryPayStatus(@Body RequestBody requestParams);

}
