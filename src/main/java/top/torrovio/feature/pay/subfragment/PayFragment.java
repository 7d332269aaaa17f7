/*
 * Runs the checkout screen for one voucher code. It loads the payment channels and the fee, lets
 * the user pick a channel, confirms the order with the server, and hands the returned payment data
 * to the matching payment SDK. onLazyInit fills the list, and the pay button either shares a
 * WeChat mini program or sends a confirm request and dispatches on the response's pay type.
 * Results come back through an Alipay observable, a broadcast for WeChat, the activity result, or
 * onResume when awaitingPayResult is set. Those routes all end by opening PayResultFragment with
 * the voucher code.
 */
package top.torrovio.feature.pay.subfragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrevex.sdk.FenrevexSDK;
import com.fenrevex.sdk.openmbank.FENREVEXEvokeUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;
import app.util.UuidUtils;
import app.util.ViewUtils;

import app.navigation.NavigationUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import cn.lansatec.util.NoDoubleClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import io.reactivex.disposables.Disposable;

import image.ImageLoader;

import pay.PayApi;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureFragmentPayBinding;
import top.torrovio.feature.pay.adapter.PayMethodAdapter;
import top.torrovio.feature.pay.entity.PayEntity;
import top.torrovio.feature.pay.entity.PayMethod;
import top.torrovio.feature.pay.entity.PayResult;
import top.torrovio.feature.pay.entity.RZOrderResult;
import top.torrovio.feature.pay.viewmodel.PayViewModel;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;

import network.RequestHelper;

import network.JsonBodies;

public class PayFragment extends BaseSupportFragment<FeatureFragmentPayBinding, PayViewModel> {
    /**
     * Created and registered lazily by sendWeChatPay only, and unregistered in onDestroy when it
     * is non-null.
     */
    public PayResultReceiver payResultReceiver;

    /**
     * Action the receiver filters on; the broadcast carries the outcome as a boolean "payResult"
     * extra.
     */
    public static String wxPayAction = "top.torrovio.feature.pay.wx";

    /**
     * Pay types read from the selected list item before confirming; these two go to the mini
     * program share instead of the confirm request.
     */
    public final int accountPayType = 10;
    public final int rzPayType = 7;

    /**
     * Pay types read from the confirm response's PayEntity; each selects one branch in the pay
     * button's onSuccess, where sdkPayType and appPayRequestType share a branch.
     */
    public final int alipayPayType = 1;
    public final int wechatPayType = 2;
    public final int tokenPayType = 4;
    public final int sdkPayType = 8;
    public final int appPayRequestType = 11;
    public final int fenrevexPayType = 13;

    public PayMethodAdapter payMethodAdapter;
    /**
     * Read from the arguments in initViews, defaulting to empty; it is sent with each request and
     * passed on to PayResultFragment.
     */
    public String voucherCode = "";

    public IWXAPI wxApi = null;
    /**
     * Built once over the root layout in onLazyInit; postShowPayResultAfterDelay uses it, so
     * onLazyInit must have run first.
     */
    public StatusLayoutManager loadingDialog = null;

    /**
     * Set before handing off to an external app, through the mini program share or the unified app
     * pay; onResume then reports a failed result once, because postShowPayResultAfterDelay clears
     * the flag.
     */
    public boolean awaitingPayResult = false;
    /**
     * Read by onSupportVisible to decide whether to query the RZ bank status.
     */
    public RZOrderResult rzOrderResult = null;
    public WXShareManager shareManager;

