package top.torrovio.memberactivity.subfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.ToastUtils;

import constants.PageTypes;

import status.StatusLayoutListener;
import status.StatusLayoutManager;

import api.ApiService;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.databinding.MemberactivityMyActivityDetailPageBinding;
import top.torrovio.memberactivity.entity.MyActivityEntity;
import top.torrovio.memberactivity.viewmodel.MyActivityDetailPageViewModel;

import request.RequestHelper;

/**
 * Shows the details of one of the user's activities, with a retry that loads the data again.
 */
public class MyActivityDetailPage extends BaseSupportFragment<MemberactivityMyActivityDetailPageBinding, MyActivityDetailPageViewModel> {

    public int activityId;
    public StatusLayoutManager loadingManager;

    public static MyActivityDetailPage newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("activityId", id);

        MyActivityDetailPage fragment = new MyActivityDetailPage();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public MyActivityDetailPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(MyActivityDetailPageViewModel.class);
    }

    @Override
    public String getCollapsingTitle() {
        return getResources().getString(R.string.memberactivity_my_activities_info);
    }


    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_my_activity_detail_page;
    }

    @Override
    public int getBindingVariableId() {
        return PageTypes.MY_ACTIVITY_DETAIL;
    }

    @Override
    public void initViews() {
        // Missing arguments fall back to activity id 0.
        activityId = (null == getArguments() ? 0 : getArguments().getInt("activityId"));
        binding.detailText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Multi-line text is aligned to the start; a single line stays aligned to the end.
                if (binding.detailText.getLineCount() > 1) {
                    binding.detailText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                } else {
                    binding.detailText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                }
            }
        });

        loadingManager = new StatusLayoutManager.Builder2(binding.contentLayout).setLoadingEnabled(false).setRetryListener(new StatusLayoutListener() {
            @Override
            public void onRetry(View v) {
                onLazyInit();
            }

            @Override
            public void onEmptyClick(View v) {

            }
        }).build();
        loadingManager.showLoading();
    }

    @Override
    public void onLazyInit() {
        // Called on first display and again from the retry listener, so a request is sent on each
        // retry.
        requestData(createApi(ApiService.class).getActivityDetail(activityId), new RequestHelper.ResponseCallback2<MyActivityEntity>() {
            @Override
            public void onError(Throwable error, ResponseBean<MyActivityEntity> myActivityEntityResponseBean) {
                ToastUtils.showBottomToast(myActivityEntityResponseBean.getMsg());
                loadingManager.showError();
            }

            @Override
            public void onResponse(ResponseBean<MyActivityEntity> myActivityEntityResponseBean) {
                MyActivityEntity entity = myActivityEntityResponseBean.getData();
                // A successful response without data is treated as empty rather than as an error.
                if (null != entity) {
                    loadingManager.showContent();
                    viewModel.activity.setValue(entity);

                    // Status code 1 uses the red color, 2 uses the main color, and any other code
                    // uses the grey default.
                    int color = R.color.foundation_color_8F8F8F;
                    if (1 == entity.getStatusCode()) {
                        color = R.color.foundation_color_ED312D;
                    } else if (2 == entity.getStatusCode()) {
                        color = R.color.mainColor;
                    }
                    binding.statusText.setTextColor(getResources().getColor(color));

                } else {
                    ToastUtils.showBottomToast(myActivityEntityResponseBean.getMsg());
                    loadingManager.showEmpty();
                }
            }
        }, false);
    }
}
