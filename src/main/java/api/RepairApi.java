package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.reportrepair.entity.CheckRepairEntity;
import top.torrovio.reportrepair.entity.CommitEntity;
import top.torrovio.reportrepair.entity.RRSelectorEntity;
import top.torrovio.reportrepair.entity.RepairItemEntity;
import top.torrovio.reportrepair.entity.ReportDetailEntity;

/**
 * 用途：报事报修（报修类型、提交、我的报修、详情、催单、维修费支付、评价）.
 */
public interface RepairApi {

    /**
     * 报修类型、可报修房屋、联系人与条款.
     */
    @GET("community/repair/kind")
    Observable<ResponseBean<RRSelectorEntity>> getRepairKindList();

    /**
     * 该房屋能否报此类报修，以及报修部位树.
     */
    @GET("community/repair/check/{houseId}/{repairKind}")
    Observable<ResponseBean<CheckRepairEntity>> checkRepair(@Path("houseId") int houseId, @Path("repairKind") int repairKind);

    /**
     * 提交报修 (communityId, companyId, houseId, repairDesc, repairKind, imageList, audioPath, repairType, videoUrl).
     */
    @POST("community/repair")
    Observable<ResponseBean<CommitEntity>> commitRepair(@Body RequestBody params);

    /**
     * 我的报修分页列表 (page).
     */
    @POST("community/repair/my/page")
    Observable<ResponseBean<BaseRefreshBean<RepairItemEntity>>> getMyRepairList(@Body RequestBody params);

    /**
     * 报修详情.
     */
    @GET("community/repair/{id}")
    Observable<ResponseBean<ReportDetailEntity>> getDetail(@Path("id") int id);

    /**
     * 催单.
     */
    @PUT("community/repair/remind/{id}")
    Observable<ResponseBean<Object>> remind(@Path("id") int id);

    /**
     * 生成维修费支付凭证，返回收银台的 voucherCode.
     */
    @POST("community/repair/pay/{id}")
    Observable<ResponseBean<Object>> createPayVoucher(@Path("id") int id);

    /**
     * 取消支付维修费.
     */
    @PUT("community/repair/pay/cancel/{id}")
    Observable<ResponseBean<Object>> cancelPay(@Path("id") int id);

    /**
     * 评价已完成的报修 (commentContent, commentScore).
     */
    @POST("community/repair/comment/{id}")
    Observable<ResponseBean<Object>> commentRepair(@Path("id") int id, @Body RequestBody params);
}