    /**
     * Stores the voucher code in the arguments under "voucherCode", the key initViews reads back.
     */
    public static PayFragment newInstance(String voucherCode) {
        Bundle args = new Bundle();
        args.putString("voucherCode", voucherCode);
        PayFragment fragment = new PayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Handles the WeChat pay broadcast; a missing "payResult" extra counts as a failed payment.
     */
    public class PayResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean payResult = intent.getBooleanExtra("payResult", false);
            postShowPayResult(payResult);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver exists only after a WeChat payment was attempted, and Android throws when
        // unregistering a receiver that was never registered.
        if (payResultReceiver != null) {
            activity.unregisterReceiver(payResultReceiver);
        }
        if (wxApi != null) {
            wxApi.unregisterApp();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (awaitingPayResult) {
            postShowPayResultAfterDelay(false);
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        rzOrderResult = null;
    }

    /**
     * Ignores the request code, result code and data, and always reports a successful payment.
     */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        postShowPayResult(true);
    }

    /**
     * new Handler() binds to the calling thread's looper, so this must be called on a looper
     * thread such as the main thread; the result screen opens 200 ms later.
     */
    public final void postShowPayResult(boolean payResult) {
        new Handler().postDelayed(() -> showPayResult(payResult), 200);
    }

    private void showPayResult(boolean payResult) {
        startFragment(PayResultFragment.newInstance(payResult, voucherCode));
    }

    /**
     * Token pay is not handled here: both arguments are ignored and only a "not supported" toast
     * is shown.
     */
    public final void showNotSupported(String tokenUrl, String channelNo) {
        ToastUtils.showBottomToast("暂不支持！");
    }

    /**
     * Used when the outcome is unknown after returning from an external app. It shows the loading
     * layout for 3000 ms and then opens the result screen.
     */
    public final void postShowPayResultAfterDelay(boolean payResult) {
        awaitingPayResult = false;
        loadingDialog.showLoadingLayout();
        new Handler().postDelayed(() -> showPayResultDelayed(payResult), 3000);
    }

    private void showPayResultDelayed(boolean payResult){
        startFragment(PayResultFragment.newInstance(payResult, voucherCode));
        // Restores the content layout hidden by postShowPayResultAfterDelay.
        loadingDialog.showSuccessLayout();
    }

    public final void launchAppPay(String payRequest) {
        // Flagged before sending so that onResume, after the payment app returns, can report the
        // outcome.
        awaitingPayResult = true;
        UnifyPayRequest request = new UnifyPayRequest();
        request.payChannel = "02";
        request.payData = payRequest;
        UnifyPayPlugin.getInstance(getContext()).sendPayRequest(request);
    }

    public final void shareWeChatMiniProgram(PayMethod.ChannelList channelList) {
        if (channelList == null) {
            ToastUtils.showBottomToast(getString(R.string.feature_selected_channel_empty));
            return;
        }

        // Created on first use and reused for later shares.
        if (shareManager == null) {
            shareManager = new WXShareManager();
        }

        awaitingPayResult = true;
        // Builds the mini program path from the channel. For example, voucherCode V1, channelId 5
        // and pay type 7 give pagePath?voucherCode=V1&channelId=5&url=...&type=7&appId=....
        NavigationUtils.shareToWeChat(channelList.getUserName(),
                channelList.getPagePath() + "?voucherCode=" + voucherCode
                        + "&channelId=" + channelList.getChannelId()
                        + "&url=https://app-api.service.example/api/"
                        + "&type=" + channelList.getPayType()
                        + "&appId=" + channelList.getAppId()
                , shareManager);

    }

    public final void sendWeChatPay(PayReq entity) {
        // The WeChat API is created and registered on first use only; onDestroy unregisters it.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_we_chat));
            return;
        }

        // Registered once and not exported, so only broadcasts sent from inside this app reach it.
        if (payResultReceiver == null) {
            payResultReceiver = new PayResultReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(wxPayAction);
            activity.registerReceiver(payResultReceiver, intentFilter,
                    Context.RECEIVER_NOT_EXPORTED);
        }
        // The result arrives later through PayResultReceiver, not through this call.
        wxApi.sendReq(entity);
    }

