/*
 * Shows one merchant's details page and lets the user share it, open its map location, call it and
 * take or buy its coupons. The merchant id comes from the arguments in initViews, and onLazyInit
 * uses it to fetch the details. The result is stored in the view model's merchantDetails, which
 * every click handler reads back. Until that value arrives, the share, map, call and buy actions
 * do nothing. onLazyInit relies on initViews having run first, since merchantId and ticketAdapter
 * are set there. A coupon with price 0 or less is claimed at once and opens its order, while a
 * priced coupon opens an order-placing page.
 */
package top.torrovio.aa.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.franchisee.FranchiseeApi;

import app.bridge.JsBridge;

import image.ImageLoader;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import network.RequestHelper;

import top.torrovio.aa.R;
import top.torrovio.aa.adapter.TicketAdapter;
import top.torrovio.aa.databinding.AaDetailsBinding;
import top.torrovio.aa.entity.Coupon;
import top.torrovio.aa.entity.MerchantDetails;
import top.torrovio.aa.viewmodel.DetailsViewModel;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import countdown.CountDownCenter;

import app.util.PhoneUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import top.torrovio.smarthomeplus.BR;

/**
 * 商户详情
 */
public class DetailsFragment extends BaseSupportFragment<AaDetailsBinding, DetailsViewModel> {

    /**
     * Read from the "id" argument in initViews, falling back to an empty string when the key is
     * absent.
     */
    public String merchantId;
    public TicketAdapter ticketAdapter;
    /**
     * Shared between the adapter and the ticket list it is attached to, and cancelled in
     * onDestroy.
     */
    public CountDownCenter exposureTracker;
    /**
     * Stays null until the share icon is clicked with a share link present, which is why onDestroy
     * checks for null.
     */
    public JsBridge shareHelper;

    /**
     * Stores the id under "id", the key initViews reads it back from.
     */
    public static DetailsFragment newInstance(String id) {

        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        DetailsFragment detailsFragment = new DetailsFragment();
        detailsFragment.setArguments(bundle);

        return detailsFragment;
    }

    @Override
    public DetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(DetailsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_details;
    }

    @Override
    public int getBindingVariableId() {
        return BR.DetailsViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != shareHelper) {
            shareHelper.release();
        }
        if (null != exposureTracker) {
            exposureTracker.cancel();
        }
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();

