/*
 * Code-entry page reached after a code was sent, used both for code login (type 0) and for
 * password reset (any other type). onLazyInit starts a 60-second resend countdown and lets the
 * countdown label send a new code through a verification dialog; each successful send restarts the
 * countdown. initViews reads the arguments and submits the code once it has been fully entered.
 * Login stores the returned user in the session, then goes to the main screen or, when the user
 * has no password yet, to the set-password page. Reset only checks the code and hands it to the
 * password page, which later sends it as authCode.
 */
package top.torrovio.feature.login.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import api.ApiService;

import top.torrovio.smarthomeplus.BR;

import app.core.PreferenceCache;

import cn.jpush.android.api.JPushInterface;

import captcha.VerificationDialog;

import network.RequestHelper;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.HashMap;

import network.JsonBodies;

import okhttp3.RequestBody;

import io.reactivex.disposables.Disposable;

import app.router.Router;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureFragmentVerificationCodeBinding;
import top.torrovio.feature.login.viewmodel.VerificationCodeViewModule;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import registry.UserManager;

import app.util.BundleUtils;
import app.util.ToastUtils;

/**
 * 登录 -> 手机号码 -> 获取验证码-> 验证码登录页
 *
 */
public class SendVerificationCodeFragment extends BaseSupportFragment<FeatureFragmentVerificationCodeBinding, VerificationCodeViewModule> {

    /**
     * Type 0:登录 1:密码修改
     */
    public int type = 0;
    /**
     * Shown in the tip line and sent with every code request and every code submission.
     */
    public String phone = "";
    /**
     * Forwarded to navigateToMain and to PasswordFragment.
     */
    public boolean mainExist;

    /**
     * 发送验证码回调
     */
    public RequestHelper.ResponseCallback2<VerificationCodeEntity> sendCodeCallback = new RequestHelper.ResponseCallback2<VerificationCodeEntity>() {
        @Override
        public void onError(Throwable throwable, ResponseBean<VerificationCodeEntity> responseBean) {
            ToastUtils.showBottomToast(responseBean.getMsg());
        }

        @Override
        public void onSuccess(ResponseBean<VerificationCodeEntity> responseBean) {
            // A resend succeeded, so the 60-second countdown restarts, any partly typed code is
            // cleared, and the keyboard reopens for the new code.
            int seconds = 60;
            SendVerificationCodeFragment.this.requestSimple(RequestHelper.countdown(seconds), countdownCallback);
            binding.codeView.clearCode();
            binding.codeView.showKeyboard();
        }
    };

    /**
     * 倒计时回调
     */
    public RequestHelper.ObserverCallback countdownCallback = new RequestHelper.ObserverCallback<Long>() {
        @Override
        public void onSubscribe(Disposable task) {
            // While the countdown runs the label cannot be tapped, so no resend can start until it
            // is enabled again.
            binding.loginCountdown.setClickable(false);
            binding.loginCountdown.setEnabled(false);
        }

        @Override
        public void onError(Throwable throwable) {
            // On a countdown error the label becomes tappable again and shows the reload text.
            binding.loginCountdown.setClickable(true);
            binding.loginCountdown.setEnabled(true);
            binding.loginCountdown.setText(getResources().getString(R.string.feature_verification_reload));
        }

        @Override
        public void onSuccess(Long aLong) {
            // aLong is the remaining seconds emitted by RequestHelper.countdown.
            String str = String.format(getResources().getString(R.string.feature_phone_countdown), String.valueOf(aLong));
            // Each tick writes the count into the label; a value of 42 fills the countdown string
            // with "42".
            binding.loginCountdown.setText(str);
        }
    };

