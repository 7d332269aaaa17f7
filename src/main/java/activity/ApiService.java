package activity;

import reactive.ApiCall;

import requestbody.RequestParams;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.memberactivity.entity.ActivityDetailsEntity;
import top.torrovio.memberactivity.entity.ActivityItem;
import top.torrovio.memberactivity.entity.ActivityMessageDetailsEntity;
import top.torrovio.memberactivity.entity.CommActivityEntity;
import top.torrovio.memberactivity.entity.CommActivityMessageEntity;
import top.torrovio.memberactivity.entity.MyActivityEntity;
import top.torrovio.memberactivity.entity.ReviewEntity;

/**
 * 用途：社区活动.
 */
public interface ApiService {

    /**
     * 社区活动列表.
     */
    @POST("bm/activity/page")
    ApiCall<ResponseBean<BaseRefreshBean<ActivityItem>>> listActivities(@Body RequestParams params);

    /**
     * 获取社区活动详情.
     *
     * @param id 活动信息id
     */
    @GET("bm/activity/detail/{id}")
    ApiCall<ResponseBean<CommActivityEntity>> getActivityDetail(@Path("id") int id);


    /**
     * 获取活动留言列表.
     */
    @POST("bm/activity/comment/page")
    ApiCall<ResponseBean<BaseRefreshBean<CommActivityMessageEntity>>> listComments(@Body RequestParams params);

    /**
     * 获取活动评价列表.
     */
    @POST("activity/review/list")
    ApiCall<ResponseBean<BaseRefreshBean<ReviewEntity>>> listReviews(@Body RequestParams params);

    /**
     * 点赞
     *
     * @param id 活动详情id
     */
    @PUT("bm/activity/praise/{id}")
    ApiCall<ResponseBean<Void>> praiseActivity(@Path("id") int id);

    /**
     * 留言点赞.
     *
     * @param id 活动留言id
     */
    @PUT("bm/activity/comment/praise/{id}")
    ApiCall<ResponseBean<Void>> praiseComment(@Path("id") int id);

    /**
     * 发表留言.
     */
    @POST("bm/activity/comment/publish")
    ApiCall<ResponseBean<CommActivityMessageEntity>> publishComment(@Body RequestParams params);

    /**
     * 回复留言.
     */
    @POST("bm/activity/comment/reply")
    ApiCall<ResponseBean<ActivityMessageDetailsEntity>> replyComment(@Body RequestParams params);

    /**
     * 删除留言.
     *
     * @param id 留言id
     */
    @DELETE("bm/activity/comment/del/{id}")
    ApiCall<ResponseBean<Void>> deleteComment(@Path("id") int id);

    /**
     * 参与活动.
     */
    @POST("bm/activity/enroll")
    ApiCall<ResponseBean<Void>> enrollActivity(@Body RequestParams params);

    /**
     * 获取我的活动详细信息.
     */
    @GET("activity/enroll/{id}")
    ApiCall<ResponseBean<MyActivityEntity>> getMyActivity(@Path("id") int id);

    /**
     * 获取留言回复详情.
     */
    @GET("bm/activity/comment/detail/{id}")
    ApiCall<ResponseBean<ActivityDetailsEntity>> getCommentDetail(@Path("id") int id);

}
