package api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import top.torrovio.feature.search.entity.Community;
import top.torrovio.feature.service.entity.SearchServiceEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * 用途：搜索、切换社区.
 */
public interface SearchApi {

    /**
     * 附近的社区和我的社区.
     */
    @GET("community/nearby")
    Observable<ResponseBean<Community>> getNearbyCommunities(@Query("longitude") double longitude, @Query("latitude") double latitude);

    /**
     * 按名称搜索社区.
     */
    @GET("community/search")
    Observable<ResponseBean<Community>> searchCommunity(@Query("communityName") String communityName);

    /**
     * 切换当前社区.
     */
    @POST("community/switch/{communityId}")
    Observable<ResponseBean<Community.CommunityMajors>> switchCommunity(@Path("communityId") int communityId);

    /**
     * 搜索服务：模块、家政服务、商家优惠、兑换有礼.
     */
    @GET("home/app/search")
    Observable<ResponseBean<SearchServiceEntity>> search(@Query("keyword") String keyword);
}
