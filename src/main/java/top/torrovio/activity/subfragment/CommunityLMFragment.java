/*
 * Shows a page where the user writes a message for one activity and posts it. initViews sets the
 * collapsing app bar title, hides the bottom layout while the soft keyboard is open, reads
 * activityId from the arguments and wires the commit button to publishComment. onLazyInit has an
 * empty body, so no data is loaded when the page appears.
 */
package top.torrovio.activity.subfragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.KeyboardHeightObserver;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import okhttp3.RequestBody;

import activity.ApiService;

import top.torrovio.activity.R;
import top.torrovio.activity.databinding.ActivityCommunityLmBinding;
import top.torrovio.memberactivity.entity.CommActivityMessageEntity;
import top.torrovio.memberactivity.viewmodel.CommunityLmViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;

import network.JsonBodies;

public class CommunityLMFragment extends BaseSupportFragment<ActivityCommunityLmBinding, CommunityLmViewModel>
{
    /**
     * Activity the message is posted to. It stays 0 if the fragment has no arguments.
     */
    public int activityId;

    @Override
    public CommunityLmViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(CommunityLmViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_community_lm;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.CommunityLMFragmentVM;
    }

    @Override
    public void onLazyInit()
    {

    }

    @Override
    public void initViews()
    {
        initCollapsingAppBar(binding.appBar, getResources().getString(R.string.foundation_leave_message));
        // The bottom layout is GONE while the keyboard shows and goes back to VISIBLE when it
        // hides. The reported keyboard size is not used.
        KeyboardHeightObserver.observe(_mActivity, new KeyboardHeightObserver.KeyboardListener()
        {
            @Override
            public void onKeyboardHidden(int keyboardSize)
            {
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int keyboardSize)
            {
                binding.bottomLayout.setVisibility(View.GONE);
            }
        });

        if (getArguments() != null)
        {
            activityId = getArguments().getInt("activityId");
        }

        // Sends the activity id and the current text of leaveMessage to publishComment, and shows
        // the server message as a toast on failure. NoDoubleClickListener filters quick repeat
        // taps.
        binding.commitButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                RequestBody params = JsonBodies.builder()
                        .put("activityId", activityId)
                        .put("content", binding.leaveMessage.getValue())
                        .build();
                requestData(createApi(ApiService.class).publishComment(params), new RequestHelper.ResponseCallback<CommActivityMessageEntity>()
                {
                    @Override
                    public void onFailure(Throwable error, ResponseBean<CommActivityMessageEntity> bean)
                    {
                        ToastUtils.showBottomToast(bean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<CommActivityMessageEntity> bean)
                    {
                        CommActivityMessageEntity data = bean.getData();

                    }
                });
            }
        });
    }
}
