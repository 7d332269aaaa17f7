/*
 * Checkout screen that loads billing data, lets the user pick a house and contact, submits the
 * order and opens the payment screen. It has two modes: a ShopBillEntity passed in the arguments
 * gives type 1, and no entity gives type 2 with the communityId argument. onLazyInit and the house
 * picker (request 111) both fill the view model fields billTitle, billEnd, billStart and billType,
 * which submitBill later reads back. onLazyInit uses stateLayout3, adapter and bill, which only
 * initViews sets, so it needs initViews to have run. A successful submit stores paymentId and
 * opens payment with request 12100, and onActivityResult routes by the result code.
 */
package top.torrovio.mall.subfragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import api.MallApi;

import app.core.PreferenceCache;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;
import java.util.List;

import network.JsonBodies;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.mall.R;
import top.torrovio.mall.adapter.ShopBillAdapter;
import top.torrovio.mall.databinding.MallShopBillBinding;
import top.torrovio.mall.entity.PayEntity;
import top.torrovio.mall.entity.ShopBillEntity;
import top.torrovio.mall.entity.ShoppingCarEntity;
import top.torrovio.mall.viewmodel.ShopBillViewModel;

import network.RequestHelper;

import top.torrovio.smarthomeplus.BR;

public class ShopBillFragment extends BaseSupportFragment<MallShopBillBinding, ShopBillViewModel> {

    /**
     * Bill passed in under "data"; when present, its cart list and totals replace the server's and
     * its communityId is used, and when null the screen works in type 2 mode.
     */
    public ShopBillEntity bill;
    public ShopBillAdapter adapter;
    /**
     * Read from the arguments in initViews, defaulting to 0; it is used only when bill is null.
     */
    public int communityId;
    /**
     * State layout over rootLayout that switches between loading, error, empty and content; its
     * empty and error retry clicks call onLazyInit again.
     */
    public StatusLayoutManager stateLayout3;
    /**
     * -1 until a submit succeeds; it then holds the new order's id for the details screen opened
     * on result 12111.
     */
    public int paymentId = -1;

