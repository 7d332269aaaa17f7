package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.setting.entity.InviterEntity;

/**
 * 用途：个人信息(头像、性别、昵称、真实姓名)与我的邀请人.
 */
public interface UserApi {

    /**
     * 修改个人信息, body: id 及要改的字段(avatar, nickname, realName, sex), 空字段与 sex -1 不修改.
     */
    @PUT("member/info")
    Observable<ResponseBean<UserInfoEntity>> updateUserInfo(@Body RequestBody params);

    /**
     * 我的邀请人.
     */
    @GET("member/inviter")
    Observable<ResponseBean<InviterEntity>> getInviter();

    /**
     * 按邀请人手机号填写我的邀请人.
     *
     * @param phone 邀请人手机号
     */
    @PUT("member/inviter/{phone}")
    Observable<ResponseBean<InviterEntity>> getInviterByPhone(@Path("phone") String phone);
}
