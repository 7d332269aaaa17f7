/*
 * Lets the user see who referred them or, if nobody has, enter a referrer's 11-character phone
 * number. On lazy init it asks the server for the current inviter and switches the status layout
 * between loading, error, empty and content. showInviter then chooses which of two view groups to
 * show. The input lives in the view model's referrerCode LiveData, which drives the confirm
 * button's enabled state and is sent to getInviterByPhone on confirm.
 */
package top.torrovio.setting.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.setting.R;
import top.torrovio.setting.databinding.SettingReferrerBinding;
import top.torrovio.setting.entity.InviterEntity;
import top.torrovio.setting.viewmodel.ReferrerViewModel;

import network.RequestHelper;

import api.UserApi;

import top.torrovio.smarthomeplus.BR;

public class ReferrerFragment extends BaseSupportFragment<SettingReferrerBinding, ReferrerViewModel> {
    /**
     * Wraps rootLayout and is built in loading state by initViews. The callbacks in onLazyInit use
     * it and assume it already exists.
     */
    public StatusLayoutManager statusView;

    @Override
    public int getLayoutId() {
        return R.layout.setting_referrer;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.setting_invite_people);
    }

    @Override
    public int getBindingVariableId() {
        return BR.ReferrerFragmentVM;
    }

    @Override
    public ReferrerViewModel createViewModel() {
        return new ViewModelProvider(this).get(ReferrerViewModel.class);
    }

    @Override
    public void onLazyInit() {
        // 先查询自己是否填写过推荐码
        requestData(createApi(UserApi.class).getInviter(), new RequestHelper.ResponseCallback2<InviterEntity>() {
            @Override public void onError(Throwable e, ResponseBean<InviterEntity> errorResponse) {
                // Because initViews hid the default error click view, a failed lookup leaves the
                // page on the error layout with no retry.
                statusView.showErrorLayout();
                ToastUtils.showBottomToast(errorResponse.getMsg());
            }

            @Override public void onSuccess(ResponseBean<InviterEntity> data) {
                InviterEntity inviterEntity = data.getData();
                if (inviterEntity != null) {
                    showInviter(inviterEntity);
                    statusView.showSuccessLayout();
                } else {
                    // A success with no entity shows the empty layout and leaves both groups as
                    // laid out.
                    statusView.showEmptyLayout();
                }

            }
        }, false);
    }

    @Override
    public void initViews() {
        // Hides the default click views on the empty and error layouts, so those states offer no
        // action.
        statusView = new StatusLayoutManager.Builder(binding.rootLayout).setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(false).build();
        statusView.showLoadingLayout();

        // Observed with the fragment as lifecycle owner, so the button follows every change to the
        // code, including the empty string set by clearInput.
        viewModel.referrerCode.observe(this, this::updateSubmitEnabled);
        binding.arrowIcon.setOnClickListener(this::clearInput);
        binding.confirmButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Only a value of exactly 11 characters is sent. Null, 10 or 12 characters show
                // the phone tip and stop here. An empty value never reaches this point because the
                // button is then disabled.
                if (viewModel.referrerCode.getValue() == null || viewModel.referrerCode.getValue().length() != 11) {
                    ToastUtils.showBottomToast(ReferrerFragment.this.getString(R.string.setting_phone_tip));
                    return;
                }
                requestData(createApi(UserApi.class).getInviterByPhone(viewModel.referrerCode.getValue()),
                        new RequestHelper.ResponseCallback2<InviterEntity>() {
                            @Override public void onError(Throwable e, ResponseBean<InviterEntity> errorResponse) {
                                ToastUtils.showBottomToast(errorResponse.getMsg());
                            }

                            @Override public void onSuccess(ResponseBean<InviterEntity> data) {
                                InviterEntity inviterEntity = data.getData();
                                if (inviterEntity != null) {
                                    // A found inviter is drawn through the same showInviter path
                                    // that the initial load uses.
                                    showInviter(inviterEntity);
                                } else {
                                    ToastUtils.showBottomToast(data.getMsg());
                                }
                            }
                        });
            }
        });
    }

    /**
     * When haveInviter is false, secondGroup is shown. When it is true, name and phone go into the
     * view model and firstGroup is shown. arrowIcon is hidden in both cases.
     */
    public final void showInviter(InviterEntity inviterEntity) {
        if (!inviterEntity.isHaveInviter()) {
            binding.secondGroup.setVisibility(View.VISIBLE);
            binding.arrowIcon.setVisibility(View.GONE);
            binding.firstGroup.setVisibility(View.GONE);
        } else {
            InviterEntity.InviterBean inviter = inviterEntity.getInviter();
            viewModel.referrerName.setValue(inviter.getName());
            viewModel.referrerPhone.setValue(inviter.getPhone());
            binding.firstGroup.setVisibility(View.VISIBLE);
            binding.arrowIcon.setVisibility(View.GONE);
            binding.secondGroup.setVisibility(View.GONE);

        }
    }

    /**
     * Enables the button for any non-empty text. Length is checked only on click.
     */
    private void updateSubmitEnabled(String referrerCode) {
        if (!TextUtils.isEmpty(referrerCode)) {
            binding.confirmButton.setEnabled(true);
        } else {
            binding.confirmButton.setEnabled(false);
        }
    }

    private void clearInput(View v) {
        viewModel.referrerCode.setValue("");
    }

    public static ReferrerFragment newInstance() {
        Bundle args = new Bundle();
        ReferrerFragment fragment = new ReferrerFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