    public final void startAlipayPayment(String sign) {
        // Wraps the blocking Alipay call in an Observable handed to requestSimple. The emitted
        // Boolean becomes the result, and a non-null error is shown as a failure.
        requestSimple(Observable.create(emitter -> this.runAlipayTask(sign, emitter)),
                new RequestHelper.ObserverCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        postShowPayResult(result);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (error != null) {
                            postShowPayResult(false);
                        }
                    }
                });
    }

    private void runAlipayTask(String sign, ObservableEmitter emitter) throws Exception {
        PayTask aliPay = new PayTask(activity);
        // payV2 blocks until the Alipay flow finishes and returns its result map; true asks it to
        // show its own loading indicator.
        Map<String, String> map = aliPay.payV2(sign, true);
        PayResult payResult = new PayResult(map);
        payResult.getResult();
        String resultStatus = payResult.getResultStatus();
        // Alipay reports a successful payment with result status "9000"
        if (TextUtils.equals(resultStatus, "9000")) {
            emitter.onNext(Boolean.TRUE);
        } else {
            emitter.onNext(Boolean.FALSE);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.feature_fragment_pay;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.feature_pay);
    }

    @Override
    public int getBindingVariableId() {
        return BR.payViewModel;
    }

    @Override
    public PayViewModel createViewModel() {
        return new ViewModelProvider(this).get(PayViewModel.class);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Only an RZ order that is still pending is queried. onSupportInvisible resets it to null,
        // which stops the query. An order status of "1" means paid, and any failure is shown as
        // unpaid.
        if (rzOrderResult != null) {
            RequestBody requestParams = JsonBodies.builder()
                    .put("uuid", UuidUtils.getUuid(context))
                    .put("voucherCode", voucherCode)
                    .build();
            requestData(createApi(PayApi.class).queryRzBankStatus(requestParams), new RequestHelper.ResponseCallback2<Object>() {
                @Override
                public void onError(Throwable throwable, ResponseBean<Object> response) {
                    postShowPayResult(false);
                }

                @Override
                public void onSuccess(ResponseBean<Object> response) {
                    // The paid check reads the stored rzOrderResult; the query response body is
                    // not inspected.
                    postShowPayResult(rzOrderResult.getOrderStatus().equals("1"));
                }
            });
        }


    }


    @Override
    public void onLazyInit() {
        // Built only on the first load, so a later load reuses the same manager.
        if (loadingDialog == null) {
            loadingDialog = new StatusLayoutManager.Builder(binding.rootLayout)
                    .setDefaultEmptyClickViewVisible(false)
                    .setDefaultErrorClickViewVisible(false)
                    .build();
        }
        loadingDialog.showLoadingLayout();

        requestData(createApi(PayApi.class).getCashierMethods(voucherCode), new RequestHelper.ResponseCallback2<PayMethod>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<PayMethod> response) {
                // The pay button is hidden on any error; code 400 shows the empty layout and any
                // other code shows the error layout.
                ToastUtils.showBottomToast(response.getMsg());
                binding.payButton.setVisibility(View.GONE);
                if (response.getCode() == 400) {
                    loadingDialog.showEmptyLayout();
                } else {
                    loadingDialog.showErrorLayout();
                }
            }

            @Override
            public void onSuccess(ResponseBean<PayMethod> response) {
                PayMethod payMethod = response.getData();
                if (payMethod != null) {
                    String payLogo = payMethod.getPayLogo();
                    String payText = payMethod.getPayText();
                    // payInfoLayout is shown either way, but the text and logo are set only when
                    // both are present.
                    if (payText != null && payLogo != null) {
                        binding.payTextView.setText(payText);
                        ImageLoader.load(context, R.drawable.base_default_180,
                                payLogo, binding.payLogoImage);
                        binding.payInfoLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.payInfoLayout.setVisibility(View.VISIBLE);
                    }

                    // A false isPay skips the channel list and goes straight to a successful
                    // result.
                    if (!payMethod.isPay()) {
                        postShowPayResult(true);
                        return;
                    }

                    LinkedList<PayMethod.ChannelList> channelLists = response.getData().getChannelList();
                    // The pay button starts enabled only when the server has preselected a
                    // channel.
                    if (!StringUtils3.isEmpty(channelLists)) {
                        boolean default_ = false;
                        for (PayMethod.ChannelList channelList : channelLists) {
                            if (channelList.isSelect()) {
                                default_ = true;
                                break;
                            }
                        }
                        binding.payButton.setEnabled(default_);

                        loadingDialog.showSuccessLayout();

                        payMethodAdapter.setList(channelLists);
                        // "￥ " is two characters, so span 0..2 draws the symbol and space at 23dp
                        // and the rest at 40dp; totalFee 12.5 gives "￥ 12.5" with "12.5" at 40dp.
                        String totalFee = "￥ " + response.getData().getTotalFee();
                        SpannableString relFee = new SpannableString(totalFee);
                        AbsoluteSizeSpan span = new AbsoluteSizeSpan(23, true);
                        relFee.setSpan(span, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(40, true);
                        relFee.setSpan(span1, 2, totalFee.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        viewModel.spannableText.setValue(relFee);
                        // The fee and the transaction digest reach the layout through the view
                        // model's LiveData via data binding.
                        viewModel.plainText.setValue(response.getData().getTransDigest());
                    } else {
                        ToastUtils.showBottomToast(response.getMsg());
                        binding.payButton.setVisibility(View.GONE);
                        loadingDialog.showEmptyLayout();
                    }

                } else {
                    ToastUtils.showBottomToast(response.getMsg());
                    binding.payButton.setVisibility(View.GONE);
                    loadingDialog.showEmptyLayout();
                }
            }
        }, false);
    }

    @Override
    public void initViews() {
        setSwipeBackEnabled(false);
        if (getArguments() != null) {
            voucherCode = getArguments().getString("voucherCode", "");
        }
        binding.payButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Uses the first selected channel; with none selected, the click does nothing.
                List<PayMethod.ChannelList> list = payMethodAdapter.getData();
                PayMethod.ChannelList channel = null;
                for (PayMethod.ChannelList channelList : list) {
                    if (channelList.isSelect()) {
                        channel = channelList;
                        break;
                    }
                }

                if (channel == null) {
                    return;
                }

                // RZ and account channels pay inside the WeChat mini program, so no confirm
                // request is sent for them.
                if (channel.getPayType() == rzPayType || channel.getPayType() == accountPayType) {
                    shareWeChatMiniProgram(channel);
                } else {
                    // The selection is read again when the Observable is subscribed. If none is
                    // found, the Exception ends the chain before confirmPay, which flatMap chains
                    // after the body is built.
                    Observable requestCall = Observable.create(emitter -> {

                        PayMethod.ChannelList currentChannel = null;
                        for (PayMethod.ChannelList channelList : list) {
                            if (channelList.isSelect()) {
                                currentChannel = channelList;
                                break;
                            }
                        }
                        if (currentChannel == null) {
                            throw new Exception("请选择支付方式!");
                        }
                        Gson gson = new Gson();
                        // A Gson round trip turns the channel object into a generic map, so it is
                        // sent as a nested JSON object under payCommunityChannelVO.
                        Map<String, Object> map = (Map<String,
                                Object>) gson.fromJson(gson.toJson(currentChannel),
                                new TypeToken<Map<String, Object>>() {
                                }.getType());

                        RequestBody params = null;

                        JsonBodies.JsonBodyBuilder jsonBodyBuilder = JsonBodies.builder()
                                .put("voucherCode", voucherCode)
                                .put("uuid", UuidUtils.getUuid(activity))
                                .put("payCommunityChannelVO", map);

                        // Only the FENREVEX channel needs the OS marker and this app's package
                        // signature and name in the confirm request.
                        if (currentChannel.getPayType() == Constants.PayType.FENREVEX.getPayType()) {
                            jsonBodyBuilder.put("os", "A")
                                    .put("appPackSign", FENREVEXEvokeUtils.getSignature(activity))
                                    .put("appPackName", FENREVEXEvokeUtils.getPackageName(activity));
                        }
                        params = jsonBodyBuilder.build();

                        emitter.onNext(params);
                    }).flatMap(params -> {
                        return createApi(PayApi.class).confirmPay((RequestBody) params);
                    });

                    requestData(requestCall, new RequestHelper.ResponseCallback2<PayEntity>() {
                        @Override
                        public void onError(Throwable throwable, ResponseBean<PayEntity> response) {
                            // A failed confirm only shows the server message; the screen stays as
                            // it is so the user can retry.
                            ToastUtils.showBottomToast(response.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<PayEntity> response) {

                            PayEntity payEntity = response.getData();

                            // A success response with no data is treated like a failure and only
                            // shows the message.
                            if (payEntity == null) {
                                ToastUtils.showBottomToast(response.getMsg());
                                return;
                            }

                            int payType = payEntity.getPayType();
                            // Dispatches on the pay type the server returns, which can differ from
                            // the type of the selected channel.
                            if (payType == alipayPayType) {
                                startAlipayPayment(payEntity.getAlipayUrl());
                            } else if (payType == wechatPayType) {
                                // sendWeChatPay takes a PayReq, so the PayEntity itself is sent as
                                // the WeChat request.
                                sendWeChatPay(payEntity);
                            } else if (payType == tokenPayType) {
                                showNotSupported(payEntity.getTokenUrl(), payEntity.getChannelNo());
                            } else if (payType == fenrevexPayType) {
                                // The FENREVEX result returns through the activity result, which
                                // handleActivityResult always reports as a success.
                                FenrevexSDK.initPayNew(activity, 810, 2016, payEntity.getOnlineCasherUrl(), null);
                                FenrevexSDK.showForResult(activity);
                            } else if (payType == appPayRequestType || payType == sdkPayType) {
                                // Both pay types use the unified pay plugin with the app pay
                                // request string.
                                launchAppPay(payEntity.getAppPayRequest());
                            } else {
                                new StringBuilder().append("payType does not match, payType = ").append(payEntity.getPayType());
                                // An unrecognised pay type only shows the server message.
                                ToastUtils.showBottomToast(response.getMsg());
                            }
                        }
                    });
                }
            }
        });
        // The adapter is created after the click listener is set; the listener reads it only on a
        // click, by which time it exists.
        payMethodAdapter = new PayMethodAdapter();
        binding.payMethodList.setAdapter(payMethodAdapter);
        payMethodAdapter.setOnItemClickListener((adapter, view, position) -> onPayMethodClick(adapter, view, position));
    }

    private void onPayMethodClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem yields null for a position outside the data, and that tap is ignored.
        PayMethod.ChannelList item = payMethodAdapter.getItem(position);
        if (item != null) {
            // An RZ channel without an account opens the open-account dialog instead of being
            // selected; confirming only shows a "not supported" toast.
            if (item.getPayType() == Constants.PayType.RZ_PAY.getPayType() && !item.isAccount()) {
                ViewUtils.showOpenAccountDialog(activity, new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        ToastUtils.showBottomToast("暂不支持");
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                return;
            }

            // A disabled channel ignores taps, so it can never become the selection the pay button
            // reads.
            if (item.isDisable()) {
                return;
            }

            // Any enabled channel enables the pay button; setSelect records this position as the
            // selection that isSelect later reports.
            binding.payButton.setEnabled(true);
            payMethodAdapter.setSelect(position);
        }
    }
}
