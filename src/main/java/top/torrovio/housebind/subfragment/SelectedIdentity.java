/*
 * Drives a house-binding screen where the user proves identity either by phone number plus SMS
 * code (bindType 2) or by a property verification code that is typed or scanned from a QR code
 * (bindType 1). The bind type and an optional preset code come from the fragment arguments built
 * by newInstance. Requesting an SMS code first passes a captcha dialog, then starts a shared
 * 60-second countdown that locks the request button; destroying the view or hiding the page resets
 * it. Both bind paths post to the same community-house endpoint with the user's id, and a reply
 * listing at least one community opens HouseListPage, while any other reply shows an error dialog.
 */
package top.torrovio.housebind.subfragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import registry.UserManager;

import app.util.AnimationHelper;
import app.util.BundleUtils;
import app.util.PermissionUtils;
import app.util.ToastUtils;

import captcha.VerificationDialog;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.HashMap;

import top.torrovio.smarthomeplus.BR;

import app.api.housebind.HouseBindApi;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.utils.CountDownManager;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.housebind.R;
import top.torrovio.housebind.databinding.HousebindIndentityBinding;
import top.torrovio.housebind.entity.CommunityEntity;
import top.torrovio.housebind.viewmodel.SelectedIdentityViewModel;

import network.RequestHelper;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import network.JsonBodies;

public class SelectedIdentity extends BaseSupportFragment<HousebindIndentityBinding, SelectedIdentityViewModel> {
    /**
     * Read from the "bind_type" argument in initViews; it selects the commit path and is sent as
     * "bindType" in every bind request.
     */
    public int bindType;
    /**
     * Refreshed from the phone edit before each validation, because isPhoneNumberValid checks this
     * field.
     */
    public String phoneNumber;

    /**
     * Set from the code-request reply in requestBindCode.
     */
    public int verifyCode;
    public String qrCode;

    /**
     * "bind_type" is written before putAll copies the caller's bundle, so a "bind_type" key in
     * that bundle replaces the value passed here. The same bundle can carry "qrcode", which
     * initViews reads as a preset code.
     */
    public static SelectedIdentity newInstance(int bindType, Bundle context) {
        Bundle bundle = new Bundle();
        bundle.putInt("bind_type", bindType);
        if (null != context) {
            bundle.putAll(context);
        }
        SelectedIdentity baseSupportFragment = new SelectedIdentity();
        baseSupportFragment.setArguments(bundle);
        return baseSupportFragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // 10002 is the request code that startQrCodeScan passes to the scanner route, so only scan
        // results land here.
        if (requestCode == 10002 && data != null) {
            qrCode = data.getString("qrcode");
            binding.houseQrcodeEdit.setText(qrCode);
            // Moves the cursor to the end of the scanned text.
            binding.houseQrcodeEdit.setSelection(binding.houseQrcodeEdit.getText().length());
        }
    }

    @Override
    public int getBindingVariableId() {
        return BR.identityViewModel;
    }

