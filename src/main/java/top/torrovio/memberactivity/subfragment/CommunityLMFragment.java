/*
 * Posts a message on an activity. initViews sets the collapsing app bar title to the leave-message
 * string and hides the bottom layout while the keyboard is open. It then reads the "activityId"
 * argument and wires the commit button to send that id with the input text to publishComment.
 * onLazyInit does nothing, so all setup happens in initViews.
 */
package top.torrovio.memberactivity.subfragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.KeyboardHeightObserver;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import activity.ApiService;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.databinding.MemberactivityCommunityLmBinding;
import top.torrovio.memberactivity.entity.CommActivityMessageEntity;
import top.torrovio.memberactivity.viewmodel.CommunityLmViewModel;

import network.RequestHelper.ResponseCallback2;

/**
 * This module is for 社区活动留言.
 */
public class CommunityLMFragment extends BaseSupportFragment<MemberactivityCommunityLmBinding, CommunityLmViewModel> {

    /**
     * Read from the "activityId" argument in initViews; stays 0 when no arguments are given.
     */
    public int activityId;


    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_community_lm;
    }

    @Override
    public int getBindingVariableId() {
        return BR.CommunityLMFragmentVM;
    }

    @Override
    public void onLazyInit() {

    }

    @Override
    public void initViews() {

        initCollapsingAppBar(binding.collapsingAppBar, getResources().getString(R.string.foundation_leave_message));
        // The bottom layout is hidden while the keyboard is shown and restored when it hides, so
        // it does not sit above the keyboard.
        KeyboardHeightObserver.observe(_mActivity, new KeyboardHeightObserver.KeyboardListener() {
            @Override
            public void onKeyboardHidden(int height) {
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int height) {
                binding.bottomLayout.setVisibility(View.GONE);

            }
        });
        if (getArguments() != null) {
            activityId = getArguments().getInt("activityId");
        }
        // Each tap that passes the double-click guard sends one request with the current input as
        // read, e.g. activityId 7 and content "see you". No check on the content is made here.
        binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                RequestBody params = JsonBodies.builder()
                        .put("activityId", activityId)
                        .put("content", binding.leaveMessageInput.getValue())
                        .build();
                requestData(createApi(ApiService.class).publishComment(params),
                        new ResponseCallback2<CommActivityMessageEntity>() {

                            @Override
                            public void onError(Throwable e, ResponseBean<CommActivityMessageEntity> bean) {

                                ToastUtils.showBottomToast(bean.getMsg());
                            }

                            // On success the returned entity is read into article; nothing else is
                            // done with it here.
                            @Override
                            public void onSuccess(ResponseBean<CommActivityMessageEntity> bean) {
                                CommActivityMessageEntity article = bean.getData();


                            }
                        });
            }

        });
    }

    @Override
    public CommunityLmViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityLmViewModel.class);
    }
}
