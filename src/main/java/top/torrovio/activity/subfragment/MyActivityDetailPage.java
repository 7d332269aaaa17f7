/*
 * Shows the details of one activity fetched by id, with loading, error, empty or content states.
 * newInstance stores the id and a type in the arguments. initViews reads them back, wires the
 * input field and builds the status layout. onLazyInit then requests the activity and fills the
 * view model, the status text color and the action area. onLazyInit depends on initViews having
 * run first, because both activityId and statusLayout are assigned there. A retry from the error
 * layout calls onLazyInit again with the same id.
 */
package top.torrovio.activity.subfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.smarthomeplus.BR;

import activity.ApiService;

import top.torrovio.activity.R;
import top.torrovio.activity.databinding.ActivityMyActivityDetailPageBinding;
import top.torrovio.memberactivity.entity.MyActivityEntity;
import top.torrovio.memberactivity.viewmodel.MyActivityDetailPageViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;

public class MyActivityDetailPage extends BaseSupportFragment<ActivityMyActivityDetailPageBinding, MyActivityDetailPageViewModel>
{
    /**
     * Wraps the scroll view. It is built in initViews and switched between loading, error, empty
     * and content by the request callbacks below.
     */
    public StatusLayoutManager statusLayout;

    public int activityId;

    /**
     * Passed in by the list page. Only the value 1 reveals the action view once data has arrived.
     */
    public int type;

    public static MyActivityDetailPage newInstance(int activityId, int type)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("activityId", activityId);
        bundle.putInt("type", type);
        MyActivityDetailPage fragment = new MyActivityDetailPage();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public MyActivityDetailPageViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(MyActivityDetailPageViewModel.class);
    }

    @Override
    public String getCollapsingTitle()
    {
        return getResources().getString(R.string.activity_my_activities_info);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_my_activity_detail_page;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.MyActivityDetailPageVM;
    }

    @Override
    public void onLazyInit()
    {
        requestData(createApi(ApiService.class).getMyActivity(activityId), new RequestHelper.ResponseCallback2<MyActivityEntity>()
        {
            @Override
            public void onError(Throwable t, ResponseBean<MyActivityEntity> res)
            {
                ToastUtils.showBottomToast(res.getMsg());
                // The error layout's retry click calls onLazyInit, so this same request is simply
                // repeated.
                statusLayout.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<MyActivityEntity> res)
            {
                MyActivityEntity data = res.getData();
                // A successful response that carries no data is treated as empty rather than shown
                // as content.
                if (data != null)
                {
                    statusLayout.showSuccessLayout();
                    viewModel.activity.setValue(data);
                    // Status text color: code 1 uses the ED312D color, code 2 the main color, and
                    // any other code, such as 0 or 3, keeps this default.
                    int color = R.color.foundation_color_8F8F8F;
                    if (1 == data.getStatusCode())
                    {
                        color = R.color.foundation_color_ED312D;
                    }
                    else if (2 == data.getStatusCode())
                    {
                        color = R.color.mainColor;
                    }
                    binding.statusText.setTextColor(getResources().getColor(color));

                    // Any type other than 1 hides the action view, including 0 when the fragment
                    // had no arguments.
                    if (type == 1)
                    {
                        binding.actionView.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        binding.actionView.setVisibility(View.GONE);
                    }
                }
                else
                {
                    ToastUtils.showBottomToast(res.getMsg());
                    statusLayout.showEmptyLayout();
                }
            }
        }, false);
    }

    @Override
    public void initViews()
    {
        // Without arguments both values fall back to 0, so the request asks for id 0 and the
        // action view stays hidden.
        activityId = getArguments() == null ? 0 : getArguments().getInt("activityId");
        type = getArguments() == null ? 0 : getArguments().getInt("type");
        binding.contentInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // One-line input stays aligned to the end and switches to start alignment once it
                // wraps. For example, typing past the field width onto a second line moves the
                // text to the start edge, and deleting back to one line returns it to the end.
                if (binding.contentInput.getLineCount() > 1)
                {
                    binding.contentInput.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                }
                else
                {
                    binding.contentInput.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                }
            }
        });
        statusLayout = new StatusLayoutManager.Builder(binding.scrollView)
            .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener()
            {
                @Override
                public void onErrorChildClick(View v)
                {
                    onLazyInit();
                }

                // Clicking the empty layout does nothing; only the error layout offers a retry.
                @Override
                public void onEmptyChildClick(View v)
                {

                }
            })
            .build();
        // Loading stays visible until a callback from onLazyInit switches to another layout.
        statusLayout.showLoadingLayout();
    }
}
