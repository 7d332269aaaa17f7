/*
 * First step of a phone change: the user proves ownership of the current number before moving on
 * to ChangeNewPhoneFragment. initViews takes that number from the user session and shows it. The
 * send-code button opens a captcha dialog, whose result map goes out with the number, and a
 * successful send starts a countdown that locks the button. The confirm button posts the typed
 * code with the current number and, on success, pushes the new-number fragment.
 */
package top.torrovio.feature.login.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

import captcha.VerificationDialog;

import java.util.HashMap;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import io.reactivex.disposables.Disposable;

import network.JsonBodies;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureChangePhoneBinding;
import top.torrovio.feature.login.viewmodel.ChangePhoneViewModel;
import top.torrovio.foundation.datasource.network.base_entity.VerificationCodeEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import api.ApiService;

import network.RequestHelper;

public class ChangePhoneFragment extends BaseSupportFragment<FeatureChangePhoneBinding, ChangePhoneViewModel> {
  // 当前手机号
  public String currentPhone = "";

  public static ChangePhoneFragment newInstance() {
    Bundle args = new Bundle();
    ChangePhoneFragment fragment = new ChangePhoneFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public ChangePhoneViewModel createViewModel() {
    return new ViewModelProvider(this).get(ChangePhoneViewModel.class);
  }

  @Override
  public String getCollapsingTitle() {
    return BundleUtils.getResString(R.string.feature_change_phone);
  }

  @Override
  public int getLayoutId() {
    return R.layout.feature_change_phone;
  }

  @Override
  public int getBindingVariableId() {
    return BR.changePhoneFragmentVM;
  }

  /**
   * Does nothing here; the view wiring lives in initViews.
   */
  @Override
  public void onLazyInit() {

  }

  @Override
  public void initViews() {
    // Read once when the views are set up. Both the code request and the confirm request use this
    // cached value, so a session change made afterwards is not picked up here.
    currentPhone = UserManager.getInstance().getUserSession().getUserInfo().getPhone();
    String title = BundleUtils.getResString(R.string.feature_current_phone);
    // The resource string serves as a format pattern with the number substituted in, and the
    // result feeds the view model's phone value.
    viewModel.phone.setValue(String.format(title, currentPhone));
    binding.sendCodeButton.setOnClickListener(this::onGetCodeClick);
    binding.confirmButton
        .setOnClickListener(
        new NoDoubleClickListener() {
          @Override
          public void onNoDoubleClick(View v) {
            // Only emptiness is checked; any non-empty code is sent, and the server's reply
            // decides what follows.
            String code = binding.phoneEdit.getText().toString();
            if (TextUtils.isEmpty(code)) {

              ToastUtils.showBottomToast(BundleUtils.getResString(R.string.feature_input_code));
              return;
            }
            RequestBody params =
                JsonBodies.builder()
                    .put("authCode", code)
                    .put("phoneNo", currentPhone)
                    .build();
            requestData(
                createApi(ApiService.class).verifyCurrentPhone(params),
                new RequestHelper.ResponseCallback2<VerificationCodeEntity>() {
                  @Override
                  public void onError(
                      Throwable throwable, ResponseBean<VerificationCodeEntity> errorBody) {
                    ToastUtils.showBottomToast(errorBody.getMsg());
                  }

                  @Override
                  public void onSuccess(ResponseBean<VerificationCodeEntity> body) {
                    LogUtils.logMessage(body.getMsg());
                    // Pushes the next step on top of this fragment rather than finishing, so the
                    // activity stays open until the second step saves the new number and finishes
                    // it.
                    startFragment(ChangeNewPhoneFragment.newInstance());
                  }
                });
          }
        });
  }

  private void onGetCodeClick(View view) {
    VerificationDialog dialog = new VerificationDialog(mActivity);
    // Unlike the second step, no number check happens before the dialog, because the number comes
    // from the session rather than from user input.
    dialog.setListener(map -> {
      requestCurrentPhoneCode(map);
    });
    dialog.show();
  }

  private void requestCurrentPhoneCode(HashMap map) {
    // The body carries only the captcha result; the current number is passed to
    // sendCurrentPhoneCode separately.
    RequestBody params = JsonBodies.builder().putAll(map).build();
    requestData(
        createApi(ApiService.class).sendCurrentPhoneCode(params, currentPhone),
        new RequestHelper.ResponseCallback2<VerificationCodeEntity>() {
          @Override
          public void onError(
              final Throwable throwable, final ResponseBean<VerificationCodeEntity> errorBody) {
            ToastUtils.showBottomToast(errorBody.getMsg());
          }

          @Override
          public void onSuccess(final ResponseBean<VerificationCodeEntity> body) {
            // Starts the countdown only after the server accepts the send request.
            requestSimple(RequestHelper.countdown(60), countDownCallback);
          }
        });
  }

  // Disables the get-code button and shows the remaining seconds until the countdown ends.
  public RequestHelper.ObserverCallback<Long> countDownCallback =
      new RequestHelper.ObserverCallback<Long>() {
        @Override
        public void onSubscribe(Disposable disposable) {
          // Disables and greys the send-code button while the countdown runs.
          binding.sendCodeButton.setEnabled(false);
          binding.sendCodeButton.setTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
          binding.sendCodeButton.setShapeSolidColor(BundleUtils.getColor(R.color.foundation_color_D8D8D8)).setUseShape();
        }

        @Override
        public void onError(Throwable e) {
          // Restores the enabled state, main colour and get-code label that onSubscribe changed.
          binding.sendCodeButton.setEnabled(true);
          final int color = BundleUtils.getColor(R.color.mainColor);
          binding.sendCodeButton.setTextColor(color);
          binding.sendCodeButton.setShapeSolidColor(color).setUseShape();
          binding.sendCodeButton.setText(BundleUtils.getResString(R.string.foundation_get_msg_code));
        }

        @Override
        public void onSuccess(Long aLong) {
          // Each tick replaces the label with the number; for example, 7 shows as "7".
          binding.sendCodeButton.setText(String.format("%d", aLong.intValue()));
        }
      };
}
