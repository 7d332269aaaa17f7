/*
 * Shows a house's payable and advance bills as a sectioned, selectable list, tracks the selected
 * total and an optional points deduction, and turns the selection into a payment order. onLazyInit
 * fetches bill data for houseId, rebuilds the adapter through setupRecyclerView and fills the view
 * model. The adapter reports total and select-all changes back into viewModel.amount and
 * viewModel.isLoading through its callback. Results from the house picker, the house-check dialog
 * and the payment screen either change houseId or call onLazyInit again. startPay reads the
 * adapter's selected rows and the view model's amount, title and remark, then creates an order and
 * opens the payment screen with the returned voucher code.
 */
package top.torrovio.propertypayment.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.core.PreferenceCache;

import top.torrovio.smarthomeplus.BR;

import registry.UserManager;

import bills.BillApi;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.DecimalUtils;
import app.util.LogUtils;
import app.util.MembershipDialog;
import app.util.StringUtils3;
import app.util.ToastUtils;
import app.util.ViewUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.dialog.PropertyVerifyDialog;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.propertypayment.R;
import top.torrovio.propertypayment.adapter.BaseBillAdapter;
import top.torrovio.propertypayment.adapter.BillSectionAdapter;
import top.torrovio.propertypayment.adapter.BillSectionAdapter2;
import top.torrovio.propertypayment.databinding.PropertypaymentFragmentBillBinding;
import top.torrovio.propertypayment.entity.BillEntity;
import top.torrovio.propertypayment.entity.BillSection;
import top.torrovio.propertypayment.entity.BillWrapper;
import top.torrovio.propertypayment.viewmodel.BillViewModel;

import image.ImageLoader;

import network.RequestHelper;

import network.JsonBodies;

/**
 * @descController 账单Fragment
 *
 */
public class BillFragment extends BaseSupportFragment<PropertypaymentFragmentBillBinding, BillViewModel> implements PropertyVerifyDialog.VerifyListener {

    /**
     * Replaced by setupRecyclerView on every load that returns data, so it is null until the first
     * such response; the select-all handler checks for that.
     */
    public BaseBillAdapter billAdapter;

    public TextView titleView;
    public TextView subtitleView;
    public TextView nicknameView;
    public View userInfoView;

    /**
     * Starts at 0 and is sent with the first request. It is overwritten by the house picker
     * result, by the house-check dialog and by every bill response, so later reloads and the order
     * use the id the server returned.
     */
    public int houseId = 0;
    /**
     * Copied from the response only when points are both shown and usable; otherwise it keeps its
     * previous value, 0 until then. It is always sent in the order request.
     */
    public int integralRuleId = 0;

    /**
     * Wraps the recycler view to swap between loading, empty, error and content layouts. Its empty
     * and error click listeners both re-run onLazyInit, so tapping either one retries the request.
     */
    public StatusLayoutManager stateLayout4;

    //多套房屋时只在第一次加载时弹出验证弹窗
    public boolean needVerify = true;

    /**
     * Decides whether the pay button goes through the membership check. While true, a user with
     * member type NO sees the membership dialog first. startPay sets it to false on entry, so
     * every later tap goes straight to startPay.
     */
    public boolean payClickable = true;

