/*
 * Shows a form for opening an account and hands off to PayManager.pay once an account exists.
 * onLazyInit looks up the user by device uuid. An open account with access data goes straight to
 * payment and then returnToCaller; stored user data pre-fills the form; anything else shows the
 * empty layout. The response callbacks use loadingDialog, which initViews creates, so initViews
 * must have run before a response arrives. The button runs submitBankInfo, which validates the
 * three fields, posts them, and on success pays and returns.
 */
package top.torrovio.feature.pay.subfragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import okhttp3.RequestBody;


import org.json.JSONObject;

import pay.PayApi;

import network.JsonBodies;
import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.smarthomeplus.BR;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureRZBankBinding;
import top.torrovio.feature.pay.entity.RZBank;
import top.torrovio.feature.pay.viewmodel.RZBankViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.UuidUtils;

import payment.PayCallback;
import payment.PayManager;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class RZBankFragment extends BaseSupportFragment<FeatureRZBankBinding, RZBankViewModel> {

    /**
     * Used both as the activity result code and as the fragment result code in returnToCaller. It
     * is static and non-final, so a change affects every instance.
     */
    public static int resultCode = 194761;
    /**
     * Chooses how returnToCaller leaves: finish the activity or pop this fragment. It is read from
     * the arguments in initViews, so it stays false until then.
     */
    public boolean finishActivity = false;
    public StatusLayoutManager loadingDialog;


    public RZBankFragment() {
    }

    @Override
    public String getToolbarTitle() {
        return " ";
    }

    /**
     * Stores the flag under the key that initViews reads back. A fragment built with the plain
     * constructor keeps finishActivity false.
     */
    public static RZBankFragment newInstance(boolean finishActivity) {
        Bundle args = new Bundle();
        args.putBoolean("finishActivity", finishActivity);
        RZBankFragment fragment = new RZBankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_r_z_bank;
    }

    @Override
    public int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    public RZBankViewModel createViewModel() {
        return new ViewModelProvider(this).get(RZBankViewModel.class);
    }

    @Override
    public void onLazyInit() {
        RequestBody body = JsonBodies.builder().put("uuid", UuidUtils.getUuid(activity)).build();

        requestData(createApi(PayApi.class).getRzBankUser(body), new RequestHelper.ResponseCallback<RZBank>() {
            @Override
            public void onSuccess(ResponseBean<RZBank> data) {
                RZBank rzBank = data.getData();
                // A null payload shows the empty layout, whose retry click calls onLazyInit again.
                if (rzBank == null) {
                    loadingDialog.showEmptyLayout();
                    ToastUtils.showBottomToast(data.getMsg());
                    return;
                }
                // Account already open: clears PayFragment's awaitingPayResult, starts payment and
                // leaves without showing the form. An open account without access data falls
                // through to the user-data check.
                if (rzBank.isOpen() && rzBank.getAccessData() != null) {
                    PayFragment payFragment = findFragment(PayFragment.class);
                    if (payFragment != null) {
                        payFragment.awaitingPayResult = false;
                    }

                    // Both callbacks only log the JSON. returnToCaller is called as soon as pay
                    // returns, without waiting for either callback.
                    PayManager.getInstance().pay(activity, rzBank.getAccessData().getTokenUrl(), rzBank.getAccessData().getAppChaId(),
                            new PayCallback() {
                                @Override
                                public void onPaySuccess(JSONObject jsonObject) {
                                    LogUtils.logWithTag("TAG", "success: " + jsonObject.toString());
                                }

                                @Override
                                public void onPayFail(JSONObject jsonObject) {
                                    LogUtils.logWithTag("TAG", "fail: " + jsonObject.toString());
                                }
                            });
                    returnToCaller();
                    return;
                }

                RZBank.UserDataBean userData = rzBank.getUserData();
                // Known user without an open account: fills the three LiveData, which the binding
                // copies into the inputs.
                if (userData != null) {
                    toolbar.setTitle("身份认证");
                    loadingDialog.showSuccessLayout();

                    String idNo = userData.getIdNo();
                    String name = userData.getName();
                    String telephone = userData.getTelephone();

                    viewModel.idNo.setValue(idNo);
                    viewModel.name.setValue(name);
                    viewModel.phone.setValue(telephone);
                    return;
                }
                loadingDialog.showEmptyLayout();
                ToastUtils.showBottomToast(data.getMsg());

            }

            @Override
            public void onFailure(Throwable e, ResponseBean<RZBank> data) {
                // The error layout's retry click reruns the whole lookup through onLazyInit.
                loadingDialog.showErrorLayout();
                ToastUtils.showBottomToast(data.getMsg());
            }
        }, false);
    }

    @Override
    public void initViews() {
        rootView.setBackgroundColor(BundleUtils.getColor(R.color.foundation_color_F4F4F4));
        setSwipeBackEnable(false);
        // Status layouts wrap the form's root ConstraintLayout. The empty and error retry views
        // both rerun onLazyInit.
        loadingDialog = new StatusLayoutManager.Builder(binding.constraintLayout)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View retryView) {
                        onLazyInit();
                    }

                    @Override
                    public void onErrorChildClick(View retryView) {
                        onLazyInit();
                    }
                })
                .build();
        // Loading stays shown until a response switches it to the success, empty or error layout.
        loadingDialog.showLoadingLayout();

        if (getArguments() != null) {
            finishActivity = getArguments().getBoolean("finishActivity");
        }
        binding.openAccountButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                submitBankInfo();
            }
        });
    }

    /**
     * Checks name, then ID number, then phone, and stops at the first null or empty value with a
     * toast naming it. The values come from the LiveData that the inverse bindings fill from the
     * inputs.
     */
    public final void submitBankInfo() {
        String name = viewModel.name.getValue();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showBottomToast("请输入姓名！");
            return;
        }

        String idNo = viewModel.idNo.getValue();
        if (TextUtils.isEmpty(idNo)) {
            ToastUtils.showBottomToast("请输入身份证号码！");
            return;
        }

        String phone = viewModel.phone.getValue();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showBottomToast("请输入手机号码！");
            return;
        }

        RequestBody body = JsonBodies.builder()
                .put("idNo", idNo)
                .put("name", name)
                .put("phone", phone)
                .put("uuid", UuidUtils.getUuid(activity))
                .build();
        // Unlike onLazyInit, this leaves the status layout unchanged, and a failure only shows a
        // toast. awaitingPayResult is cleared before the payload is checked, so it stays cleared
        // even when no access data comes back.
        requestData(createApi(PayApi.class).openAccount(body), new RequestHelper.ResponseCallback<RZBank.AccessDataBean>() {
            @Override
            public void onSuccess(ResponseBean<RZBank.AccessDataBean> data) {
                PayFragment payFragment = findFragment(PayFragment.class);
                if (payFragment != null) {
                    payFragment.awaitingPayResult = false;
                }
                RZBank.AccessDataBean accessDataBean = data.getData();
                if (accessDataBean == null) {
                    ToastUtils.showBottomToast(data.getMsg());
                    return;
                }
                PayManager.getInstance().pay(activity, accessDataBean.getTokenUrl(), accessDataBean.getAppChaId(),
                        new PayCallback() {
                            @Override
                            public void onPaySuccess(JSONObject jsonObject) {
                                LogUtils.logWithTag("TAG", "success: " + jsonObject.toString());
                            }

                            @Override
                            public void onPayFail(JSONObject jsonObject) {
                                LogUtils.logWithTag("TAG", "fail: " + jsonObject.toString());
                            }
                        });
                // Reached only when access data was present, so a missing payload keeps the user
                // on the form.
                returnToCaller();
            }

            @Override
            public void onFailure(Throwable e, ResponseBean<RZBank.AccessDataBean> data) {
                ToastUtils.showBottomToast(data.getMsg());
            }
        });
    }

    // Finishes the host activity with the result, or hands the result to the previous fragment
    public final void returnToCaller() {
        // Both paths report resultCode with an empty Intent or Bundle, so the caller learns only
        // that this step ended.
        if (finishActivity) {
            Intent intent = new Intent();
            activity.setResult(resultCode, intent);
            activity.finish();
        } else {
            Bundle bundle = new Bundle();
            setFragmentResult(resultCode, bundle);
            activity.pop();
        }
    }
}
