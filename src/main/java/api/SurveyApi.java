package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.survey.entity.OptionEntity;
import top.torrovio.survey.entity.SurveyEntity;
import top.torrovio.survey.entity.TipBean;

/**
 * 用途：问卷调查.
 */
public interface SurveyApi {

    /**
     * 问卷分页列表 (page, isMine: 1 我的问卷, type: 1 普通问卷, 2 客服问卷, communityId).
     */
    @POST("questionnaire/page")
    Observable<ResponseBean<BaseRefreshBean<SurveyEntity>>> getSurveyList(@Body RequestBody params);

    /**
     * 问卷说明与可参与的小区.
     *
     * @param isMine 1 已填写过
     */
    @GET("questionnaire/tip/{questionnaireId}/{isMine}")
    Observable<ResponseBean<TipBean>> getTipDetail(@Path("questionnaireId") int questionnaireId, @Path("isMine") int isMine);

    /**
     * 问卷题目.
     */
    @GET("questionnaire/{communityId}/{questionnaireId}")
    Observable<ResponseBean<OptionEntity>> getQuestionnaire(@Path("communityId") int communityId, @Path("questionnaireId") int questionnaireId);

    /**
     * 提交答卷 (communityId, questionnaireId, resultId, questionnaireItemDtoList); 返回获得的积分.
     */
    @POST("questionnaire/answer")
    Observable<ResponseBean<Integer>> submitAnswer(@Body RequestBody params);

    /**
     * 我的答卷.
     */
    @GET("questionnaire/answer/{communityId}/{questionnaireId}")
    Observable<ResponseBean<OptionEntity>> getAnswerDetails(@Path("communityId") int communityId, @Path("questionnaireId") int questionnaireId);
}
