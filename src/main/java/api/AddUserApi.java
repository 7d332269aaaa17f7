package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * 用途：为房屋添加成员.
 */
public interface AddUserApi {

    /**
     * 按手机号为房屋添加成员：bindType, phoneNo, houseIds.
     */
    @POST("community/user/house/member/bind")
    Observable<ResponseBean<Void>> bindUser(@Body RequestBody params);
}
