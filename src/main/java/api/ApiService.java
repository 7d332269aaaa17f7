package api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import top.torrovio.feature.login.entity.AdvertisementEntity;
import top.torrovio.feature.login.entity.TokenEntity;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.neighbor.entity.CommentEntityWrapper;
import top.torrovio.neighbor.entity.TopicEntity;
import top.torrovio.neighbor.entity.WeChatMomentEntity;

/**
 * 用途：启动页与登录(验证码登录、密码登录、重置/设置密码、更换手机号).
 */
public interface ApiService {

    /**
     * 启动页广告, 按屏幕尺寸挑选.
     */
    @GET("home/advertisement/start")
    Observable<ResponseBean<AdvertisementEntity>> getAdvertisement(@Query("width") int width, @Query("height") int height);

    /**
     * 刷新token.
     */
    @GET("member/token/refresh")
    Observable<ResponseBean<TokenEntity>> getToken();

    /**
     * 获取登录验证码, body 为滑动验证结果(token, sessionId, sig).
     *
     * @param phone 手机号
     */
    @POST("member/login/code/{phone}")
    Observable<ResponseBean<VerificationCodeEntity>> getVerificationCode(@Body RequestBody params, @Path("phone") String phone);

    /**
     * 重发登录验证码, body 为滑动验证结果.
     *
     * @param phone 手机号
     */
    @POST("member/login/code/resend/{phone}")
    Observable<ResponseBean<VerificationCodeEntity>> sendLoginCode(@Body RequestBody params, @Path("phone") String phone);

    /**
     * 验证码登录(未注册的手机号自动注册), body: authCode, phoneNo, registrationId.
     */
    @POST("member/login/code")
    Observable<ResponseBean<UserInfoEntity>> loginByCode(@Body RequestBody params);

    /**
     * 密码登录, body: password, phoneNo, registrationId.
     */
    @POST("member/login/password")
    Observable<ResponseBean<UserInfoEntity>> loginByPassword(@Body RequestBody params);

    /**
     * 获取重置密码验证码, body 为滑动验证结果.
     *
     * @param phone 手机号
     */
    @POST("member/password/code/{phone}")
    Observable<ResponseBean<VerificationCodeEntity>> sendResetCode(@Body RequestBody params, @Path("phone") String phone);

    /**
     * 校验重置密码验证码, body: authCode, phoneNo.
     */
    @POST("member/password/check")
    Observable<ResponseBean<VerificationCodeEntity>> checkCode(@Body RequestBody params);

    /**
     * 重置密码并登录, body: password, authCode, phoneNo.
     */
    @POST("member/password/reset")
    Observable<ResponseBean<UserInfoEntity>> resetPassword(@Body RequestBody params);

    /**
     * 设置密码(需登录), body: password, phoneNo.
     */
    @POST("member/password/set")
    Observable<ResponseBean<Void>> setPassword(@Body RequestBody params);

    /**
     * 获取当前手机号验证码(需登录), body 为滑动验证结果.
     *
     * @param phone 当前手机号
     */
    @POST("member/phone/code/current/{phone}")
    Observable<ResponseBean<VerificationCodeEntity>> sendCurrentPhoneCode(@Body RequestBody params, @Path("phone") String phone);

    /**
     * 校验当前手机号(需登录), body: authCode, phoneNo.
     */
    @POST("member/phone/verify")
    Observable<ResponseBean<VerificationCodeEntity>> verifyCurrentPhone(@Body RequestBody params);

    /**
     * 获取新手机号验证码(需登录), body 为滑动验证结果.
     *
     * @param phone 新手机号
     */
    @POST("member/phone/code/new/{phone}")
    Observable<ResponseBean<VerificationCodeEntity>> sendCode(@Body RequestBody params, @Path("phone") String phone);

    /**
     * 更换绑定手机号(需登录, 先校验当前手机号), body: authCode, phoneNo.
     */
    @PUT("member/phone")
    Observable<ResponseBean<VerificationCodeEntity>> changePhone(@Body RequestBody params);

    /**
     * 注销账号(需登录, 清除用户数据), body: registrationId.
     */
    @POST("member/cancel")
    Observable<ResponseBean<Object>> logout(@Body RequestBody params);

    /**
     * 退出登录(需登录, 解除本设备的推送), body: registrationId.
     */
    @POST("member/logout")
    Observable<ResponseBean<Void>> unregister(@Body RequestBody params);

    /**
     * 邻里圈帖子列表, body: page, topicId(0 为全部话题).
     */
    @POST("neighbor/post/page")
    Observable<ResponseBean<BaseRefreshBean<WeChatMomentEntity>>> getMomentList(@Body RequestBody params);

    /**
     * 点赞/取消点赞帖子(需登录).
     *
     * @param postId 帖子id
     */
    @PUT("neighbor/post/praise/{postId}")
    Observable<ResponseBean<Void>> praiseMoment(@Path("postId") int postId);

    /**
     * 删除自己的帖子(需登录).
     *
     * @param postId 帖子id
     */
    @DELETE("neighbor/post/{postId}")
    Observable<ResponseBean<Void>> deleteMoment(@Path("postId") int postId);

    /**
     * 帖子详情.
     *
     * @param postId 帖子id
     */
    @GET("neighbor/post/{postId}")
    Observable<ResponseBean<WeChatMomentEntity>> getMomentDetails(@Path("postId") int postId);

    /**
     * 发布帖子(需登录), body: communityId, content, topicId, imageList(path, showOrder).
     */
    @POST("neighbor/post")
    Observable<ResponseBean<WeChatMomentEntity>> publishMoment(@Body RequestBody params);

    /**
     * 我的帖子(需登录), body: page.
     */
    @POST("neighbor/post/my/page")
    Observable<ResponseBean<BaseRefreshBean<WeChatMomentEntity>>> getMyMoments(@Body RequestBody params);

    /**
     * 社区的话题列表.
     *
     * @param communityId 社区id, 0 为全部社区
     */
    @GET("neighbor/topic/list/{communityId}")
    Observable<ResponseBean<TopicEntity>> getTopics(@Path("communityId") int communityId);

    /**
     * 帖子的评论列表, 每条评论带回复预览, body: page, postId.
     */
    @POST("neighbor/comment/page")
    Observable<ResponseBean<BaseRefreshBean<CommentEntityWrapper>>> getCommentList(@Body RequestBody params);

    /**
     * 评论帖子(需登录), body: content, postId.
     */
    @POST("neighbor/comment")
    Observable<ResponseBean<CommentEntityWrapper>> addComment(@Body RequestBody params);

    /**
     * 评论详情及其全部回复.
     *
     * @param commentId 评论id
     */
    @GET("neighbor/comment/{commentId}")
    Observable<ResponseBean<CommentEntityWrapper>> getCommentDetail(@Path("commentId") int commentId);

    /**
     * 回复评论或回复(需登录), body: content, replyCommentId.
     */
    @POST("neighbor/comment/reply")
    Observable<ResponseBean<CommentEntityWrapper>> sendReply(@Body RequestBody params);

    /**
     * 点赞/取消点赞评论或回复(需登录).
     *
     * @param commentId 评论id
     */
    @PUT("neighbor/comment/praise/{commentId}")
    Observable<ResponseBean<Void>> praiseComment(@Path("commentId") int commentId);

    /**
     * 删除自己的评论或回复(需登录).
     *
     * @param commentId 评论id
     */
    @DELETE("neighbor/comment/{commentId}")
    Observable<ResponseBean<Void>> deleteComment(@Path("commentId") int commentId);
}
