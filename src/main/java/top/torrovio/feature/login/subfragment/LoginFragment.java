/*
 * Phone-number login screen with two modes held in the view model. In password mode it posts the
 * credentials and stores the returned user session; in message mode it runs a verification dialog,
 * requests a code and opens the code-entry screen. initViews reads main_exist, wires the agreement
 * links, the clear buttons and the login button, sets MESSAGE mode, and observes phone, password
 * and mode to repaint the button. onLazyInit adds the title observer and sets the agreement flag.
 * mainExist is forwarded to every screen opened from here.
 */
package top.torrovio.feature.login.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import api.ApiService;

import top.torrovio.smarthomeplus.BR;

import app.core.PreferenceCache;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import captcha.VerificationDialog;

import okhttp3.RequestBody;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import network.RequestHelper;

import app.router.Router;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureActivityLoginBinding;
import top.torrovio.feature.login.viewmodel.LoginViewModule;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import registry.UserManager;

import app.util.BundleUtils;
import app.util.ToastUtils;
import app.util.ValidatorUtils;

public class LoginFragment extends BaseSupportFragment<FeatureActivityLoginBinding, LoginViewModule> {

    public boolean mainExist;
    /**
     * Read only in onLazyInit: it becomes the initial agreed value, and when true it also hides
     * the agreement toggle.
     */
    public boolean passwordOnly = false;

    /**
     * Stores mainExist in the arguments under "main_exist" for readMainExistArgument.
     */
    public static LoginFragment newInstance(boolean mainExist) {
        Bundle args = new Bundle();
        args.putBoolean("main_exist", mainExist);
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void readMainExistArgument() {
        if (getArguments() != null) {
            mainExist = getArguments().getBoolean("main_exist");
        }
    }

    @Override
    public LoginViewModule createViewModel() {
        return new ViewModelProvider(this).get(LoginViewModule.class);
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.feature_input_phone);
    }

    private void openResetPassword(View view) {
        startFragment(ResetPasswordFragment.newInstance(mainExist));
    }

    /**
     * MESSAGE mode shows the phone-input title and clears the right-hand action. Any other mode
     * shows the password title with a forgot-password action that opens ResetPasswordFragment.
     */
    private void updateTitleForMode(LoginViewModule.LoginMode loginMode) {
        appBar.setTitle(loginMode == LoginViewModule.LoginMode.MESSAGE ? BundleUtils.getResString(R.string.feature_input_phone) :
                BundleUtils.getResString(R.string.feature_login_pwd));
        if (loginMode != LoginViewModule.LoginMode.MESSAGE) {
            appBar.setRightText(BundleUtils.getResString(R.string.feature_forget_pwd), this::openResetPassword);
        }else {
            appBar.setRightText("",null);
        }
    }

    /**
     * The mode is not used: every mode change moves focus to the phone field and clears it from
     * the code field.
     */
    private void focusInputForMode(LoginViewModule.LoginMode mode) {
        binding.phoneEdit.requestFocus();
        binding.codeEdit.clearFocus();
    }

    /**
     * The phone, password and mode observers only repaint the login button, so each change
     * rechecks isLoginEnabled.
     */
    private void onPhoneChanged(String phone) {
        updateLoginButtonBackground();
    }

    private void onPasswordChanged(String password) {
        updateLoginButtonBackground();
    }

    private void onLoginModeChanged(LoginViewModule.LoginMode loginMode) {
        updateLoginButtonBackground();
    }

    /**
     * Only the background drawable changes. The button is not disabled, and the click handler
     * repeats its own checks and shows a toast for each failure.
     */
    public final void updateLoginButtonBackground() {
        boolean enabled = viewModel.isLoginEnabled();
        binding.loginButton.setBackgroundResource(enabled ? R.drawable.foundation_corner : R.drawable.foundation_corner_cacaca_solid);
    }

    private void clearPassword(View view) {
        viewModel.password.setValue("");
    }

    private void clearPhone(View view) {
        viewModel.phone.setValue("");
    }

    /**
     * Flips agreed. The value is read as a primitive boolean, so onLazyInit must have set it
     * first.
     */
    private void toggleAgreement(View view) {
        boolean agreed = viewModel.agreed.getValue();
        viewModel.agreed.setValue(!agreed);
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_activity_login;
    }

    @Override
    public int getBindingVariableId() {
        return BR.login;
    }