    /**
     * Creates the fragment with an empty arguments Bundle; houseId starts at 0 and is set later
     * from results and responses.
     */
    public static BillFragment newInstance() {
        Bundle args = new Bundle();
        BillFragment fragment = new BillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCancel() {
        // Cancelling the house-check dialog calls mActivity.onBackPressedSupport().
        mActivity.onBackPressedSupport();
    }

    /**
     * Dispatches by request code to the three screens this fragment opens: 111 from the house
     * picker, 12100 from the payment screen and 10345 from the points page. Each branch returns,
     * so at most one applies. A 111 or 10345 result without data is ignored, while 12100 acts on
     * resultCode alone.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, @Nullable Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // The house picker passes the chosen house under my_house; houseId is replaced, and bills
        // reload, only when that house is present.
        if (data != null && requestCode == 111) {
            MyHouses house = (MyHouses) data.getSerializable("my_house");
            if (house != null) {
                houseId = house.getHouseId();
                onLazyInit();
            }
            return;
        } else if (requestCode == 12100) {
            // Result 12111 reloads and then opens the history detail for the same houseId; 12112
            // only reloads; any other result code leaves the screen as it is.
            if (resultCode == 12111) {
                onLazyInit();
                start(BillHistoryDetailsFragment.newInstance(houseId));
            } else if (resultCode == 12112) {
                onLazyInit();
            }
            return;
        } else if (requestCode == 10345 && data != null) {
            String discount = data.getString("discount");
            if (!TextUtils.isEmpty(discount)) {
                viewModel.title.setValue(discount);
                viewModel.remark.setValue(data.getString("count"));
            }
            return;
        }

    }

    /**
     * Reloads the whole screen for houseId. Before the request it shows the loading layout, hides
     * the bottom bar and resets the select-all flag. On success it rebuilds the adapter, list,
     * points row and header; on error it shows the error layout.
     */
    @Override
    public void onLazyInit() {

        stateLayout4.showLoadingLayout();
        setLoadingVisible(true);

        // isLoading serves as the select-all flag (updateSelectAllIcon observes it), so each
        // reload starts with the icon unchecked.
        viewModel.isLoading.setValue(false);

        RequestBody params = JsonBodies.builder()
                .put("houseId", houseId)
                .put("communityId", 0)
                .build();
        requestData(createApi(BillApi.class).getBill(params), new RequestHelper.ResponseCallback2<BillWrapper>() {
            @Override
            public void onSuccess(ResponseBean<BillWrapper> baseBean) {

                setLoadingVisible(false);

                BillWrapper billWrapper = baseBean.getData();
                // With no data at all, the empty layout is shown and the method stops; the
                // previous adapter, amount and header stay as they were.
                if (null == billWrapper) {
                    binding.midDivider3.setVisibility(View.GONE);
                    stateLayout4.showEmptyLayout();
                    return;
                }

                // forceCheck picks the adapter class and decides whether rows are preselected here
                // and the total precomputed. Without it, no row is marked selected here and the
                // total stays "0".
                boolean forceCheck = billWrapper.isForceCheck();

                // A new adapter is built on every successful load, so selection from the previous
                // load is discarded and its callbacks are bound again.
                setupRecyclerView(forceCheck);

                houseId = billWrapper.getHouseId();
                //返回的账单中有预付款账单和当前账单
                LinkedList<BillEntity> preBill = billWrapper.getAdvanceBillList();
                LinkedList<BillEntity> curBill = billWrapper.getPayableBillList();

                String total = "0";
                LinkedList<BillSection> newList = new LinkedList<>();
                // type counts how many of the two sections are present: 0, 1 or 2.
                int type = 0;

                if (!StringUtils3.isEmpty(curBill)) {
                    // Each section is a header row followed by one row per bill. Header billType
                    // and row type 0 mark current bills; 1 marks advance bills.
                    BillSection currentBill = new BillSection(true, BundleUtils.getResString(R.string.propertypayment_current_bill));
                    currentBill.setBillType(0);
                    newList.add(currentBill);
                    type = 1;
                    for (BillEntity b : curBill) {
                        // Under forceCheck every current bill is selected and added to the total.
                        // Current bills are not limited by the month threshold, and every row in
                        // both sections starts expanded.
                        if (forceCheck) {
                            total = DecimalUtils.add2(total, b.getTotalFee(), 2);
                            b.setSelect(true);
                        }
                        b.setExpand(true);
                        newList.add(new BillSection(b, 0));
                    }
                }

                if (!StringUtils3.isEmpty(preBill)) {
                    type += 1;
                    //强制勾选时预选的预付月数
                    int threshold = billWrapper.getLimitMonth();

                    BillSection preB = new BillSection(true, BundleUtils.getResString(R.string.propertypayment_pre_bill));
                    preB.setBillType(1);
                    newList.add(preB);
                    // f counts advance bills in list order, so only the first threshold of them
                    // are preselected. For example, threshold 3 with 5 advance bills selects the
                    // first three and adds their fees. A threshold of 0 or less selects none.
                    int f = 0;
                    for (BillEntity b : preBill) {
                        if (f < threshold) {
                            if (forceCheck) {
                                total = DecimalUtils.add2(total, b.getTotalFee(), 2);
                                b.setSelect(true);
                            }
                        }
                        b.setExpand(true);
                        newList.add(new BillSection(b, 1));
                        f += 1;
                    }
                    if (forceCheck) {
                        // Select-all is enabled only when there are more advance bills than forced
                        // months: 3 forced of 5 enables it, 3 of 3 disables it. The adapter is
                        // given the forced count.
                        viewModel.isEnabled.setValue(preBill.size() > 0 && preBill.size() > threshold);
                        billAdapter.setForceMonth(threshold);
                    }

                } else {
                    // With forceCheck and no advance bills, select-all is disabled. Without
                    // forceCheck, isEnabled keeps whatever value it had before.
                    if (forceCheck) {
                        viewModel.isEnabled.setValue(false);
                    }
                }
                // Shows the empty state only when both lists are empty. The list is set only when
                // there is content; on an empty result the amount is reset to "0".
                if (type == 0) {
                    binding.midDivider3.setVisibility(View.GONE);
                    stateLayout4.showEmptyLayout();
                    viewModel.amount.setValue(total);
                } else {
                    binding.midDivider3.setVisibility(View.VISIBLE);
                    stateLayout4.showSuccessLayout();
                    // Setting amount also fires the clearDiscount observer, so any points
                    // deduction chosen before the reload is dropped.
                    viewModel.amount.setValue(total);
                    billAdapter.setList(newList);
                }

                // isSelected first mirrors isShowIntegral, then stays true only if points can also
                // be used; points that are shown but unusable leave it false.
                viewModel.isSelected.setValue(billWrapper.isShowIntegral());
                boolean canUseIntegral = billWrapper.isUseIntegral();
                if (billWrapper.isShowIntegral() && canUseIntegral) {
                    viewModel.isSelected.setValue(true);
                    integralRuleId = billWrapper.getIntegralRuleId();
                    // timestamp is set to the available point balance.
                    viewModel.timestamp.setValue(billWrapper.getIntegral());
                    // The listener captures this response's billWrapper, so ratio, balance and
                    // minimum come from the latest load that showed usable points.
                    binding.midDivider2.setOnClickListener(v -> {
                        String amount = viewModel.amount.getValue();
                        // Blocked when nothing is payable, which here means a null amount or the
                        // literal "0".
                        if (amount == null || amount.equals("0")) {
                            ToastUtils.showBottomToast("当前无法使用积分");
                            return;
                        }
                        String c = viewModel.amount.getValue();
                        // Points cap from the amount: amount divided by the ratio, truncated to
                        // int, then rounded down to a multiple of 100. For example, amount 123.45
                        // with ratio 0.01 gives 12345, so 12300. The division is carried to whole
                        // points and rounded down, so a ratio such as 0.03 also works.
                        long x2 = ((new BigDecimal(c).divide(new BigDecimal(String.valueOf(billWrapper.getIntegralRatio())), 0, RoundingMode.DOWN)).intValue()) / 100 * 100;
                        // limit is the smaller of the cap from the amount and the balance rounded
                        // down to a multiple of 100. For example, a cap of 12300 with a balance of
                        // 5050 gives 5000, and a balance of 20000 keeps 12300. The current remark
                        // goes to the points page as the preselection, and the result returns to
                        // onFragmentResult under 10345.
                        long limit = 0;
                        if (x2 > billWrapper.getIntegral()) {
                            limit = billWrapper.getIntegral() / 100L * 100L;
                        } else {
                            limit = x2;
                        }
                        //跳转到积分抵扣页面
                        ARouter.getInstance().build("/feature/RedeemActivity")
                                .withFloat("ratio", billWrapper.getIntegralRatio())
                                .withLong("current", billWrapper.getIntegral())
                                .withLong("max", limit)
                                .withString("select", viewModel.remark.getValue())
                                .withLong("min", billWrapper.getMinUseIntegral())
                                .navigation(mActivity, 10345);
                    });
                    // 清除积分抵扣信息
                    binding.checkIcon.setOnClickListener(v -> {
                        // Resets title and remark to empty strings, which the order then sends for
                        // discountMoney and integral.
                        viewModel.title.setValue("");
                        viewModel.remark.setValue("");
                    });
                } else {
                    viewModel.isSelected.setValue(false);
                }

                // The header is shown only when houseInfo is present. The subtitle joins real name
                // and size info, and the nickname is inserted into a format resource.
                if (!TextUtils.isEmpty(billWrapper.getHouseInfo())) {
                    binding.userInfoBackground.setVisibility(View.VISIBLE);
                    titleView.setText(billWrapper.getHouseInfo());
                    subtitleView.setText(String.format("%s , %s", billWrapper.getRealName(), billWrapper.getSizeInfo()));
                    String nickNameStr = getResources().getString(R.string.propertypayment_nickname);
                    nicknameView.setText(String.format(nickNameStr, billWrapper.getNickName()));
                } else {
                    binding.userInfoBackground.setVisibility(View.GONE);
                }

                // 如果有多个房屋，弹出房屋验证弹窗
                if (billWrapper.getHouseNum() > 1 && needVerify) {
                    // It is never set back to true, so reloads that follow, including those after
                    // onConfirm, skip the dialog. The listener is this fragment, whose onConfirm
                    // and onCancel handle the outcome.
                    needVerify = false;
                    int propertyPaymentModuleId = PreferenceCache.getInt("top.torrovio.propertypayment.PropertyPaymentMainActivity");
                    PropertyVerifyDialog dialog = PropertyVerifyDialog.newInstance(houseId, propertyPaymentModuleId);
                    dialog.show(getChildFragmentManager(), "");
                    dialog.setListener(BillFragment.this);
                } else if (!billWrapper.isSupport()) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_support));
                }

                LogUtils.log(baseBean.getMsg());
            }

            @Override
            public void onError(Throwable error, ResponseBean<BillWrapper> baseBean) {
                // Only the error layout is shown. setLoadingVisible(true) from the start of
                // onLazyInit stays in effect, so the bottom bar remains hidden until a retry
                // succeeds.
                LogUtils.log(baseBean.getMsg());
                stateLayout4.showErrorLayout();
            }

        }, false);

    }

    @Override
    public int getLayoutId() {
        return R.layout.propertypayment_fragment_bill;
    }

    @Override
    public int getBindingVariableId() {
        // Data binding variable through which the layout reaches BillViewModel.
        return BR.billViewModel;
    }

    @Override
    public BillViewModel createViewModel() {
        // Scoped to this fragment, so the view model survives configuration changes and is not
        // shared with the activity.
        return new ViewModelProvider(this).get(BillViewModel.class);
    }

    /**
     * Builds the state layout and the header view references that onLazyInit uses. It then wires
     * click handlers and the observers that tie the view model to the bottom bar.
     */
    @Override
    public void initViews() {

        stateLayout4 = new StatusLayoutManager.Builder(binding.billRecyclerView)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        onLazyInit();
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        onLazyInit();
                    }
                })
                .setDefaultEmptyImg(R.drawable.foundation_no_bills)
                .setDefaultEmptyText(R.string.propertypayment_bill_tips)
                .build();

        // The header views are looked up inside userInfoBackground, the same view onLazyInit shows
        // or hides.
        View header = binding.userInfoBackground;

        titleView = header.findViewById(R.id.title);
        subtitleView = header.findViewById(R.id.subtitle);
        userInfoView = header.findViewById(R.id.userInfo);
        nicknameView = header.findViewById(R.id.propertypayment_nickname);

        binding.midDivider3.setOnClickListener(this::onSelectAllClick);

        // isLoading drives the select-all icon; both the adapter's onSelectAll callback and
        // onSelectAllClick write it.
        viewModel.isLoading.observe(this, this::updateSelectAllIcon);

        binding.payButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (payClickable) {
                    // Members pay directly. For member type NO, the membership dialog's callback
                    // starts the payment.
                    if (UserManager.getInstance().getUserSession().getMemberType() != Constants.MemberType.NO) {
                        startPay();
                    } else {
                        MembershipDialog.showMembershipDialog(context, (result) -> {
                            startPay();
                        }, 1);
                    }
                } else {
                    startPay();
                }
            }
        });

        // Opens the house picker with request code 111; the chosen house comes back through
        // onFragmentResult.
        userInfoView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                //切换房屋
                ARouter.getInstance().build("/feature/MyHouseActivity")
                        .withInt("repair_type", 2)
                        .withInt("moduleId", PreferenceCache.getInt("top.torrovio.propertypayment.PropertyPaymentMainActivity"))
                        .navigation(mActivity, 111);
            }
        });

        initCollapsingAppBar(binding.appBar, BundleUtils.getResString(R.string.propertypayment_app_name));
        binding.appBar.setIconButton(R.drawable.propertypayment_history, this::onHistoryClick);

        // isEnabled decides both whether select-all reacts to taps and whether the bottom tip and
        // icon are visible.
        viewModel.isEnabled.observe(this, this::onBottomVisibleChanged);

        // Every amount change, whether from a reload or from the adapter after a selection change,
        // clears the points deduction. A deduction chosen for one amount is therefore never sent
        // with another.
        viewModel.amount.observe(this, this::clearDiscount);

    }


    /**
     * Ignores the new amount value itself and only resets the points deduction.
     */
    private void clearDiscount(String string) {
        viewModel.title.setValue("");
        viewModel.remark.setValue("");
    }

    /**
     * Shows or hides the select-all icon and its tip together.
     */
    public final void setBottomVisible(boolean visible) {
        if (visible) {
            binding.billBottomTip.setVisibility(View.VISIBLE);
            binding.billBottomAllIcon.setVisibility(View.VISIBLE);
        } else {
            binding.billBottomAllIcon.setVisibility(View.GONE);
            binding.billBottomTip.setVisibility(View.GONE);
        }
    }

    /**
     * A null value, as before isEnabled is first set, hides both.
     */
    private void onBottomVisibleChanged(Boolean aBoolean) {
        setBottomVisible(aBoolean == null ? false : aBoolean);
    }

    /**
     * pre is the forceCheck flag: true uses BillSectionAdapter and false uses BillSectionAdapter2.
     * The new adapter starts empty, and onLazyInit fills it with setList afterwards. A 100 dp
     * blank footer follows the last row.
     */
    public final void setupRecyclerView(boolean pre) {
        if (!pre) {
            billAdapter = new BillSectionAdapter2(new LinkedList<>());
        } else {
            billAdapter = new BillSectionAdapter(new LinkedList<>());
        }
        billAdapter.addFooterView(ViewUtils.createDpSpacer(0, 100, context));
        // Any change in total or select-all state reaches the view model only through this
        // callback. Writing amount also clears the deduction, and writing isLoading updates the
        // icon.
        billAdapter.setSelectCallBack(new BaseBillAdapter.SelectCallBack() {
            @Override
            public void onMoneyChanged(String amount) {
                viewModel.amount.setValue(amount);
            }

            @Override
            public void onSelectAll(boolean selectAll) {
                viewModel.isLoading.setValue(selectAll);
            }
        });
        // A row tap passes its position to the adapter's setItemSelect.
        billAdapter.setOnItemClickListener((adapter, view, position) -> {
            billAdapter.setItemSelect(position);
        });

        binding.billRecyclerView.setNestedScrollingEnabled(false);
        binding.billRecyclerView.setAdapter(billAdapter);
        binding.billRecyclerView.setHasFixedSize(true);
        // Change animations are turned off so that rebinding a row after a selection change does
        // not flash. The cast holds for the default animator, which is a SimpleItemAnimator.
        if (binding.billRecyclerView.getItemAnimator() != null) {
            ((SimpleItemAnimator) binding.billRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }

    }


    private void onHistoryClick(View view) {
        start(BillHistoryFragment.newInstance());
    }

    /**
     * Flips the select-all flag and applies the new state to every row through the adapter. It
     * does nothing while isEnabled is false.
     */
    private void onSelectAllClick(View view) {

        //如果无法全选则直接屏蔽全选按钮
        if (!viewModel.isEnabled.getValue()) {
            return;
        }

        // A null flag counts as not selected, so the first tap selects all.
        boolean iconState = viewModel.isLoading.getValue() == null ? false : viewModel.isLoading.getValue();

        //切换全选状态
        viewModel.isLoading.setValue(!iconState);

        if (null != billAdapter) {
            billAdapter.setSelect(!iconState);
        }

    }

    private void updateSelectAllIcon(Boolean aBoolean) {
        boolean allSelect = aBoolean == null ? false : aBoolean;
        int unSelectRes = R.drawable.propertypayment_bill_done_white;
        int selectRes = R.drawable.propertypayment_bill_done_green;
        int res = allSelect ? selectRes : unSelectRes;
        ImageLoader.load(context, unSelectRes, res, binding.billBottomAllIcon);

    }

    /**
     * Refuses to pay when the total is "0" or "0.00". Otherwise it builds the order body from the
     * current selection, creates the order and opens the payment screen with the returned voucher
     * code under request code 12100.
     */
    public final void startPay() {

        payClickable = false;
        String amount = viewModel.amount.getValue();
        if (amount.equals("0") || amount.equals("0.00")) {
            Toast.makeText(context, "请至少选择一个月", Toast.LENGTH_SHORT).show();
            return;
        }

        // buildPayParams runs as the Observable's source and emits one body; flatMap then turns
        // that body into the createOrder call. The body is therefore built at subscription time
        // from the adapter state at that moment.
        requestData(Observable
                .<RequestBody>create(this::buildPayParams)
                .flatMap(this::createPayOrder)
                , new RequestHelper.ResponseCallback2<String>() {
                    @Override
                    public void onSuccess(ResponseBean<String> baseBean) {
                        ARouter.getInstance().build("/pay/PayMainActivity")
                                .withString("voucherCode", baseBean.getData())
                                .navigation(mActivity, 12100);
                    }

                    @Override
                    public void onError(Throwable error, ResponseBean<String> baseBean) {
                        ToastUtils.showBottomToast(baseBean.getMsg());
                    }
                });

    }

    /**
     * Called from flatMap for the emitted body. The response data is the voucher code handed to
     * PayMainActivity.
     */
    private ObservableSource<ResponseBean<String>> createPayOrder(RequestBody requestParams) throws Exception {
        BillApi billApi = createApi(BillApi.class);
        return billApi.createOrder(requestParams);
    }

    /**
     * Flattens the selected bills into one entry per fee item, holding date, fee, feeId and
     * feeName. Header rows and unselected bills add nothing, so two selected bills with three
     * items each yield six entries. The total, the deduction values and integralRuleId are read as
     * they stand at that moment.
     */
    private void buildPayParams(ObservableEmitter emitter) throws Exception {

        BaseBillAdapter adapter = billAdapter;
        List<BillSection> listData = adapter.getData();
        List<Map<String, Object>> newList = new LinkedList<>();
        for (BillSection sec : listData) {

            if (!sec.isHeader()) {
                BillEntity bill = sec.t;

                if (!bill.isSelect()) {
                    continue;
                }

                List<BillEntity.CostItem> items = bill.getFeeList();
                for (BillEntity.CostItem i : items) {
                    Map<String, Object> m = new HashMap<>();
                    m.put("date", i.getDate());
                    m.put("fee", i.getFee());
                    m.put("feeId", i.getFeeId());
                    m.put("feeName", i.getFeeName());

                    newList.add(m);
                }

            }
        }

        String amount = viewModel.amount.getValue();
        RequestBody params = JsonBodies.builder()
                .put("feeList", newList)
                .put("houseId", houseId)
                .put("totalFee", amount)
                .put("discountMoney", viewModel.title.getValue())
                .put("integral", viewModel.remark.getValue())
                .put("integralRuleId", integralRuleId)
                .build();

        emitter.onNext(params);
    }

    /**
     * Called by the house-check dialog. A null house leaves houseId and the list unchanged;
     * otherwise bills reload for the confirmed house.
     */
    @Override
    public void onConfirm(@Nullable MyHouses myHouses) {

        if (null != myHouses) {
            houseId = myHouses.getHouseId();
            onLazyInit();
        }

    }

    /**
     * true hides the select-all row, the bottom bar, the total and the divider while loading;
     * false shows all four again. midDivider3 is also hidden separately when the result is empty.
     */
    public final void setLoadingVisible(boolean visible) {
        binding.midDivider3.setVisibility(visible ? View.GONE : View.VISIBLE);
        binding.billBottom.setVisibility(visible ? View.GONE : View.VISIBLE);
        binding.totalText.setVisibility(visible ? View.GONE : View.VISIBLE);
        binding.billContentLine.setVisibility(visible ? View.GONE : View.VISIBLE);
    }
}
