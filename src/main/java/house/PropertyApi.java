package house;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import top.torrovio.feature.property.entity.MyPropertyNode;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * 用途：我的房产.
 */
public interface PropertyApi {

    /**
     * 我的房产列表，每套房屋带其绑定的成员.
     */
    @GET("community/user/house/property")
    Observable<ResponseBean<LinkedList<MyPropertyNode>>> getMyProperties();

    /**
     * 解绑房屋成员：houseIds, userId.
     */
    @POST("community/user/house/unbind")
    Observable<ResponseBean<Void>> unbindHouse(@Body RequestBody params);
}
