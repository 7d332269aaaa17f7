/*
 * Declares Retrofit endpoints for merchant data, each returning an RxJava Observable that emits a
 * ResponseBean wrapper.
 */
package merchant;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import top.torrovio.communityaround.entity.AroundItem;
import top.torrovio.communityaround.entity.AroundItemDetailEntity;
import top.torrovio.communityaround.entity.CommAroundEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * POST endpoints take a prebuilt okhttp RequestBody, so callers serialize the query themselves.
 * GET endpoints take nothing or an id substituted into the path. The phone payload is typed
 * Object, so callers must cast or parse it.
 */
public interface MerchantApi {
    /**
     * 获取商家列表
     */
    @POST("merchant/query")
    Observable<ResponseBean<List<AroundItem>>> queryMerchants(@Body RequestBody requestParams);

    /**
     * 获取商家分类
     */
    @GET("merchant/type/list")
    Observable<ResponseBean<CommAroundEntity>> getTypeList();

    /**
     * 获取商户详情
     */
    @POST("merchant/detail")
    Observable<ResponseBean<AroundItemDetailEntity>> getDetail(@Body RequestBody params);

    /**
     * 获取电话
     */
    @GET("merchant/phone/{id}")
    Observable<ResponseBean<Object>> getPhone(@Path("id")int id);

    /**
     * 按类型查询商家
     */
    @POST("merchant/type")
    Observable<ResponseBean<List<AroundItem>>> getTypes(@Body RequestBody params);

}
