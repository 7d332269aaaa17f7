package app.lottery.api;

import network.ApiCall;

import request.RequestParams;

import retrofit2.http.Body;
import retrofit2.http.POST;

import top.torrovio.feature.lottery.entity.MyLotteryEntity;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface LotteryApi {

    @POST("points/lucky/wheel/record/page")
    ApiCall<ResponseBean<BaseRefreshBean<MyLotteryEntity>>> queryLotteryRecords(@Body RequestParams params);

}
