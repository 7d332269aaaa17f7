/*
 * Collects a new password and its confirmation, then either sets a first password or resets one
 * with a verification code, depending on a mode. newInstance packs the mode type, phone, code and
 * main-exist flag into arguments, and initViews reads them back and binds the app bar title to the
 * view model's mode. onLazyInit derives that mode from type, watches both inputs to restyle the
 * confirm button, and wires the submit click. On a successful request the user is routed to the
 * main screen with mainExist and the host activity finishes; the skip action does the same without
 * any request.
 */
package top.torrovio.feature.login.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import api.ApiService;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import okhttp3.RequestBody;

import app.router.Router;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureFragmentPasswordBinding;
import top.torrovio.feature.login.viewmodel.PasswordViewModule;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import registry.UserManager;

import app.util.BundleUtils;
import app.util.ToastUtils;
import app.util.ValidatorUtils;

/**
 * 密码修改
 */
public class PasswordFragment extends BaseSupportFragment<FeatureFragmentPasswordBinding, PasswordViewModule> {

    /**
     * Type 0:新增密码页面 1:密码修改
     */
    public int type = 0;
    /**
     * Phone number sent as phoneNo in both the set request and the reset request.
     */
    public String phoneNo;
    /**
     * Verification code sent as authCode only in the reset request; the code-login path passes an
     * empty string because the set request never reads it.
     */
    public String authCode;
    /**
     * Forwarded to Router.navigateToMain after a successful submit or a skip.
     */
    public boolean mainExist;

