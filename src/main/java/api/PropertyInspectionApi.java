package api;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.brirorex.entity.HistoryDetailEntity;
import top.torrovio.brirorex.entity.HistoryEntity;
import top.torrovio.brirorex.entity.HouseValidEntity;
import top.torrovio.brirorex.entity.PartNode;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * 用途：房屋验收（验房问题登记、记录、评价）.
 */
public interface PropertyInspectionApi {

    /**
     * 房屋能否登记验房问题 (ids: 以逗号分隔的房屋 id).
     */
    @POST("house/inspection/check")
    Observable<ResponseBean<List<HouseValidEntity>>> checkHouses(@Body RequestBody params);

    /**
     * 物业公司的验房部位树 (isHardbound: 精装 1, 毛坯 0).
     */
    @GET("house/inspection/region/{companyId}/{isHardbound}")
    Observable<ResponseBean<List<PartNode>>> getPartList(@Path("companyId") int companyId, @Path("isHardbound") int isHardbound);

    /**
     * 提交验房问题 (houseId, communityId, hiDetailList).
     */
    @POST("house/inspection")
    Observable<ResponseBean<Object>> submit(@Body RequestBody params);

    /**
     * 我的验房记录分页列表 (page).
     */
    @POST("house/inspection/page")
    Observable<ResponseBean<BaseRefreshBean<HistoryEntity>>> getHistoryList(@Body RequestBody params);

    /**
     * 验房记录详情.
     */
    @GET("house/inspection/{id}")
    Observable<ResponseBean<HistoryDetailEntity>> getHistoryDetail(@Path("id") int id);

    /**
     * 评价验房结果 (commentContent, commentScore).
     */
    @POST("house/inspection/evaluate/{id}")
    Observable<ResponseBean<Object>> submitEvaluation(@Path("id") int id, @Body RequestBody params);
}
