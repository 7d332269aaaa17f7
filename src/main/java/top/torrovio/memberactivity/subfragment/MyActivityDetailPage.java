/*
 * Loads and shows the details of one activity the user has enrolled in. initViews reads the id and
 * builds a status manager around the scroll view, whose error retry calls onLazyInit again.
 * onLazyInit requests the record, pushes it into the view model's activity value for data binding,
 * and picks a color for the status text.
 */
package top.torrovio.memberactivity.subfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.ToastUtils;

import top.torrovio.smarthomeplus.BR;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import activity.ApiService;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.databinding.MemberactivityMyActivityDetailPageBinding;
import top.torrovio.memberactivity.entity.MyActivityEntity;
import top.torrovio.memberactivity.viewmodel.MyActivityDetailPageViewModel;

import network.RequestHelper;

public class MyActivityDetailPage extends BaseSupportFragment<MemberactivityMyActivityDetailPageBinding, MyActivityDetailPageViewModel> {

    public int activityId;
    /**
     * Built in initViews; the request callbacks in onLazyInit switch it between the content, error
     * and empty layouts.
     */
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
        return BR.MyActivityDetailPageVM;
    }

    @Override
    public void initViews() {
        // Falls back to id 0 when no arguments were set, so the request still goes out instead of
        // throwing.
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
                // Single-line detail text is end-aligned; once it wraps to more than one line, it
                // switches to start alignment.
                if (binding.detailText.getLineCount() > 1) {
                    binding.detailText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                } else {
                    binding.detailText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                }
            }
        });

        loadingManager = new StatusLayoutManager.Builder(binding.scrollView).setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View v) {
                // Tapping retry in the error layout reruns the whole request.
                onLazyInit();
            }

            @Override
            public void onEmptyChildClick(View v) {

            }
        }).build();
    }

    @Override
    public void onLazyInit() {
        requestData(createApi(ApiService.class).getMyActivity(activityId), new RequestHelper.ResponseCallback2<MyActivityEntity>() {
            @Override
            public void onError(Throwable error, ResponseBean<MyActivityEntity> myActivityEntityResponseBean) {
                // The server message is shown, and the error layout gives the user a way to retry.
                ToastUtils.showBottomToast(myActivityEntityResponseBean.getMsg());
                loadingManager.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<MyActivityEntity> myActivityEntityResponseBean) {
                MyActivityEntity entity = myActivityEntityResponseBean.getData();
                // A success response without data counts as empty: the message is shown and the
                // empty layout appears, and its click does nothing.
                if (null != entity) {
                    loadingManager.showSuccessLayout();
                    viewModel.activity.setValue(entity);

                    // Status codes 1 and 2 each get their own color resource; any other code keeps
                    // this default.
                    int color = R.color.foundation_color_8F8F8F;
                    if (1 == entity.getStatusCode()) {
                        color = R.color.foundation_color_ED312D;
                    } else if (2 == entity.getStatusCode()) {
                        color = R.color.mainColor;
                    }
                    binding.statusValue.setTextColor(getResources().getColor(color));

                } else {
                    ToastUtils.showBottomToast(myActivityEntityResponseBean.getMsg());
                    loadingManager.showEmptyLayout();
                }
            }
        }, false);
    }
}
