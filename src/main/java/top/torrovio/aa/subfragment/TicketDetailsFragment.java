/*
 * Shows one coupon's details, fetched by the id passed in the arguments, and lets the user share
 * it or buy it. initViews reads the arguments into fields and wires the toolbar and buy button.
 * onLazyInit then loads the coupon into the view model, which the layout and the click handlers
 * read back. For a limited-time coupon on sale it either starts a countdown shown in the toolbar
 * or shows the sale start time. Buying a free coupon creates an order directly; a priced one goes
 * to a place-order screen.
 */
package top.torrovio.aa.subfragment;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.franchisee.FranchiseeApi;
import app.bridge.JsBridge;
import app.util.DateUtils;
import app.util.LogUtils;
import app.util.BundleUtils;
import app.util.ToastUtils;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import top.torrovio.aa.R;
import top.torrovio.aa.databinding.AaTicketDetailsBinding;
import top.torrovio.aa.entity.Coupon;
import top.torrovio.aa.viewmodel.TicketDetailsViewModel;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import network.RequestHelper;



import top.torrovio.smarthomeplus.BR;

public class TicketDetailsFragment extends BaseSupportFragment<AaTicketDetailsBinding, TicketDetailsViewModel> {
    /**
     * Read from the "id" argument in initViews; onLazyInit sends it in the coupon request, so it
     * relies on initViews having run.
     */
    public String couponId;
    public boolean fromMainHome;
    /**
     * Kept so that a later load can dispose of a running countdown before starting another.
     */
    public Disposable countdownDisposable;
    /**
     * Created on each share click and released in onDestroy.
     */
    public JsBridge shareHelper;

    /**
     * Same as newInstance with fromMainHome set to false.
     */
    public static TicketDetailsFragment newInstanceById(String CouponId) {
        return TicketDetailsFragment.newInstance(CouponId, false);
    }

