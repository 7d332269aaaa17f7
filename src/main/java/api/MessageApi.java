package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.message.entity.CheckCountEntity;
import top.torrovio.message.entity.NoticeEntity;
import top.torrovio.message.entity.NoticeMessageEntity;
import top.torrovio.message.entity.ReplyDetailsEntity;
import top.torrovio.message.entity.SystemMessageDetailsContentEntity;
import top.torrovio.message.entity.SystemMessageDetailsEntity;
import top.torrovio.message.entity.SystemNoticeEntity;

/**
 * 用途：消息(通知、系统消息、回复).
 */
public interface MessageApi {

    /**
     * 是否有未读的用户消息和系统消息.
     */
    @GET("message/check/count")
    Observable<ResponseBean<CheckCountEntity>> getCheckCount();

    /**
     * 系统消息列表.
     */
    @POST("message/system/page")
    Observable<ResponseBean<BaseRefreshBean<SystemNoticeEntity>>> getSystemNoticeList(@Body RequestBody params);

    /**
     * 系统消息标为已读.
     *
     * @param id 系统消息id
     */
    @PUT("message/system/read/{id}")
    Observable<ResponseBean<Void>> markRead(@Path("id") int id);

    /**
     * 互动消息列表(评论、回复、点赞).
     */
    @POST("message/user/page")
    Observable<ResponseBean<BaseRefreshBean<NoticeMessageEntity>>> getNoticeMessageList(@Body RequestBody params);

    /**
     * 互动消息标为已读.
     *
     * @param msgId 互动消息id
     */
    @PUT("message/user/read/{msgId}")
    Observable<ResponseBean<Void>> markMessageRead(@Path("msgId") int msgId);

    /**
     * 互动消息和系统消息全部标为已读.
     */
    @PUT("message/read/all")
    Observable<ResponseBean<Void>> markAllRead();

    /**
     * 社区公告列表.
     */
    @POST("notice/page")
    Observable<ResponseBean<BaseRefreshBean<NoticeEntity>>> getNoticeList(@Body RequestBody params);

    /**
     * 公告详情.
     *
     * @param id 公告id
     */
    @GET("notice/detail/{id}")
    Observable<ResponseBean<SystemMessageDetailsContentEntity>> getNoticeDetails(@Path("id") int id);

    /**
     * 公告评论列表.
     */
    @POST("notice/comment/page")
    Observable<ResponseBean<BaseRefreshBean<SystemMessageDetailsEntity>>> getCommentList(@Body RequestBody params);

    /**
     * 评论公告.
     */
    @POST("notice/comment/add")
    Observable<ResponseBean<SystemMessageDetailsEntity>> addComment(@Body RequestBody params);

    /**
     * 回复评论(公告详情页).
     */
    @POST("notice/comment/reply")
    Observable<ResponseBean<SystemMessageDetailsEntity>> replyComment(@Body RequestBody params);

    /**
     * 回复评论(回复详情页).
     */
    @POST("notice/comment/reply")
    Observable<ResponseBean<SystemMessageDetailsEntity>> reply(@Body RequestBody params);

    /**
     * 评论点赞/取消点赞.
     *
     * @param id 评论id
     */
    @PUT("notice/comment/praise/{id}")
    Observable<ResponseBean<Void>> praise(@Path("id") int id);

    /**
     * 删除评论.
     *
     * @param id 评论id
     */
    @DELETE("notice/comment/{id}")
    Observable<ResponseBean<Void>> deleteComment(@Path("id") int id);

    /**
     * 评论的回复详情.
     *
     * @param id 评论id
     */
    @GET("notice/comment/detail/{id}")
    Observable<ResponseBean<ReplyDetailsEntity>> getReplyDetails(@Path("id") int id);
}