    /**
     * 创建SendVerificationCodeFragment
     * @param type      登录或密码修改
     * @param phone     phone
     * @return SendVerificationCodeFragment
     */
    public static SendVerificationCodeFragment newInstance(int type, String phone, boolean isExist) {
        // These keys must match the ones readArguments reads back.
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("phone", phone);
        args.putBoolean("main_exist", isExist);
        SendVerificationCodeFragment fragment = new SendVerificationCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 读取参数
     */
    public void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            phone = arguments.getString("phone");
            mainExist = arguments.getBoolean("main_exist");
        }
    }

    /**
     * 创建VerificationCodeViewModule
     * @return VerificationCodeViewModule
     */
    @Override
    public VerificationCodeViewModule createViewModel() {
        return new ViewModelProvider(this).get(VerificationCodeViewModule.class);
    }

    /**
     * 获取页面Collapsing标题
     * @return String
     */
    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.feature_input_code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_fragment_verification_code;
    }

    @Override
    public int getBindingVariableId() {
        return BR.verificationCodeViewModule;
    }

    /**
     * 初始化
     */
    @Override
    public void onLazyInit() {
        // 60秒倒计时
        requestSimple(RequestHelper.countdown(60), countdownCallback);

        // Along with the 60-second countdown just started, the keyboard opens so the code can be
        // typed at once.
        binding.codeView.showKeyboard();
        // phone comes from readArguments in initViews and is inserted into the format string as
        // is.
        binding.phoneTip.setText(String.format(getResources().getString(R.string.feature_phone_number), phone));

        binding.loginCountdown.setOnClickListener(new NoDoubleClickListener() {
            // Picks the login or the reset send endpoint from type; both use sendCodeCallback, so
            // either success restarts the countdown.
            private void sendWithMap(HashMap map) {
                RequestBody params = JsonBodies.builder().putAll(map).build();
                if (type == 0) {
                    requestData(createApi(ApiService.class).sendLoginCode(params, phone), sendCodeCallback);
                } else {
                    requestData(createApi(ApiService.class).sendResetCode(params, phone), sendCodeCallback);
                }
            }

            @Override
            public void onNoDoubleClick(View view) {
                // Each tap opens a new dialog, and the request goes out only when that dialog
                // calls back with its map.
                VerificationDialog dialog = new VerificationDialog(activity);
                dialog.setListener(map -> sendWithMap(map));
                dialog.show();
            }
        });

    }

    /**
     * 界面数据显示（界面已完成初始化）
     */
    @Override
    public void initViews() {
        // type and phone must be filled before the code listener below reads them.
        readArguments();

        // 验证码输入完成监听
        binding.codeView.setVerificationListener(code -> {
            String vCode = code;
            // Every submission carries the entered code, the phone, and the push registration id
            // taken from JPush.
            RequestBody params = JsonBodies.builder().put("authCode", vCode).put("phoneNo", phone).put("registrationId", JPushInterface.getRegistrationID(context)).build();
            if (type == 0) {
                requestData(createApi(ApiService.class).loginByCode(params), new RequestHelper.ResponseCallback2<UserInfoEntity>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<UserInfoEntity> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<UserInfoEntity> responseBean) {
                        // The session receives the user, its id and token, and a member type built
                        // from the response.
                        UserManager.getInstance().getUserSession().setUserInfo(responseBean.getData());
                        UserManager.getInstance().getUserSession().setUserAttribute(responseBean.getData().getId(), responseBean.getData().getToken());
                        UserManager.getInstance().getUserSession().setMemberType(Constants.MemberType.init(responseBean.getData().getMemberType()));

                        // 保存绑定小区
                        PreferenceCache.put("is_bind", responseBean.getData().isBindCommunity());

                        // 未设置密码跳转设置密码页，否则跳转主页
                        if (!responseBean.getData().isHasPassword()) {
                            // The code is left empty because the set-password request does not use
                            // it, and type 0 keeps PasswordFragment in new-password mode.
                            startFragment(PasswordFragment.newInstance(type, phone, "", mainExist));
                        } else {
                            // Users who already have a password skip the password page and go
                            // straight to main.
                            Router.navigateToMain(mainExist);
                            // 关闭页面
                            activity.finish();
                        }
                    }
                });
            } else {
                // The reset flow only verifies the code here; PasswordFragment later resets the
                // password using this same code.
                requestData(createApi(ApiService.class).checkCode(params), new RequestHelper.ResponseCallback2<VerificationCodeEntity>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<VerificationCodeEntity> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<VerificationCodeEntity> responseBean) {
                        // 校验合法，则显示密码设置页面
                        startFragment(PasswordFragment.newInstance(type, phone, vCode, mainExist));
                    }
                }, false);
            }
        });
    }
}
