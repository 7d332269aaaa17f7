package activity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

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
import top.torrovio.memberactivity.entity.MyCommunityEntity;
import top.torrovio.memberactivity.entity.ReviewEntity;

/**
 * 用途：社区活动.
 */
public interface ApiService {

    /**
     * 社区活动列表.
     */
    @POST("bm/activity/page")
    Observable<ResponseBean<BaseRefreshBean<ActivityItem>>> listActivities(@Body RequestBody params);

    /**
     * 获取社区活动详情.
     *
     * @param id 活动信息id
     */
    @GET("bm/activity/detail/{id}")
    Observable<ResponseBean<CommActivityEntity>> getActivityDetail(@Path("id") int id);


    /**
     * 获取活动留言列表.
     */
    @POST("bm/activity/comment/page")
    Observable<ResponseBean<BaseRefreshBean<CommActivityMessageEntity>>> listComments(@Body RequestBody params);

    /**
     * 获取活动评价列表.
     */
    @POST("activity/review/list")
    Observable<ResponseBean<BaseRefreshBean<ReviewEntity>>> listReviews(@Body RequestBody params);

    /**
     * 点赞
     *
     * @param id 活动详情id
     */
    @PUT("bm/activity/praise/{id}")
    Observable<ResponseBean<Void>> praiseActivity(@Path("id") int id);

    /**
     * 留言点赞.
     *
     * @param id 活动留言id
     */
    @PUT("bm/activity/comment/praise/{id}")
    Observable<ResponseBean<Void>> praiseComment(@Path("id") int id);

    /**
     * 发表留言.
     */
    @POST("bm/activity/comment/publish")
    Observable<ResponseBean<CommActivityMessageEntity>> publishComment(@Body RequestBody params);

    /**
     * 回复留言.
     */
    @POST("bm/activity/comment/reply")
    Observable<ResponseBean<ActivityMessageDetailsEntity>> replyComment(@Body RequestBody params);

    /**
     * 删除留言.
     *
     * @param id 留言id
     */
    @DELETE("bm/activity/comment/del/{id}")
    Observable<ResponseBean<Void>> deleteComment(@Path("id") int id);

    /**
     * 参与活动.
     */
    @POST("bm/activity/enroll")
    Observable<ResponseBean<Void>> enrollActivity(@Body RequestBody params);

    /**
     * 获取我的活动详细信息.
     */
    @GET("activity/enroll/{id}")
    Observable<ResponseBean<MyActivityEntity>> getMyActivity(@Path("id") int id);

    /**
     * 获取留言回复详情.
     */
    @GET("bm/activity/comment/detail/{id}")
    Observable<ResponseBean<ActivityDetailsEntity>> getCommentDetail(@Path("id") int id);

    /**
     * 我的活动列表（type：1 物业活动，2 会员活动）.
     */
    @POST("activity/enroll/page")
    Observable<ResponseBean<BaseRefreshBean<CommActivityEntity>>> getMyActivities(@Body RequestBody params);

    /**
     * 可报名活动的小区.
     *
     * @param id 活动信息id
     */
    @GET("activity/community/{id}")
    Observable<ResponseBean<List<MyCommunityEntity>>> getCommunityList(@Path("id") int id);

}
