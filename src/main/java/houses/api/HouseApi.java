/*
 * Declares the house and community endpoints as a Retrofit interface with RxJava Observables
 * wrapped in ResponseBean. Type, module and community ids are all integer path segments.
 */
package houses.api;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

import top.torrovio.feature.houses.entity.CommunityEntity;
import top.torrovio.feature.houses.entity.HouseInfo;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.feature.houses.entity.StarEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface HouseApi {
    /**
     * getMyHouses uses this same path and parameter order but parses the list as MyHouses instead
     * of HouseInfo.
     */
    @GET("community/user/house/list/my/{type}/{moduleId}/{communityId}")
    Observable<ResponseBean<ArrayList<HouseInfo>>> getHouseInfoList(
            @Path("type") int type,
            @Path("moduleId") int moduleId,
            @Path("communityId") int communityId);

    @GET("community/list/my")
    Observable<ResponseBean<List<CommunityEntity>>> getMyCommunities();

    /**
     * Returns the houses linked to the address with the given id.
     */
    @GET("points/product/address/{id}")
    Observable<ResponseBean<List<MyHouses>>> getAddressHouses (
            @Path("id") int id);

    @GET("community/user/house/list/my/{type}/{moduleId}/{communityId}")
    Observable<ResponseBean<List<MyHouses>>> getMyHouses(
            @Path("type") int type,
            @Path("moduleId") int moduleId,
            @Path("communityId") int communityId);

    @GET("community/evaluate/score")
    Observable<ResponseBean<List<StarEntity>>> getEvaluateScore();
}
