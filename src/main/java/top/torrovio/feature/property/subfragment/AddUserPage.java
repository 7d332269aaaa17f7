/*
 * Page that links a phone number to one house. newInstance stores the list position and house id
 * in the fragment arguments, and initViews reads them back, sets the title bar and wires the
 * commit button. On click the phone number is checked, a JSON body with the bind type from the
 * ViewModel, the number and a one-element house id array is posted through AddUserApi.bindUser,
 * and the server message is shown either way. On success it sends a broadcast, sets a fragment
 * result carrying the position, and leaves the page.
 */
package top.torrovio.feature.property.subfragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.JsonWriter;
import app.util.ToastUtils;
import app.util.ValidatorUtils;
import app.util.LogUtils;

import api.AddUserApi;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureAddUserLayoutBinding;
import top.torrovio.feature.property.viewmodel.AddUserViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;

public class AddUserPage extends BaseSupportFragment<FeatureAddUserLayoutBinding, AddUserViewModel>
{
    /**
     * Both fields are filled from the arguments in initViews, not by newInstance directly.
     */
    public int houseId;
    public int position;

    /**
     * Pages should be made here, since initViews reads position and houseId from the arguments
     * bundle.
     */
    public static AddUserPage newInstance(int position, int houseId)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("houseId", houseId);
        AddUserPage page = new AddUserPage();
        page.setArguments(bundle);
        return page;
    }

    @Override
    public AddUserViewModel createViewModel()
    {
        // The ViewModel is scoped to this fragment, so the bind type lives as long as the page.
        return new ViewModelProvider(this).get(AddUserViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.feature_add_user_layout;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.userVM;
    }

    @Override
    public void initViews()
    {
        position = getArguments().getInt("position");
        houseId = getArguments().getInt("houseId");
        initCollapsingAppBar(binding.appBar, "房屋绑定");
        binding.commitButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View view)
            {
                String phoneNo = AddUserPage.this.binding.phoneInput.getPhoneText();
                // An invalid number only shows a toast; no request is built or sent.
                if (ValidatorUtils.isPhoneNumber(phoneNo))
                {
                    JsonWriter writer = new JsonWriter().beginObject();
                    // bindType is whatever status holds, 4 unless setStatus changed it; for house
                    // 12 the body reads like {"bindType":4,"phoneNo":"…","houseIds":[12]}.
                    writer.name("bindType").value(viewModel.status.getValue())
                            .name("phoneNo").value(phoneNo);
                    writer.name("houseIds").beginArray().value(houseId).endArray();
                    writer.endObject();
                    LogUtils.logWithTag("1231231", writer.getJson());
                    RequestBody params = JsonBodies.toJsonBody(writer.getJson());
                    requestData(createApi(AddUserApi.class).bindUser(params), new RequestHelper.ResponseCallback2<Void>()
                    {
                        @Override
                        public void onError(Throwable e, ResponseBean<Void> responseBean)
                        {
                            // Error handling only shows the message from the response bean; the
                            // page stays open for another try.
                            ToastUtils.showBottomToast(responseBean.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<Void> responseBean)
                        {
                            ToastUtils.showBottomToast(responseBean.getMsg());
                            // A broadcast with this action goes out so other parts of the app can
                            // react to the new binding.
                            Intent intent = new Intent("top.torrovio.mainmodule.HomePop");
                            activity.sendBroadcast(intent);
                            Bundle bundle = new Bundle();
                            // The result carries code -1 and the position this page was opened
                            // for, under request code 10019, so the opener can find the row it
                            // concerns.
                            bundle.putInt("code", -1);
                            bundle.putInt("position", position);
                            AddUserPage.this.setFragmentResult(10019, bundle);
                            // The result is set before going back so it is ready when the previous
                            // page resumes.
                            AddUserPage.this.activity.onBackPressedSupport();
                        }
                    });
                }
                else
                {
                    ToastUtils.showBottomToast("您输入的手机号有误，请重新输入！");
                }
            }
        });
    }
}