    /**
     * 创建fragment
     * @param type    新增密码页面或修改密码页面
     * @param phone   手机号
     * @param code    验证码
     * @return fragment
     */
    public static PasswordFragment newInstance(int type, String phone, String code, boolean isExist) {
        // These keys must match the ones readArguments reads back; a mismatch would leave the
        // fields at their defaults.
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("phone", phone);
        args.putString("code", code);
        args.putBoolean("main_exist", isExist);
        PasswordFragment fragment = new PasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments the fields keep their defaults (type 0, nulls, false), and type 0 makes
     * onLazyInit pick new-password mode.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            phoneNo = arguments.getString("phone");
            mainExist = arguments.getBoolean("main_exist");
            authCode = arguments.getString("code");
        }
    }

    @Override
    public PasswordViewModule createViewModel() {
        return new ViewModelProvider(this).get(PasswordViewModule.class);
    }

    /**
     * Only changes the button's look and never blocks the click, which validates on its own: both
     * fields need at least six characters for the active drawable, so "abc123" with "abc12" stays
     * grey because the confirmation has five.
     */
    public void updateButtonBackground() {
        String password = viewModel.password.getValue();
        String confirm = viewModel.confirmPassword.getValue();
        // Null or empty values become "" so that length() cannot throw.
        password = TextUtils.isEmpty(password) ? "" : password;
        confirm = TextUtils.isEmpty(confirm) ? "" : confirm;
        if (password.length() >= 6 && confirm.length() >= 6) {
            binding.confirmButton.setBackgroundResource(R.drawable.foundation_corner);
        } else {
            binding.confirmButton.setBackgroundResource(R.drawable.foundation_corner_cacaca_solid);
        }
    }

    /**
     * 是否新建密码模式
     * @return boolean
     */
    public boolean isNewPasswordMode() {
        // Answers from the raw type field rather than from the view model's mode.
        return this.type == 0;
    }

    /**
     * 获取顶部标题
     * @return String
     */
    @Override
    public String getCollapsingTitle() {
        // The collapsing title is the same in both modes; the app bar title is switched per mode
        // in updateTitleForMode.
        return BundleUtils.getResString(R.string.feature_set_pwd);
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_fragment_password;
    }

    @Override
    public int getBindingVariableId() {
        return BR.passwordViewModule;
    }

    @Override
    public void onLazyInit() {
        // Any type other than 0 selects change-password mode, and the submit handler branches on
        // this mode rather than on type.
        if (this.type == 0) {
            this.viewModel.mode.setValue(PasswordViewModule.PasswordMode.NEW_PASSWORD);
        } else {
            this.viewModel.mode.setValue(PasswordViewModule.PasswordMode.CHANGE_PASSWORD);
        }

        // 密码改变监听
        this.viewModel.password.observe(this, this::onPasswordChanged);
        // 确认密码改变监听
        this.viewModel.confirmPassword.observe(this, this::onConfirmChanged);

        // 提交
        this.binding.confirmButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                String password = viewModel.password.getValue();
                String confirmPassword = viewModel.confirmPassword.getValue();

                // Both inputs go through the same validator before they are compared, so the
                // mismatch tip only appears for two passwords that each pass on their own.
                if (!ValidatorUtils.isValidPassword(password) || !ValidatorUtils.isValidPassword(confirmPassword)) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.feature_valid_pwd_tip));
                    return;
                }

                if (!password.equals(confirmPassword)) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.feature_valid_pwd_tip2));
                    return;
                }

                // New-password mode sends only the password and the phone; no code is included.
                if (viewModel.mode.getValue() == PasswordViewModule.PasswordMode.NEW_PASSWORD) {
                    RequestBody params = JsonBodies.builder().put("password", password).put("phoneNo", phoneNo).build();

                    requestData(createApi(ApiService.class).setPassword(params), new RequestHelper.ResponseCallback2<Void>() {
                        @Override
                        public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                            ToastUtils.showBottomToast(responseBean.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<Void> responseBean) {
                            // Unlike the reset branch, this branch writes nothing to the user
                            // session before routing to main.
                            Router.navigateToMain(mainExist);
                            activity.finish();
                        }
                    });
                } else {
                    // Reset mode also sends the code that the previous page verified.
                    RequestBody params = JsonBodies.builder().put("password", password).put("authCode", authCode).put("phoneNo", phoneNo).build();

                    requestData(createApi(ApiService.class).resetPassword(params), new RequestHelper.ResponseCallback2<UserInfoEntity>() {
                        @Override
                        public void onError(Throwable throwable, ResponseBean<UserInfoEntity> responseBean) {
                            ToastUtils.showBottomToast(responseBean.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<UserInfoEntity> responseBean) {
                            // The reset response carries the user record, and storing it along
                            // with its id and token signs the user in before leaving the page.
                            UserManager.getInstance().getUserSession().setUserInfo(responseBean.getData());
                            UserManager.getInstance().getUserSession().setUserAttribute(responseBean.getData().getId(), responseBean.getData().getToken());
                            Router.navigateToMain(mainExist);
                            activity.finish();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Fills the fields that onLazyInit and the submit handler read later.
        readArguments();
        // The title follows every change of mode, including the value that onLazyInit derives from
        // type.
        this.viewModel.mode.observe(this, this::updateTitleForMode);
    }

    /**
     * Offered only in new-password mode; it leaves for the main screen without setting a password.
     */
    private void onSkipClicked(View view) {
        Router.navigateToMain(mainExist);
        activity.finish();
    }

    /**
     * NEW_PASSWORD shows the set-password title plus a grey skip action on the right; the other
     * mode changes only the title and leaves the right text untouched.
     */
    private void updateTitleForMode(PasswordViewModule.PasswordMode passwordMode) {
        if (passwordMode == PasswordViewModule.PasswordMode.NEW_PASSWORD) {
            this.appBar.setTitle(BundleUtils.getResString(R.string.feature_setting_pwd));
            this.appBar.setRightTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
            this.appBar.setRightTextVisible(true);
            this.appBar.setRightText(BundleUtils.getResString(R.string.foundation_jump), this::onSkipClicked);
        } else {
            this.appBar.setTitle(BundleUtils.getResString(R.string.feature_reset_pwd));
        }
    }

    /**
     * Both observers share one update because the button's state depends on both fields together.
     */
    private void onPasswordChanged(String s) {
        this.updateButtonBackground();
    }

    // 对确认密码的改变的处理
    private void onConfirmChanged(String s) {
        this.updateButtonBackground();
    }

}
