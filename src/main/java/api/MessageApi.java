package api;

import io.reactivex.Observable;

import retrofit2.http.GET;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.message.entity.CheckCountEntity;

/**
 * 用途：消息(通知、系统消息、回复).
 */
public interface MessageApi {

    /**
     * 是否有未读的用户消息和系统消息.
     */
    @GET("message/check/count")
    Observable<ResponseBean<CheckCountEntity>> getCheckCount();
}
