/*
 * Shows the result of a payment and waits for the server to confirm it. initViews reads the
 * voucher code from the arguments, hides the back button, shows a loading layout and observes the
 * view model's success flag. onLazyInit sends the voucher code and device uuid to queryPayStatus,
 * and each callback writes that flag. Each change of the flag redraws the page through showResult,
 * and the failure branch also starts a 900-second countdown that countdownCallback renders.
 * onLazyInit's callbacks use loadingView and voucherCode, so initViews has to have run first.
 */
package top.torrovio.feature.pay.subfragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import okhttp3.RequestBody;

import image.ImageLoader;

import java.util.Locale;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import io.reactivex.disposables.Disposable;

import pay.PayApi;

import network.RequestHelper;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureFragmentPayResultBinding;
import top.torrovio.feature.pay.viewmodel.PayResultViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import app.util.BundleUtils;
import app.util.UuidUtils;

/**
 * 缴费结果页.
 */
public class PayResultFragment extends BaseSupportFragment<FeatureFragmentPayResultBinding, PayResultViewModel> {

  // entities
  public boolean success = true; // 是否成功, 默认成功
  public String voucherCode = ""; // 缴费订单号

  // view
  public StatusLayoutManager loadingView; // loading 占位

  /**
   * Packs both values under the keys "success" and "voucherCode", which initViews reads back, so
   * the keys in both places must match.
   */
  public static PayResultFragment newInstance(boolean success, String voucherCode) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("success", success);
    bundle.putString("voucherCode", voucherCode);
    PayResultFragment fragment = new PayResultFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public PayResultViewModel createViewModel() {
    return new ViewModelProvider(this).get(PayResultViewModel.class);
  }

  @Override
  public String getToolbarTitle() {
    return BundleUtils.getResString(R.string.feature_pay_result);
  }

  @Override
  public boolean needStatusBarPlaceholder() {
    return true;
  }

  @Override
  public int getLayoutId() {
    return R.layout.feature_fragment_pay_result;
  }

  @Override
  public int getBindingVariableId() {
    return BR.payResultViewModel;
  }

  @Override
  public void onLazyInit() {
    // The status query is keyed by the voucher code from the arguments plus the device uuid, e.g.
    // an empty voucherCode when the fragment was built without one.
    RequestBody requestParams = JsonBodies.builder()
        .put("voucherCode", voucherCode)
        .put("uuid", UuidUtils.getUuid(activity))
        .build();
    requestData(createApi(PayApi.class).queryPayStatus(requestParams), new RequestHelper.ResponseCallback<Object>() {
      @Override
      public void onFailure(Throwable throwable, ResponseBean<Object> entity) {
        // The back button hidden in initViews comes back only on failure; on success the page is
        // left through firstButton or secondButton.
        toolbar.setBackImageVisible(true);
        loadingView.showSuccessLayout();
        viewModel.success.setValue(false);
      }

      @Override
      public void onSuccess(ResponseBean<Object> entity) {
        // Swapping the loading layout for the content layout happens before the flag changes, so
        // showResult draws into a visible page.
        loadingView.showSuccessLayout();
        viewModel.success.setValue(true);
      }
    }, false);
  }

