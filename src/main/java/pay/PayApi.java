package pay;

import o5.g_2;

import p7.b0_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.feature.pay.entity.PayEntity;
import top.torrovio.feature.pay.entity.PayMethod;
import top.torrovio.feature.pay.entity.RZBank;
import top.torrovio.feature.pay.entity.FENREVEXEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * Retrofit service for payment endpoints; every call returns the result wrapped in ResponseBean.
 */
public interface PayApi {

  @POST("pay/confirm")
  g_2<ResponseBean<PayEntity>> confirmPay(@Body b0_2 requestParams);

  /**
   * voucherCode goes into the URL path, so Retrofit URL-encodes it as a path segment.
   */
  @POST("pay/refund/{voucherCode}")
  g_2<ResponseBean<Boolean>> refundPay(@Path("voucherCode") String voucherCode);

  @POST("pay/rzBankGetAuthToken")
  g_2<ResponseBean<FENREVEXEntity>> getRzBankAuthToken(@Body b0_2 requestParams);

  @POST("rzbank/user")
  g_2<ResponseBean<RZBank>> getRzBankUser(@Body b0_2 requestParams);


  @POST("pay/rzbank/query")
  g_2<ResponseBean<Object>> queryRzBankStatus(@Body b0_2 requestParams);

  /**
   * The only GET here; the other endpoints post a body or a path value.
   */
  @GET("pay/cashier/{voucherCode}")
  g_2<ResponseBean<PayMethod>> getCashierMethods(@Path("voucherCode") String voucherCode);

  @POST("pay/query")
  g_2<ResponseBean<Object>> queryPayStatus(@Body b0_2 requestParams);

}
