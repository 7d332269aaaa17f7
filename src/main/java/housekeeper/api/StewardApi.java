/*
 * A Retrofit service declaring one GET request, whose response is delivered as an RxJava
 * Observable wrapping a list of KeeperEntity records.
 */
package housekeeper.api;

import java.util.LinkedList;

import io.reactivex.Observable;

import retrofit2.http.GET;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.housekeeper.entity.KeeperEntity;

public interface StewardApi {
    @GET("saas/company/steward/list")
    Observable<ResponseBean<LinkedList<KeeperEntity>>> getStewardList();
}