  @Override
  public void initViews() {
    // Swipe-back is turned off so the page is left only through its own buttons and the toolbar.
    setSwipeBackEnable(false);

    if (getArguments() != null) {
      // Missing keys fall back to true and "", so a fragment created without newInstance queries
      // with an empty voucher code.
      success = getArguments().getBoolean("success", true);
      voucherCode = getArguments().getString("voucherCode", "");
    }

    toolbar.setBackImageVisible(false);
    // The status layout wraps rootLayout, and its error and empty retry views are hidden because
    // this page offers no retry.
    loadingView = new StatusLayoutManager.Builder(binding.rootLayout)
        .setDefaultErrorClickViewVisible(false)
        .setDefaultEmptyClickViewVisible(false)
        .build();
    loadingView.showLoadingLayout();
    // The view model starts the flag at false, so LiveData delivers false to this observer as soon
    // as the fragment is active, before the query has answered.
    viewModel.success.observe(this, this::onResultChanged);

    // thirdButton appears only in the failure layout and returns to the previous fragment instead
    // of closing the activity.
    binding.thirdButton.setOnClickListener(new NoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        pop();
      }
    });

    // 关闭
    binding.secondButton.setOnClickListener(new NoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        Intent intent = new Intent();
        // The two closing buttons finish the activity with different result codes so the caller
        // can tell which one was pressed.
        activity.setResult(12111, intent);
        activity.finish();
      }
    });

    binding.firstButton.setOnClickListener(new NoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        Intent intent = new Intent();
        activity.setResult(12112, intent);
        activity.finish();
      }
    });

  }

  private void onResultChanged(Boolean success) {
    // A null value is treated as a failure.
    showResult(null != success && success);
  }

  public final void showResult(boolean success) {
    // 支付成功/失败
    binding.secondaryText.setText(success ? BundleUtils.getResString(R.string.feature_pay_success) : BundleUtils.getResString(R.string.feature_pay_failed));

    int imageId = success ? R.drawable.feature_pay_result_success : R.drawable.feature_pay_result_error;

    ImageLoader.load(context, imageId, imageId, binding.imageView);

    // Success shows the first and second buttons; failure shows the countdown text and the third
    // button. Each call sets all four views, so the last call decides the layout.
    if (success) {
      binding.primaryText.setVisibility(View.GONE);
      binding.thirdButton.setVisibility(View.GONE);
      binding.secondButton.setVisibility(View.VISIBLE);
      binding.firstButton.setVisibility(View.VISIBLE);
    } else {
      // 900 秒倒计时
      requestSimple(RequestHelper.countdown(900), countdownCallback);
      binding.primaryText.setVisibility(View.VISIBLE);
      binding.thirdButton.setVisibility(View.VISIBLE);
      binding.secondButton.setVisibility(View.GONE);
      binding.firstButton.setVisibility(View.GONE);
    }
  }

  /**
   * Receives countdown ticks. Each value t is split into minutes and seconds, for example t = 754
   * gives 12 and 34, which becomes " 12:34 " inside the error tip template.
   */
  public RequestHelper.ObserverCallback<Long> countdownCallback = new RequestHelper.ObserverCallback<Long>() {
    @Override
    public void onSubscribe(Disposable cancelHandle) {

    }

    @Override
    public void onSuccess(Long t) {
      int minute = (int) (t / 60);
      int seconds = (int) (t % 60);
      String value = String.format(getResources().getString(R.string.feature_pay_result_error_tip), String.format(Locale.CHINA, " %02d:%02d ", minute, seconds));
      SpannableString spannableString = new SpannableString(value);
      // The spans use fixed character offsets (0–2, 3–9, and 11 to the end), so they match the
      // digits only while the template keeps its current layout. setSpan throws if the formatted
      // text is shorter than 11 characters.
      spannableString.setSpan(new AbsoluteSizeSpan(14, true), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      spannableString.setSpan(new AbsoluteSizeSpan(16, true), 3, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      spannableString.setSpan(new AbsoluteSizeSpan(14, true), 11, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      spannableString.setSpan(new ForegroundColorSpan(BundleUtils.getColor(R.color.foundation_color_EC684B)), 3, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      binding.primaryText.setText(spannableString);
    }

    // When the countdown stream fails, the countdown text and the back-to-list button are replaced
    // by fourthButton, which closes the activity.
    @Override
    public void onError(Throwable t) {
      binding.primaryText.setVisibility(View.GONE);
      binding.thirdButton.setVisibility(View.GONE);
      binding.fourthButton.setVisibility(View.VISIBLE);
      binding.fourthButton.setOnClickListener(v -> activity.finish());
    }
  };
}