    /**
     * The keys written here must match the ones initViews reads back.
     */
    public static TicketDetailsFragment newInstance(String couponId, boolean fromMainHome) {
        Bundle args = new Bundle();
        args.putString("id", couponId);
        args.putBoolean("isFromMainHome", fromMainHome);
        TicketDetailsFragment fragment = new TicketDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getToolbarTitle() {
        return "详情";
    }

    @Override
    public TicketDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(TicketDetailsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_ticket_details;
    }

    @Override
    public int getBindingVariableId() {
        return BR.TicketDetailsViewModel;
    }

    @Override
    public void onDestroy() {
        // Only releases the bridge if the user tapped share at least once.
        super.onDestroy();
        if (shareHelper != null) {
            shareHelper.release();
        }
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        requestData(createApi(FranchiseeApi.class).getCoupon(couponId), new RequestHelper.ResponseCallback<Coupon>() {
            @Override
            public void onSuccess(ResponseBean<Coupon> data) {
                Coupon coupon = data.getData();
                // A successful response with no coupon is shown as a toast of the server message.
                if (null != coupon) {
                    viewModel.coupon.setValue(coupon);
                    // The content section is hidden when the coupon has no content text.
                    if (!TextUtils.isEmpty(coupon.getContent())) {
                        binding.contentView.setVisibility(View.VISIBLE);
                    } else {
                        binding.contentView.setVisibility(View.GONE);
                    }
                    boolean onSale = coupon.isOnSale();
                    binding.buyButton.setEnabled(onSale);
                    boolean isLimitTime = coupon.isLimitTime();
                    long endRemainSeconds = coupon.getEndRemainSeconds();

                    // A countdown runs only when the coupon is limited-time, on sale and has a
                    // positive number of seconds left. Any earlier timer is disposed first so that
                    // two timers never write the toolbar title at once.
                    if (isLimitTime && endRemainSeconds > 0 && onSale) {
                        if (null != countdownDisposable) {
                            countdownDisposable.dispose();
                            countdownDisposable = null;
                        }
                        requestSimple(RequestHelper.countdown(endRemainSeconds, TimeUnit.SECONDS), countdownCallback);
                    } else if (isLimitTime && !TextUtils.isEmpty(coupon.getStartSaleDateStr()) && onSale) {
                        String message = "距开抢 " + coupon.getStartSaleDateStr();
                        SpannableString spannableString = new SpannableString(message);
                        // Index 4 covers the three-character label plus its space, so the label is
                        // black and only the date after it is orange.
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FEA306")), 4, message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        toolbar.setTitle(spannableString);
                    }
                } else {
                    ToastUtils.showBottomToast(data.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable t, ResponseBean<Coupon> data) {
                // Failures show the server message from the response body, not the Throwable.
                ToastUtils.showBottomToast(data.getMsg());
            }
        }, false);

    }

    /**
     * Receives the countdown stream. onSubscribe keeps its disposable, each tick value is
     * formatted into the toolbar title, and an error marks the sale as ended.
     */
    public final RequestHelper.ObserverCallback<Long> countdownCallback = new RequestHelper.ObserverCallback<Long>() {
        @Override
        public void onSubscribe(Disposable disposable) {
            countdownDisposable = disposable;
        }

        @Override
        public void onSuccess(Long aLong) {
            LogUtils.logMessage("aLong:" + aLong);
            // Uses the same black label and orange value split as the start-sale title, with the
            // label again four characters long.
            String message = ("距结束 " + DateUtils.formatDuration(aLong));

            SpannableString spannableString = new SpannableString(message);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FEA306")), 4, message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            toolbar.setTitle(spannableString);
        }

        @Override
        public void onError(Throwable t) {
            // Sets a single space rather than an empty title.
            toolbar.setTitle(" ");

            binding.buyButton.setEnabled(false);
            // Disables the button and relabels it so that it cannot start a purchase after the
            // countdown stream fails.
            binding.buyButton.setText("已结束");
            LogUtils.logMessage("TAG" + t);
        }
    };

    @Override
    public void initViews() {
        // A missing id defaults to an empty string rather than null.
        couponId = getArguments().getString("id", "");
        fromMainHome = BundleUtils.getBoolean(getArguments(), "isFromMainHome");

        // Strikes through both the face value and its currency symbol.
        TextPaint tp = binding.parValueText.getPaint();
        if (null != tp) {
            tp.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        TextPaint tc = binding.parValueSymbolText.getPaint();
        if (null != tc) {
            tc.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        toolbar.setRightIcon(R.drawable.foundation_share_black, new FixStatusBarToolbar.OnToolbarClickListener() {

            @Override
            public void onRightClick() {
                // Sharing does nothing until a coupon with a non-empty share link has been loaded.
                Coupon coupon = viewModel.coupon.getValue();
                if (null != coupon && !TextUtils.isEmpty(coupon.getShareLink())) {
                    shareHelper = new JsBridge(activity);
                    shareHelper.shareWebContent(coupon.getCouponName(), coupon.getShareLink(), "", coupon.getThumbnail());
                }
            }

            @Override
            public void onLeftClick() {
                activity.onBackPressedSupport();
            }
        });
        binding.buyButton.setOnClickListener(this::onBuyClicked);
    }

    /**
     * Does nothing if no coupon is set, or if the coupon is members-only and the member check
     * fails.
     */
    private void onBuyClicked(View view) {
        Coupon coupon = viewModel.coupon.getValue();
        if (null != coupon) {
            if (!(coupon.isLimitMember() && !BaseChecker.checkMember())) {
                String priceStr = coupon.getPrice();
                // The price string is parsed with BigDecimal, so a non-numeric price throws here.
                BigDecimal price = new BigDecimal(priceStr);
                // A price of zero or less counts as free. For example, "0.00" takes the free-order
                // request, while "0.01" opens the place-order screen.
                if (price.doubleValue() <= 0) {
                    requestData(this.<FranchiseeApi>createApi(FranchiseeApi.class).getFreeInfo(coupon.getId()), new RequestHelper.ResponseCallback<String>() {
                        @Override
                        public void onSuccess(ResponseBean<String> data) {
                            String orderId = data.getData();
                            if (!TextUtils.isEmpty(orderId)) {
                                // Before opening the new order, one isLoaded flag is cleared. It
                                // is the DetailsFragment's flag when this screen was not opened
                                // from the main home and that fragment is found; otherwise it is
                                // this fragment's own flag.
                                DetailsFragment detailsFragment = findFragment(DetailsFragment.class);
                                if (!fromMainHome && null != detailsFragment) {
                                    detailsFragment.isLoaded = false;
                                } else {
                                    isLoaded = false;
                                }
                                start(OrderDetailsFragment.newInstanceFromHome(orderId, fromMainHome));
                            } else {
                                ToastUtils.showBottomToast(data.getMsg());
                            }
                        }

                        @Override
                        public void onFailure(Throwable t, ResponseBean<String> data) {
                            ToastUtils.showBottomToast(data.getMsg());
                        }
                    });
                } else {
                    // Priced coupons pass only the coupon id and the origin flag on to the order
                    // screen.
                    start(PlaceOlderFragment.newInstanceFromHome(coupon.getId(), fromMainHome));
                }
            }
        }
    }
}
