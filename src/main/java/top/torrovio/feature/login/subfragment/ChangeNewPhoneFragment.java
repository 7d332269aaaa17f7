/*
 * Second step of a phone change: the user enters the new number, passes a captcha dialog to have a
 * code sent, then submits the code together with the number. submitButton opens the
 * VerificationDialog, and requestVerifyCode sends its result map with the number; a successful
 * send starts RequestHelper.countdown(60) with countDownCallback, which locks that button.
 * sendCodeButton posts the change request and, on success, stores the number in the user session
 * and finishes the activity.
 */
package top.torrovio.feature.login.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.ValidatorUtils;

import captcha.VerificationDialog;

import java.util.HashMap;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import io.reactivex.disposables.Disposable;

import network.JsonBodies;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureNewPhoneBinding;
import top.torrovio.feature.login.viewmodel.ChangeNewPhoneViewModel;
import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import api.ApiService;

import network.RequestHelper;

public class ChangeNewPhoneFragment extends BaseSupportFragment<FeatureNewPhoneBinding, ChangeNewPhoneViewModel>
{

    public static ChangeNewPhoneFragment newInstance()
    {
        Bundle args = new Bundle();
        ChangeNewPhoneFragment fragment = new ChangeNewPhoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ChangeNewPhoneViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(ChangeNewPhoneViewModel.class);
    }

    @Override
    public String getCollapsingTitle()
    {
        return BundleUtils.getResString(R.string.feature_change_phone);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.feature_new_phone;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.ChangePhoneFragmentVM;
    }

    @Override
    public void initViews()
    {
        // Here the button named submit in the binding starts the code request, and it is also the
        // button the countdown disables.
        binding.submitButton.setOnClickListener(this::onGetCodeClick);

        binding.sendCodeButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // The code is read from newPhoneEditText and the number from codeEditText; an
                // empty code stops here with a toast before the number is checked.
                if (TextUtils.isEmpty(binding.newPhoneEditText.getText().toString()))
                {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.feature_input_code));
                    return;
                }
                String phone = binding.codeEditText.getText().toString();

                // A number that fails ValidatorUtils.isPhoneNumber ends the click without any
                // request.
                if (!ValidatorUtils.isPhoneNumber(phone))
                {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_get_code));
                    return;
                }

                // Builds a JSON body with authCode and phoneNo, sending both texts as typed,
                // without trimming.
                RequestBody params = JsonBodies.builder()
                    .put("authCode", binding.newPhoneEditText.getText().toString())
                    .put("phoneNo", phone).build();
                requestData(createApi(ApiService.class).changePhone(params), new RequestHelper.ResponseCallback2<VerificationCodeEntity>()
                {
                    @Override
                    public void onError(final Throwable throwable, final ResponseBean<VerificationCodeEntity> errorBody)
                    {
                        ToastUtils.showBottomToast(errorBody.getMsg());
                    }

                    @Override
                    public void onSuccess(final ResponseBean<VerificationCodeEntity> body)
                    {
                        LogUtils.logMessage(body.getMsg());
                        // The cached session phone is updated only after the server accepts, so a
                        // failed request leaves the old number in UserInfo; finishing the activity
                        // ends the whole change-phone flow.
                        UserManager.getInstance().getUserSession().getUserInfo().setPhone(phone);
                        ToastUtils.showBottomToast(body.getMsg());
                        mActivity.finish();
                    }
                });

            }
        });
    }

    private void onGetCodeClick(View view)
    {
        // Checks the same codeEditText value the change request uses before the dialog opens, so
        // the captcha never appears for an invalid number.
        String phone = binding.codeEditText.getText().toString();

        if (!ValidatorUtils.isPhoneNumber(phone))
        {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_get_code));
            return;
        }

        VerificationDialog dialog = new VerificationDialog(mActivity);
        // phone is captured here, so later edits to the field do not change the number the code is
        // sent to.
        dialog.setListener(map -> requestVerifyCode(phone, map));
        dialog.show();
    }

    private void requestVerifyCode(String phone, HashMap map)
    {
        // The body holds only the dialog's map entries; the number is passed to sendCode
        // separately.
        RequestBody params = JsonBodies.builder()
            .putAll(map).build();
        requestData(createApi(ApiService.class).sendCode(params, phone), new RequestHelper.ResponseCallback2<VerificationCodeEntity>()
        {
            @Override
            public void onError(final Throwable throwable, final ResponseBean<VerificationCodeEntity> errorBody)
            {
                ToastUtils.showBottomToast(errorBody.getMsg());
            }

            @Override
            public void onSuccess(final ResponseBean<VerificationCodeEntity> body)
            {
                // The countdown starts only after a successful send, so a failed send leaves the
                // button as it was.
                requestSimple(RequestHelper.countdown(60), countDownCallback);
            }
        });
    }

    // Disables the get-code button and shows the remaining seconds until the countdown ends.
    public RequestHelper.ObserverCallback<Long> countDownCallback = new RequestHelper.ObserverCallback<Long>()
    {
        @Override
        public void onSubscribe(Disposable disposable)
        {
            // Runs when the countdown subscription starts, greying out and disabling the button so
            // a second code request cannot start mid-countdown.
            binding.submitButton.setEnabled(false);
            binding.submitButton.setTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
            binding.submitButton.setShapeSolidColor(BundleUtils.getColor(R.color.foundation_color_D8D8D8))
                .setUseShape();
        }

        @Override
        public void onError(Throwable e)
        {
            // Restores the enabled state, main colour and get-code label that onSubscribe
            // replaced.
            binding.submitButton.setEnabled(true);
            final int color = BundleUtils.getColor(R.color.mainColor);
            binding.submitButton.setTextColor(color);
            binding.submitButton.setShapeSolidColor(color).setUseShape();
            binding.submitButton.setText(BundleUtils.getResString(R.string.foundation_get_msg_code));
        }

        @Override
        public void onSuccess(Long aLong)
        {
            // Each emitted value replaces the label; for example, 42 shows as "42".
            binding.submitButton.setText(String.format("%d", aLong.intValue()));
        }
    };

}