        requestData(createApi(FranchiseeApi.class).getMerchantDetails(merchantId), new RequestHelper.ResponseCallback2<MerchantDetails>() {
            @Override
            public void onError(Throwable error, ResponseBean<MerchantDetails> response) {
                ToastUtils.showBottomToast(response.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<MerchantDetails> response) {
                MerchantDetails data = response.getData();
                // A successful response with no data is treated like a failure and only shows the
                // server message.
                if (null != data) {

                    // Once this value is set, the share, map, call and buy handlers have data to
                    // act on.
                    viewModel.merchantDetails.setValue(data);
                    ImageLoader.loadRounded(context, R.drawable.base_default_750_364, data.getContentImg(), binding.contentImage, 8);
                    List<Coupon> couponList = data.getCouponList();
                    // An empty coupon list hides both the list and its header. A non-empty list
                    // replaces the adapter contents and shows both.
                    if (!StringUtils3.isEmpty(couponList)) {
                        ticketAdapter.setList(couponList);
                        binding.ticketList.setVisibility(View.VISIBLE);
                        binding.ticketHeader.setVisibility(View.VISIBLE);
                    } else {
                        binding.ticketList.setVisibility(View.GONE);
                        binding.ticketHeader.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtils.showBottomToast(response.getMsg());
                }
            }
        }, false);
    }


    @Override
    public void initViews() {
        merchantId = getArguments().getString("id", "");
        // Left icon goes back. Right icon shares the merchant using its name, link, description
        // and thumbnail.
        toolbar.setRightIcon(R.drawable.foundation_share_black, new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onLeftClick() {
                activity.onBackPressedSupport();
            }

            @Override
            public void onRightClick() {
                MerchantDetails value = viewModel.merchantDetails.getValue();
                // Sharing needs loaded details and a non-empty share link, so a click before the
                // request finishes is ignored.
                if (null != value && !TextUtils.isEmpty(value.getShareLink())) {
                    shareHelper = new JsBridge(activity);
                    shareHelper.shareWebContent(value.getFranchiseeName(), value.getShareLink(), value.getDescription(), value.getThumbnail());
                }
            }
        });

        // Opens the map route with the merchant's position and name as the title.
        binding.mapAddress.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MerchantDetails merchantDetails = viewModel.merchantDetails.getValue();
                if (null == merchantDetails) {
                    return;
                }
                double lat = merchantDetails.getLat();
                double lng = merchantDetails.getLon();
                // A coordinate of exactly 0 counts as missing, so lat 0 with lng 116.4 opens
                // nothing.
                if (0 != lat && 0 != lng) {
                    ARouter.getInstance().build("/feature/MapContainerActivity")
                            .withDouble("lat", lat)
                            .withDouble("lng", lng)
                            .withString("title", merchantDetails.getFranchiseeName())
                            .navigation();
                }
            }
        });

        // Same behaviour as the address view, so both entry points lead to the same map screen.
        binding.mapEntry.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MerchantDetails merchantDetails = viewModel.merchantDetails.getValue();
                if (null == merchantDetails) {
                    return;
                }
                double lat = merchantDetails.getLat();
                double lng = merchantDetails.getLon();
                if (0 != lat && 0 != lng) {
                    ARouter.getInstance().build("/feature/MapContainerActivity")
                            .withDouble("lat", lat)
                            .withDouble("lng", lng)
                            .withString("title", merchantDetails.getFranchiseeName())
                            .navigation();
                }
            }
        });

        binding.callButton.setOnClickListener(v -> callMerchant(v));

        // The tracker must exist before the adapter, which takes it in its constructor. It is
        // attached to the list before the adapter is set on it.
        exposureTracker = new CountDownCenter(1000, false);
        ticketAdapter = new TicketAdapter(new LinkedList<>(), exposureTracker);
        ticketAdapter.setOnItemClickListener((adapter, view, position) -> openTicketDetails(adapter, view, position));
        // Child-view clicks go to onBuyClick, which only acts on the buy button.
        ticketAdapter.setOnItemChildClickListener((adapter, view, position) -> onBuyClick(adapter, view, position));
        exposureTracker.attach(binding.ticketList);
        binding.ticketList.setAdapter(ticketAdapter);
    }

    /**
     * Dials only after details are loaded and the phone is non-null. An empty string is still
     * passed to the dialer.
     */
    private void callMerchant(View v) {
        MerchantDetails merchantDetails = viewModel.merchantDetails.getValue();
        if (null == merchantDetails) {
            return;
        }
        String phone = merchantDetails.getPhone();
        if (null != phone) {
            PhoneUtils.dialPhone(context, phone);
        }
    }

    /**
     * Pushes the ticket details page for the tapped coupon's id. A position with no item is
     * ignored.
     */
    private void openTicketDetails(BaseQuickAdapter adapter, View view, int position) {
        Coupon coupon = ticketAdapter.getItem(position);
        if (null != coupon) {
            TicketDetailsFragment ticketDetailsFragment = TicketDetailsFragment.newInstanceById(coupon.getId());
            start(ticketDetailsFragment);
        }
    }

    private void onBuyClick(BaseQuickAdapter adapter, View view, int position) {
        // A rapid repeat tap is dropped before any work, so one tap cannot start two claim
        // requests or open two pages.
        if (NoDoubleClickListener.isFastClick()) return;
        if (view.getId() == R.id.buy) {
            Coupon coupon = ticketAdapter.getItem(position);
            // Only coupons marked on sale go further. Member-only coupons also need
            // BaseChecker.checkMember() to return true.
            if (null != coupon && coupon.isOnSale()) {
                if (coupon.isLimitMember()) {
                    if (!BaseChecker.checkMember()) {
                        return;
                    }
                }
                String price = coupon.getPrice();
                // The price string is compared as a number: "0" or "-1" counts as free, while
                // "0.01" goes to the paid path.
                boolean free = new BigDecimal(price).doubleValue() <= 0;
                if (free) {
                    requestData(createApi(FranchiseeApi.class).getFreeInfo(coupon.getId()), new RequestHelper.ResponseCallback2<String>() {
                        @Override
                        public void onError(Throwable error, ResponseBean<String> response) {
                            ToastUtils.showBottomToast(response.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<String> response) {
                            // The server message is shown on every success. The order page opens
                            // only when a non-empty order id comes back.
                            ToastUtils.showBottomToast(response.getMsg());
                            String id = response.getData();
                            if (!TextUtils.isEmpty(id)) {
                                // Reloads the merchant details so the coupon list reflects the
                                // claim before the order page is pushed.
                                onLazyInit();
                                OrderDetailsFragment orderDetailsFragment = OrderDetailsFragment.newInstance(id);
                                start(orderDetailsFragment);
                            }
                        }
                    });
                } else {
                    // Paid coupons go to the order-placing page keyed by the coupon id. No request
                    // is sent from here.
                    PlaceOlderFragment placeOlderFragment = PlaceOlderFragment.newInstance(coupon.getId());
                    start(placeOlderFragment);
                }
            }
        }
    }

    @Override
    public String getToolbarTitle() {
        return "商家联盟";
    }
}
