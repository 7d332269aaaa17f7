/*
 * Retrofit declaration for fetching one page of the user's lucky-wheel lottery records, with
 * filters in the posted body.
 */
package app.lottery.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import top.torrovio.feature.lottery.entity.MyLotteryEntity;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface LotteryApi {

    @POST("points/lucky/wheel/record/page")
    Observable<ResponseBean<BaseRefreshBean<MyLotteryEntity>>> queryLotteryRecords(@Body RequestBody params);

}