    @Override
    public void onLazyInit() {
        // LiveData hands its latest value to a newly active observer, so the MESSAGE mode set in
        // initViews still sets the title here.
        viewModel.loginMode.observe(this, this::updateTitleForMode);

        // With passwordOnly false, the user starts without agreement and must tap the step icon
        // before logging in.
        viewModel.agreed.setValue(passwordOnly);
        binding.stepIcon.setVisibility(passwordOnly ? View.GONE : View.VISIBLE);

    }

    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();


    }


    @Override
    public void initViews() {
        setSwipeBackEnabled(false);
        // Reads mainExist before any click handler can forward it.
        readMainExistArgument();
        //登录注册协议
        binding.protocolText.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Opens the registration agreement in the web container, passing its title and
                // address under the "webViewTitle" and "url" keys.
                Bundle bundle = new Bundle();
                bundle.putString("webViewTitle", LoginFragment.this.getString(R.string.feature_protocol));
                bundle.putString("url", "https://h5.app.example/agreement/REGISTER_AGREEMENT");
                Router.openWebContainer(bundle);
            }
        });

        //隐私协议
        binding.personalProtocolText.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("webViewTitle", LoginFragment.this.getString(R.string.feature_protocol_personal));
                bundle.putString("url", "https://h5.app.example/agreement/USER_PRIVACY_AGREEMENT");
                Router.openWebContainer(bundle);
            }
        });

        //聚焦键盘样式
        viewModel.loginMode.observe(this, this::focusInputForMode);
        //切换验证码模式
        viewModel.loginMode.setValue(LoginViewModule.LoginMode.MESSAGE);


        // These observers drive updateLoginButtonBackground on every phone, password or mode
        // change.
        viewModel.phone.observe(this, this::onPhoneChanged);
        viewModel.password.observe(this, this::onPasswordChanged);
        viewModel.loginMode.observe(this, this::onLoginModeChanged);

        binding.loginIcon.setOnClickListener(this::clearPassword);
        binding.clearPhoneIcon.setOnClickListener(this::clearPhone);
        binding.stepIcon.setOnClickListener(this::toggleAgreement);

        binding.loginButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The checks run in order and stop at the first failure: agreement, then a phone
                // value, then a non-empty password in PASSWORD mode only. Message mode needs no
                // password.
                if (!viewModel.agreed.getValue()) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_protocol_personal_agreed));
                } else if (viewModel.phone.getValue() == null) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_get_code));
                } else if (viewModel.loginMode.getValue() == LoginViewModule.LoginMode.PASSWORD && (viewModel.password.getValue() == null || viewModel.password.getValue().length() == 0)) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.feature_set_pwd));
                } else {
                    // Spaces are stripped before validation and sending, e.g. "138 0013 8000"
                    // becomes "13800138000". A number that still fails isPhoneNumber gets the same
                    // toast as a missing phone.
                    String phone = viewModel.phone.getValue().replace(" ", "");
                    if (ValidatorUtils.isPhoneNumber(phone)) {
                        if (viewModel.loginMode.getValue() == LoginViewModule.LoginMode.PASSWORD) {//密码模式
                            // The body carries the password, the cleaned phone and the push
                            // registration ID from JPushInterface.
                            RequestBody requestParams = JsonBodies.builder()
                                    .put("password", viewModel.password.getValue())
                                    .put("phoneNo", phone)
                                    .put("registrationId", JPushInterface.getRegistrationID(context))
                                    .build();
                            requestData(createApi(ApiService.class).loginByPassword(requestParams), new RequestHelper.ResponseCallback2<UserInfoEntity>() {
                                @Override
                                public void onError(Throwable error, ResponseBean<UserInfoEntity> responseBean) {
                                    // Shows the server's message from the response bean.
                                    ToastUtils.showBottomToast(responseBean.getMsg());
                                }

                                @Override
                                public void onSuccess(ResponseBean<UserInfoEntity> responseBean) {
                                    // Before navigating, saves the user info, the id and token,
                                    // the member type, and the bind-community flag under
                                    // "is_bind".
                                    UserManager.getInstance().getUserSession().setUserInfo(responseBean.getData());
                                    UserManager.getInstance().getUserSession().setUserAttribute(responseBean.getData().getId(), responseBean.getData().getToken());
                                    UserManager.getInstance().getUserSession().setMemberType(Constants.MemberType.init(responseBean.getData().getMemberType()));
                                    PreferenceCache.put("is_bind", responseBean.getData().isBindCommunity());
                                    // The host activity finishes only in onArrival, after
                                    // navigation reaches the main screen. The other callbacks
                                    // leave the login screen open.
                                    Router.navigateToMainWithCallback(mainExist,context, new NavigationCallback() {

                                        @Override
                                        public void onFound(Postcard postcard) {

                                        }

                                        @Override
                                        public void onLost(Postcard postcard) {

                                        }

                                        @Override
                                        public void onArrival(Postcard postcard) {
                                            hostActivity.finish();
                                        }

                                        @Override
                                        public void onInterrupt(Postcard postcard) {

                                        }
                                    });
                                }
                            });
                        } else {//验证码模式
                            // Message mode first shows the verification dialog. Its listener
                            // receives the dialog's result, merges it into a JSON body and sends
                            // it with the cleaned phone to request a code.
                            VerificationDialog dialog = new VerificationDialog(hostActivity);
                            dialog.setListener(multipartBody -> requestData(createApi(ApiService.class).getVerificationCode(JsonBodies.builder().putAll(multipartBody).build(), phone), new RequestHelper.ResponseCallback2<VerificationCodeEntity>() {
                                @Override
                                public void onError(Throwable error, ResponseBean<VerificationCodeEntity> responseBean) {
                                    ToastUtils.showBottomToast(responseBean.getMsg());
                                }

                                @Override
                                public void onSuccess(ResponseBean<VerificationCodeEntity> responseBean) {
                                    // On success, opens the code-entry screen with the cleaned
                                    // phone and mainExist.
                                    startFragment(SendVerificationCodeFragment.newInstance(0, phone, mainExist));
                                }
                            }, false));
                            dialog.show();
                        }
                    } else {
                        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_get_code));
                    }
                }
            }
        });

    }

}