    @Override
    public SelectedIdentityViewModel createViewModel() {
        return new ViewModelProvider(this).get(SelectedIdentityViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.housebind_indentity;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // CountDownManager is a shared singleton, so its timer must be stopped here or it would
        // keep ticking against a destroyed binding.
        resetCountDown();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Hiding the page also cancels the countdown and clears the entered SMS code, so the
        // button is ready again on return.
        resetCountDown();
    }

    @Override
    public void initViews() {
        if (null != getArguments()) {
            bindType = getArguments().getInt("bind_type");
            qrCode = getArguments().getString("qrcode");
        }

        // Pushes the bind type into the view model before any view work that may depend on it.
        viewModel.type.setValue(bindType);

        initCollapsingAppBar(binding.appBar, getResources().getString(R.string.housebind_app_name));

        resetVerifyButton();

        binding.frameText.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // While a countdown runs, taps are ignored so a second code cannot be requested
                // inside the 60 seconds.
                if (CountDownManager.getInstance().isRunning()) {
                    return;
                }
                phoneNumber = binding.phoneEdit.getPhoneText();

                if (!isPhoneNumberValid(phoneNumber)) {
                    binding.phoneEdit.startAnimation(AnimationHelper.loadShakeAnimation());
                    ToastUtils.showBottomToast(getResources().getString(R.string.foundation_get_code));
                    return;
                }

                VerificationDialog dialog = new VerificationDialog(activity);
                // The captcha dialog hands its result map to requestBindCode, which merges it into
                // the request body.
                dialog.setListener(map -> requestBindCode(map));
                dialog.show();
            }
        });

        binding.qrCodeImage.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // With camera permission already granted the scanner opens at once; otherwise it
                // opens only from the grant callback.
                if (PermissionUtils.hasPermission(context, Manifest.permission.CAMERA)) {
                    startQrCodeScan();
                    return;
                }
                new PermissionRequest.PermissionRequestBuilder().setContext(activity)
                        .setRationale("我们需要拍照权限扫描二维码，请您同意权限")
                        .setPermissions(Manifest.permission.CAMERA)
                        .setGrantCallback(permissions -> startQrCodeScan())
                        .setDenyCallback(PermissionToast::showDeniedToast)
                        .build().request();
            }
        });

        // The Done action submits the verification code currently in the edit text, as the commit
        // button does.
        binding.houseQrcodeEdit.setOnEditorActionListener((textView, action, keyEvent) -> onEditorDone(textView, action, keyEvent));

        binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // 2: bind by phone and SMS code, 1: bind by property verification (QR) code
                if (2 == bindType) {
                    handlePhoneVerificationBinding();
                } else if (1 == bindType) {
                    handleQrCodeBinding();
                }
            }
        });
    }

    public void setQrCodeText(String text) {
        // Empty text is ignored so an existing entry is not wiped.
        if (!TextUtils.isEmpty(text)) {
            binding.houseQrcodeEdit.setText(text);
        }
    }

    @Override
    public void onLazyInit() {
        // Fills the edit with a code preset through the "qrcode" argument.
        if (!TextUtils.isEmpty(qrCode)) {
            binding.houseQrcodeEdit.setText(qrCode);
        }
    }

    private boolean onEditorDone(TextView textView, int action, KeyEvent keyEvent) {
        // Done submits through the QR path whatever the bind type; both branches return false, so
        // the editor still runs its default action handling.
        if (action == EditorInfo.IME_ACTION_DONE) {
            handleQrCodeBinding();
            return false;
        }
        return false;
    }

    private void requestBindCode(HashMap<String, Object> params) {
        JsonBodies.JsonBodyBuilder body = JsonBodies.builder();
        body.putAll(params);
        HouseBindApi api = this.createApi(HouseBindApi.class);

        // The phone number travels as its own argument, separate from the captcha fields in the
        // body.
        this.requestData(api.getBindCode(phoneNumber, body.build()), new RequestHelper.ResponseCallback2<VerificationCodeEntity>() {
            @Override
            public void onSuccess(ResponseBean<VerificationCodeEntity> body) {
                VerificationCodeEntity data = body.getData();
                verifyCode = data.getCode();
                // The countdown starts only after the server confirms the code was sent.
                startCountDown();
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<VerificationCodeEntity> error) {
                showErrorDialog(error.getMsg());
                // A failed request resets the button so the user can try again at once.
                resetCountDown();
            }
        }, false);
    }

    private void handlePhoneVerificationBinding() {
        phoneNumber = binding.phoneEdit.getPhoneText();
        if (!isPhoneNumberValid(phoneNumber)) {
            binding.phoneEdit.startAnimation(AnimationHelper.loadShakeAnimation());
            ToastUtils.showBottomToast(getResources().getString(R.string.foundation_get_code));
            return;
        }
        // The SMS code is read from nameEdit and sent as "authCode".
        if (TextUtils.isEmpty(binding.nameEdit.getText())) {
            ToastUtils.showBottomToast(getResources().getString(R.string.foundation_need_code));
            return;
        }
        JsonBodies.JsonBodyBuilder body = JsonBodies.builder();
        body.put("authCode", binding.nameEdit.getText().toString().trim())
                .put("bindType", bindType)
                .put("phoneNo", phoneNumber)
                .put("userId", UserManager.getInstance().getUserSession().getUserId());
        this.requestData(this.createApi(HouseBindApi.class).getCommunityHouse(body.build()), new RequestHelper.ResponseCallback2<CommunityEntity>() {
            @Override
            public void onSuccess(ResponseBean<CommunityEntity> body) {
                handleBindResponse(body);
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<CommunityEntity> error) {
                showErrorDialog(error.getMsg());
            }
        });
    }

    public final boolean isPhoneNumberValid(String phoneNumber) {
        // Passes only when the stored number is non-empty and exactly 11 characters long; a
        // 10-character entry fails. The argument is not read.
        return !TextUtils.isEmpty(this.phoneNumber) && this.phoneNumber.length() == 11;
    }

    private void handleQrCodeBinding() {
        // Trimmed so that input of only spaces counts as empty and shakes the field.
        qrCode = binding.houseQrcodeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(qrCode)) {
            Animation shakeAnimation = AnimationHelper.loadShakeAnimation();
            binding.houseQrcodeEdit.startAnimation(shakeAnimation);
            return;
        }
        submitPropertyVerification();
    }

    public final void submitPropertyVerification() {
        // Checked again because this public method can be called without going through
        // handleQrCodeBinding.
        if (TextUtils.isEmpty(qrCode)) {
            binding.houseQrcodeEdit.startAnimation(AnimationHelper.loadShakeAnimation());
            return;
        }
        JsonBodies.JsonBodyBuilder body = JsonBodies.builder();
        body.put("propertyVerificationCode", qrCode)
                .put("bindType", bindType)
                .put("userId", UserManager.getInstance().getUserSession().getUserId());

        this.requestData(this.createApi(HouseBindApi.class).getCommunityHouse(body.build()), new RequestHelper.ResponseCallback2<CommunityEntity>() {
            @Override
            public void onSuccess(ResponseBean<CommunityEntity> body) {
                handleBindResponse(body);
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<CommunityEntity> error) {
                showErrorDialog(error.getMsg());
            }
        });
    }

    public final void handleBindResponse(ResponseBean<CommunityEntity> data) {
        // Success needs a non-null payload with at least one community; a reply whose list is
        // empty, even one the server reports as successful, falls through to the error dialog with
        // the reply's message.
        if (null != data.getData() && null != data.getData().getCommunities() && data.getData().getCommunities().size() > 0) {
            // Stops the countdown before leaving for the house list.
            resetCountDown();
            Bundle bundle = new Bundle();
            // The whole reply payload is passed as a Serializable under "housebind_type", together
            // with the bind type.
            bundle.putSerializable("housebind_type", data.getData());
            bundle.putInt("bindType", bindType);
            start(HouseListPage.newInstance(bundle));
            return;
        }
        showErrorDialog(data.getMsg());
    }

    private void startQrCodeScan() {
        // The scanner is asked for code type 1 and its result returns through onFragmentResult
        // under request code 10002.
        ARouter.getInstance().build("/qr/CustomActivity").withInt("code_type", 1).greenChannel().navigation(activity, 10002);
    }

    public final void startCountDown() {
        // The guard keeps a second request from restarting the running shared timer.
        if (CountDownManager.getInstance().isRunning()) {
            return;
        }

        CountDownManager.getInstance().startCountDown(60).setListener(new CountDownManager.CountDownListener() {
            @Override
            public void onTick(Long subTime) {
                // Each tick value gets an "s" suffix, so 42 is shown as "42s".
                updateCountDownText(subTime + "s");
            }

            @Override
            public void onComplete() {
                resetCountDown();
            }
        });
    }

    public final void resetCountDown() {
        // Stops the shared timer before the button is restored.
        CountDownManager.getInstance().destory();
        resetVerifyButton();
    }

    /**
     * Restores the request button's text and stroke, sets view-model status to 0 and clears the
     * SMS code field, so any reset also discards a typed code.
     */
    public final void resetVerifyButton() {
        binding.frameText.setText("获取验证码");
        binding.frameText.setBackgroundResource(R.drawable.foundation_frame_rect_stroke);
        viewModel.status.setValue(0);
        binding.nameEdit.setText("");
    }

    /**
     * Status 1 and the grey stroke mark the button as counting; resetVerifyButton sets these back.
     */
    public final void updateCountDownText(String text) {
        binding.frameText.setText(text);
        binding.frameText.setBackgroundResource(R.drawable.foundation_frame_d8d8d8_stroke);
        viewModel.status.setValue(1);
    }

    public final void showErrorDialog(String message) {
        // An empty server message falls back to the housebind_phone_error resource string.
        String displayMessage = TextUtils.isEmpty(message) ? BundleUtils.getResString(R.string.housebind_phone_error) : message;
        new CommonDialog(activity).setTitleVisible(false).setContent(displayMessage)
                .setSingleButton(true).setRightText(BundleUtils.getResString(R.string.foundation_confirm)).setButtonClickListener(new CommonDialog.ButtonClickListener() {
            // Both button callbacks are empty, so the dialog only shows the message.
            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

}
