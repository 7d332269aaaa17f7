/*
 * Asks the community API for the user's community majors on an IO thread and, back on the main
 * thread, caches whether a community is bound under the "is_bind" preference key, so later code
 * can read the flag without another request.
 */
package community2;

import app.core.PreferenceCache;

import api.ApiClient;
import community.CommunityApi;
import schedulers.IoScheduler;
import mainthread.MainScheduler;
import network.ResponseObserver;

import top.torrovio.feature.search.entity.Community;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * 检查是否已经绑定小区
 */
public class CommunityBindChecker {

    public static void checkBindStatus() {
        ApiClient.getInstance().create(CommunityApi.class)
                .getCommunityMajors(0)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get())
                .subscribe(new ResponseObserver<Community.CommunityMajors>() {
                    @Override
                    public void onSuccess(ResponseBean<Community.CommunityMajors> responseBean) {
                        // A response with no data leaves any earlier cached flag unchanged.
                        if (responseBean.getData() != null) {
                            PreferenceCache.put("is_bind", responseBean.getData().isBindCommunity());
                        }
                    }

                    // Failures are ignored, so the cache keeps whatever value it held before the
                    // call.
                    @Override
                    public void onFailure(Throwable throwable, ResponseBean<Community.CommunityMajors> responseBean) {

                    }
                });
    }

}
