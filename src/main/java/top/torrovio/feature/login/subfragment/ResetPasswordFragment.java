/*
 * Asks for a phone number, puts it through a verification dialog, and requests a reset code for
 * it. initViews reads the main-exist flag, restyles the send button as the phone text changes, and
 * wires the button. A click checks the number and shows the dialog, and the map the dialog returns
 * becomes the request body. On success it opens the code-entry page in reset mode (type 1) for the
 * same phone.
 */
package top.torrovio.feature.login.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import api.ApiService;

import top.torrovio.smarthomeplus.BR;

import captcha.VerificationDialog;

import network.RequestHelper;

import java.util.HashMap;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureFragmentResetPasswordBinding;
import top.torrovio.feature.login.viewmodel.ResetPasswordViewModule;
import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import app.util.BundleUtils;
import app.util.ToastUtils;
import app.util.ValidatorUtils;

/**
 * 登录 -> 重置密码
 *
 */
public class ResetPasswordFragment extends BaseSupportFragment<FeatureFragmentResetPasswordBinding, ResetPasswordViewModule> {

    /**
     * Stays true when the fragment has no arguments; otherwise initViews replaces it with the
     * stored flag.
     */
    public boolean mainExist = true;

    /**
     * 创建重置密码页面
     * @return fragment实例
     */
    public static ResetPasswordFragment newInstance(boolean isExist) {
        Bundle args = new Bundle();
        args.putBoolean("main_exist", isExist);
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ResetPasswordViewModule createViewModel() {
        return new ViewModelProvider(this).get(ResetPasswordViewModule.class);
    }

    /**
     * 获取顶部标题
     * @return String 顶部标题
     */
    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.feature_reset_pwd2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_fragment_reset_password;
    }

    @Override
    public int getBindingVariableId() {
        return BR.resetPasswordViewModule;
    }

    /**
     * Nothing is loaded lazily here; all the wiring happens in initViews.
     */
    @Override
    public void onLazyInit() {
    }

    /**
     * 界面数据显示（界面已完成初始化）
     */
    @Override
    public void initViews() {
        // 初始化参数
        if (getArguments() != null) {
            mainExist = getArguments().getBoolean("main_exist");
        }
        // 手机号码监听
        viewModel.phone.observe(this, this::onPhoneChanged);

        // 获取验证码
        this.binding.sendCodeButton.setOnClickListener(this::onGetCodeClicked);
    }

    /**
     * 网络请求，获取验证码
     * @param phone   手机号
     * @param map     参数
     */
    private void requestVerificationCode(String phone, HashMap map) {
        // The dialog's map is sent as the JSON body, and the phone goes as a separate argument.
        RequestBody params = JsonBodies.builder().putAll(map).build();

        this.requestData(createApi(ApiService.class).sendResetCode(params, phone), new RequestHelper.ResponseCallback2<VerificationCodeEntity>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<VerificationCodeEntity> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<VerificationCodeEntity> responseBean) {
                // Type 1 makes the next page resend and check codes through the reset endpoints
                // rather than the login ones.
                startFragment(SendVerificationCodeFragment.newInstance(1, phone, mainExist));
            }
        });
    }

    /**
     * 获取验证码按钮点击事件
     * @param view button
     */
    private void onGetCodeClicked(View view) {
        // A phone value that was never set counts as invalid input and shows the same tip.
        if (this.viewModel.phone.getValue() == null) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_get_code));
            return;
        }

        // Spaces are removed before validation, so spaces typed into the field do not fail the
        // check.
        String mobilePhone = this.viewModel.phone.getValue().replace(" ", "");
        if (!ValidatorUtils.isPhoneNumber(mobilePhone)) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_get_code));
            return;
        }

        // Nothing is sent until the dialog calls back with its map; the cleaned number is captured
        // for that request.
        VerificationDialog dialog = new VerificationDialog(this.activity);
        dialog.setListener(map -> requestVerificationCode(mobilePhone, map));
        dialog.show();
    }

    /**
     * 校验已经输入手机号
     * @param s 已经输入的手机号
     */
    private void onPhoneChanged(String s) {
        String content = s;
        // Checks the raw text, spaces included, for exactly 13 characters, so this styling can
        // disagree with the space-stripped check done on click.
        if (content == null || content.length() != 13) {
            this.binding.sendCodeButton.setBackgroundResource(R.drawable.foundation_corner_cacaca_solid);
        } else {
            this.binding.sendCodeButton.setBackgroundResource(R.drawable.foundation_corner);
        }
    }

}