    /**
     * The bill is stored as a Serializable, so it arrives in initViews as a deserialized object.
     */
    public static ShopBillFragment newInstance(ShopBillEntity bill, int communityId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bill);
        bundle.putInt("communityId", communityId);
        ShopBillFragment fragment = new ShopBillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Request 111 returns a chosen house from MyHouseActivity and overwrites the contact, phone,
     * house id and house text with that house's data. Request 12100 is the payment result: 12111
     * replaces the screen with the order details, 12112 pops back to HomeFragment, and any other
     * result goes through activity.onBackPressedSupport().
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Bundle data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && requestCode == 111) {
            MyHouses houses = (MyHouses) data.getSerializable("my_house");
            if (houses != null) {
                binding.phoneEdit.setText("");
                binding.houseInfo.setContentText(houses.getPropertyMsg());
                // In this class billEnd holds the contact name, billStart the phone, billType the
                // house id and billTitle the house text.
                viewModel.billEnd.setValue(houses.getRealName());
                viewModel.billStart.setValue(houses.getPhone());
                viewModel.billType.setValue(houses.getHouseId());
                viewModel.billTitle.setValue(houses.getPropertyMsg());
            }
        }
        if (requestCode == 12100) {
            LogUtils.logMessage("支付完成");
            if (resultCode == 12111) {
                startWithPop(OrderDetailsFragment.newInstance(paymentId), HomeFragment.class, false);
            } else if (resultCode == 12112) {
                popToFragment(HomeFragment.class, false);
            } else {
                activity.onBackPressedSupport();
            }
        }
    }

    @Override
    public ShopBillViewModel createViewModel() {
        return new ViewModelProvider(this).get(ShopBillViewModel.class);
    }

    @Override
    public String getToolbarTitle() {
        return "订单结算";
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_shop_bill;
    }

    @Override
    public int getBindingVariableId() {
        return BR.ShopBillFragmentVM;
    }

    @Override
    public void onLazyInit() {
        // Community comes from the bill when present, otherwise from communityId; the second
        // argument is 1 with a bill and 2 without, the same type value that submitBill sends.
        requestData(createApi(MallApi.class).getBillInfo(
                bill == null ? communityId : bill.getCommunityId(),
                bill == null ? 2 : 1
        ), new RequestHelper.ResponseCallback2<ShopBillEntity>() {
            @Override
            public void onError(Throwable e, ResponseBean<ShopBillEntity> error) {
                ToastUtils.showBottomToast(error.getMsg());
                // The error layout's retry click reloads through onLazyInit.
                stateLayout3.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<ShopBillEntity> success) {
                ShopBillEntity billEntity = success.getData();
                if (billEntity != null) {
                    List<ShopBillEntity.HouseListBean> houseList = billEntity.getHouseList();
                    // The first returned house becomes the default; with an empty list the fields
                    // stay as they were, and submitBill stops with "please choose a house" if
                    // billType is still unset.
                    if (!StringUtils3.isEmpty(houseList)) {
                        final ShopBillEntity.HouseListBean firstHouse = houseList.get(0);
                        binding.houseInfo.setContentText(firstHouse.getHouseInfo());
                        viewModel.billTitle.setValue(firstHouse.getHouseInfo());
                        viewModel.billEnd.setValue(firstHouse.getLinkName());
                        viewModel.billStart.setValue(firstHouse.getPhone());
                        viewModel.billType.setValue(firstHouse.getHouseId());
                    }
                    List<ShoppingCarEntity> shopCartList = billEntity.getShopCartList();
                    // Example: a bill with totalNum "1" shows 1 item and its own amount in the pay
                    // tip, whatever totals the server returned.
                    if (bill != null) {
                        shopCartList = bill.getShopCartList();
                        billEntity.setTotalNum(bill.getTotalNum());
                        billEntity.setTotalAmount(bill.getTotalAmount());
                    }
                    adapter.setList(shopCartList);
                    showPayTip(billEntity.getTotalNum(), billEntity.getTotalAmount());
                    stateLayout3.showSuccessLayout();
                } else {
                    // No data from the server shows the empty layout, whose retry reloads.
                    stateLayout3.showEmptyLayout();
                }
            }
        }, false);
    }

    @Override
    public void initViews() {
        // Read here rather than in newInstance, so every path after this point sees the argument
        // value or 0.
        communityId = BundleUtils.getIntOrDefault(getArguments(), "communityId", 0);
        stateLayout3 = new StatusLayoutManager.Builder(binding.rootLayout)
                .setDefaultEmptyImg(R.drawable.foundation_mall)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        stateLayout3.showLoadingLayout();
                        onLazyInit();
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        stateLayout3.showLoadingLayout();
                        onLazyInit();
                    }
                }).build();
        // Loading stays visible until onLazyInit reaches success, empty or error.
        stateLayout3.showLoadingLayout();
        bill = (ShopBillEntity) BundleUtils.getSerializable(getArguments(), "data");
        binding.houseInfo.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The house picker returns under request 111; it receives the same community that
                // onLazyInit used and a moduleId read from PreferenceCache.
                ARouter.getInstance().build("/feature/MyHouseActivity")
                        .withInt("repair_type", 2)
                        .withInt("moduleId", PreferenceCache.getInt("top.torrovio.mall.MallMainActivity"))
                        .withInt("communityId",
                                bill != null ? bill.getCommunityId() : communityId)
                        .navigation(activity, 111);
            }
        });
        binding.clearNameIcon.setOnClickListener(this::clearContactName);
        binding.phoneClearIcon.setOnClickListener(this::clearPhone);
        adapter = new ShopBillAdapter(new LinkedList<>());
        binding.recycleView.setAdapter(adapter);
        // Nested scrolling is turned off on the list.
        binding.recycleView.setNestedScrollingEnabled(false);
        binding.buyButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submitBill();
            }
        });
    }

    private void clearContactName(View view) {
        viewModel.billEnd.setValue("");
    }

    private void clearPhone(View view) {
        viewModel.billStart.setValue("");
    }

    public final void submitBill() {
        // Checks run in the order contact, phone, house; the first one that fails shows a toast
        // and returns without sending anything.
        final String contactName = viewModel.billEnd.getValue();
        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.showBottomToast("请输入联系人");
            return;
        }
        final String phone = viewModel.billStart.getValue();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showBottomToast("请输入手机号码");
            return;
        }
        // Spaces are stripped before sending, e.g. "123 4567" becomes "1234567"; only the empty
        // check above looks at the raw value.
        final String realPhone = phone.replace(" ", "");

        // billType is never set when no house has been loaded or chosen, and nothing is sent then.
        if (viewModel.billType.getValue() == null) {
            ToastUtils.showBottomToast("请选择房屋");
            return;
        }
        final int billId = viewModel.billType.getValue();
        final String billTitle = viewModel.billTitle.getValue();
        // billAmount is sent as the order's remark text.
        final String billRemark = viewModel.billAmount.getValue();
        final int type = bill == null ? 2 : 1;

        final JsonBodies.JsonBodyBuilder builder = JsonBodies.builder()
                .put("communityId", bill != null ? bill.getCommunityId() : communityId)
                .put("contactName", contactName)
                .put("houseId", billId)
                .put("houseInfo", billTitle)
                .put("remark", billRemark)
                .put("type", type)
                .put("contactPhone", realPhone);
        // type is 1 only when bill is non-null, so bill can be read here; only the first cart
        // entry's num, productId and specId are added.
        if (type == 1) {
            List<ShoppingCarEntity> shopCartList = bill.getShopCartList();
            if (!StringUtils3.isEmpty(shopCartList)) {
                ShoppingCarEntity car = shopCartList.get(0);
                builder.put("num", car.getNum());
                builder.put("productId", car.getProductId());
                builder.put("specId", car.getSpecId());
            }
        }
        requestData(createApi(MallApi.class).submitOrder(builder.build()),
                new RequestHelper.ResponseCallback2<PayEntity>() {
                    @Override
                    public void onError(Throwable e, ResponseBean<PayEntity> error) {
                        ToastUtils.showBottomToast(error.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<PayEntity> success) {
                        PayEntity payEntity = success.getData();
                        // With no data in the response, nothing happens: no id is stored and no
                        // payment screen opens.
                        if (payEntity != null) {
                            paymentId = payEntity.getId();
                            ARouter.getInstance().build("/pay/PayMainActivity")
                                    .withString("voucherCode", payEntity.getVoucherCode())
                                    .navigation(activity, 12100);
                        }
                    }
                });

    }

    public final void showPayTip(String totalNum, String totalFee) {
        // Splits the formatted tip into three styled ranges: up to and including the first "件",
        // then up to and including the first ":", then the rest. For a text such as "共2件 合计:¥30",
        // "共2件" is grey at 13dp, " 合计:" is near-black at 13dp, and "¥30" is orange-red at 15dp.
        String countTip = String.format(getString(R.string.mall_pay_tip), totalNum, totalFee);
        final SpannableString spannableString = new SpannableString(countTip);
        final int end = countTip.indexOf("件");
        spannableString.setSpan(new ForegroundColorSpan(0xff8f8f8f), 0, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The boolean true makes 13 a density-independent size rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        final int start2 = end + 1;
        final int end2 = countTip.indexOf(":") + 1;
        spannableString.setSpan(new ForegroundColorSpan(0xff080808), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(13, true), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        final int start3 = end2;
        final int end3 = countTip.length();
        spannableString.setSpan(new ForegroundColorSpan(0xffec684b), start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The amount part is drawn larger, at 15dp, than the two parts before it.
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.payTipText.setText(spannableString);
    }

}
