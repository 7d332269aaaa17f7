/*
 * Shows a meter's recharge screen: initViews fills in the meter details from the HomeEntity
 * argument and sets up a three-column amount grid, then onLazyInit loads the allowed amounts into
 * that grid. Item clicks and the adapter's edit callbacks change the selected index and the "￥"
 * total text. The pay button posts a recharge order, keeps the returned voucherCode and opens the
 * pay screen with request code 12100. onFragmentResult then uses that same voucherCode to query
 * the payment outcome. Both requests read the shared entity and adapter fields, so initViews must
 * run before them.
 */
package top.torrovio.storedvalue.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.StringUtils3;
import app.util.ToastUtils;

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.adapter.MoneyAdapter;
import top.torrovio.storedvalue.databinding.StoredvalueRechargeBinding;
import top.torrovio.storedvalue.entity.HomeEntity;
import top.torrovio.storedvalue.entity.MoneyEntity;
import top.torrovio.storedvalue.entity.QueryPayEntity;
import top.torrovio.storedvalue.viewmodel.RechargeViewModel;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper;

import storedvalueapi.StoredValueApi;

import network.JsonBodies;

public class RechargeFragment extends BaseSupportFragment<StoredvalueRechargeBinding, RechargeViewModel> {

    public MoneyAdapter adapter;
    public String voucherCode;
    public HomeEntity entity;

    /**
     * Edit-focus callback from the adapter. It only acts when position is the last entry. With
     * four entries, position 3 passes the check (4 > 4 is false), while position 2 returns (4 >
     * 3). A type-2 entry, when present, is always appended last in onLazyInit.
     */
    private void onMoneySelected(View view, int position) {
        if (adapter.getData().size() > position + 1) {
            return;
        }

        int index = adapter.getIndex();
        if (position != index) {
            adapter.setIndex(position);
            // If the previously selected cell is a type-1 amount, its background and text colours
            // are reset in place through its view holder instead of rebinding the whole list. A
            // null holder means the cell is not laid out, so there is nothing to reset.
            if (1 == adapter.getData().get(index).getItemType()) {
                RecyclerView.ViewHolder viewHolder = binding.recycler.findViewHolderForAdapterPosition(index);
                if (null != viewHolder) {
                    LinearLayout moneyWrapper = viewHolder.itemView.findViewById(R.id.money_wrapper);
                    TextView money = viewHolder.itemView.findViewById(R.id.money);
                    TextView unit = viewHolder.itemView.findViewById(R.id.unit);

                    int color = R.drawable.storedvalue_unselect;

                    if (null != moneyWrapper) {
                        moneyWrapper.setBackgroundResource(color);
                    }
                    if (null != money) {
                        money.setTextColor(0xFF080808);
                    }
                    if (null != unit) {
                        unit.setTextColor(0xFF080808);
                    }
                }
            }
            binding.moneyText.setText("￥" + adapter.getData().get(position).getMoney());
        }

    }

    /**
     * 显示金额
     *
     * @param amount Amount
     */
    private void showAmount(String amount) {
        // Edit-change callback from the adapter: mirrors the typed amount into the total text as
        // it is entered.
        binding.moneyText.setText("￥" + amount);
    }

    /**
     * The HomeEntity travels as a Serializable argument under "entity", and initViews reads it
     * back from there.
     */
    public static RechargeFragment newInstance(HomeEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("entity", entity);
        RechargeFragment fragment = new RechargeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // 12100 matches the request code used when the pay screen is opened from the pay button.
        // Only positive result codes trigger the status query.
        if (requestCode == 12100 && resultCode > 0) {
            // voucherCode was stored by the recharge success callback just before navigating to
            // payment.
            requestData(createApi(StoredValueApi.class).queryPayResult(voucherCode), new RequestHelper.ResponseCallback2<QueryPayEntity>() {
                @Override
                public void onSuccess(ResponseBean<QueryPayEntity> responseBean) {
                    // Only 12111 with a non-null body opens the result page; every other outcome
                    // marks the home list stale so it reloads, then calls activity.onBackPressedSupport().
                    if (resultCode == 12111 && null != responseBean.getData()) {
                        start(PayResultFragment.newInstance(responseBean.getData(), voucherCode));
                    } else {
                        HomeFragment homeFragment = findFragment(HomeFragment.class);
                        if (homeFragment != null) {
                            homeFragment.isLoaded = false;
                        }
                        activity.onBackPressedSupport();
                    }
                }

                @Override
                public void onError(Throwable t, ResponseBean<QueryPayEntity> responseBean) {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                    HomeFragment homeFragment = findFragment(HomeFragment.class);
                    if (homeFragment != null) {
                        homeFragment.isLoaded = false;
                    }
                    activity.onBackPressedSupport();
                }
            });
        }
    }

    @Override
    public RechargeViewModel createViewModel() {
        return new ViewModelProvider(this).get(RechargeViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.storedvalue_recharge;
    }

    @Override
    public int getBindingVariableId() {
        return BR.RechargeFragmentVM;
    }

    @Override
    public void onLazyInit() {
        // Runs after initViews, which sets entity. entity.getMeterId() is dereferenced here
        // without a null check.
        requestData(createApi(StoredValueApi.class).fetchAmounts(entity.getMeterId()), new RequestHelper.ResponseCallback2<List<String>>() {

            // Click handler for grid cells. Type-2 entries are ignored here because they are
            // handled through the adapter's edit callbacks. Any other new position updates the
            // total text and index, then rebinds the whole grid to redraw the selection.
            private void onMoneyItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (RechargeFragment.this.adapter.getData().get(position).getItemType() == 2) {
                    return;
                }
                if (position != RechargeFragment.this.adapter.getIndex()) {
                    binding.moneyText.setText("￥"
                            + RechargeFragment.this.adapter.getData()
                            .get(position)
                            .getMoney());
                    RechargeFragment.this.adapter.setIndex(position);
                    RechargeFragment.this.adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onSuccess(ResponseBean<List<String>> responseBean) {

                if (!StringUtils3.isEmpty(responseBean.getData())) {

                    // The first returned amount is shown as the default total, and paying is
                    // enabled only once at least one amount exists.
                    binding.moneyText.setText("￥" + responseBean.getData().get(0));
                    binding.payButton.setEnabled(true);

                    List<MoneyEntity> entityList = new ArrayList<>();
                    for (String s : responseBean.getData()) {
                        MoneyEntity moneyEntity = new MoneyEntity();
                        moneyEntity.setMoney(s);
                        moneyEntity.setType(1);
                        entityList.add(moneyEntity);
                    }

                    // For example, data ["50", "100", "200"] on a type-3 meter gives four grid
                    // entries, three of type 1 and a trailing type-2 entry with no money set.
                    if (isSpecialMeter()) {
                        MoneyEntity moneyEntity = new MoneyEntity();
                        moneyEntity.setType(2);
                        entityList.add(moneyEntity);
                    }

                    adapter.setList(entityList);
                    // The click listener is reattached on every successful load. setList replaces
                    // the whole list rather than appending to it.
                    adapter.setOnItemClickListener((adapter, view, position) -> onMoneyItemClick(adapter, view, position));
                    binding.moneyLayout.setVisibility(View.VISIBLE);
                } else {
                    // An empty list hides the amount grid and disables paying, so the pay handler
                    // cannot read an index from an empty list.
                    binding.moneyText.setText("￥ 0");
                    binding.moneyLayout.setVisibility(View.GONE);
                    binding.payButton.setEnabled(false);
                }
            }

            @Override
            public void onError(Throwable t, ResponseBean<List<String>> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
                // On error, paying stays disabled and the grid is left as it was.
                binding.payButton.setEnabled(false);
            }
        });
    }

    @Override
    public void initViews() {
        // Reads the argument written by newInstance. A null entity leaves the detail texts unset,
        // but later requests still read entity.
        entity = (HomeEntity) getArguments().getSerializable("entity");
        if (null != entity) {
            binding.communityHouseText.setText(entity.getCommunityHouse());
            binding.meterCodeText.setText(entity.getMeterCode());
            binding.amountText.setText(entity.getAmount());
        }
        binding.recycler.setItemViewCacheSize(0);
        adapter = new MoneyAdapter(new LinkedList<>());
        adapter.setOnEditChangedListener(this::showAmount);
        adapter.setOnEditFocusListener(this::onMoneySelected);
        binding.recycler.setAdapter(adapter);
        // Lays the amount grid out as three cells per row.
        binding.recycler.setLayoutManager(new GridLayoutManager(context, 3));
        binding.payButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Guards the index lookup below when no amounts were loaded.
                if (StringUtils3.isEmpty(adapter.getData())) {
                    return;
                }
                // The selected entry may be the type-2 entry, whose money is only what the user
                // typed, so it can be empty. That case is caught below.
                String money = adapter.getData().get(adapter.getIndex()).getMoney();

                if (TextUtils.isEmpty(money)) {
                    ToastUtils.showBottomToast("金额为空");
                    return;
                }

                UserInfoEntity info = UserManager.getInstance().getUserSession().getUserInfo();

                // Request body for the recharge order. The meter type goes out as feeType, and the
                // amount is sent as the same string shown in the grid.
                RequestBody params = JsonBodies.builder()
                        .put("contactName", info.getNickName())
                        .put("phone", info.getPhone())
                        .put("feeType", entity.getMeterType())
                        .put("meterId", entity.getMeterId())
                        .put("payAmount", money)
                        .build();

                requestData(createApi(StoredValueApi.class).recharge(params), new RequestHelper.ResponseCallback2<String>() {

                    @Override
                    public void onSuccess(ResponseBean<String> responseBean) {
                        if (!TextUtils.isEmpty(responseBean.getData())) {
                            // Kept in the field so onFragmentResult can query this order's payment
                            // result after the pay screen returns.
                            voucherCode = responseBean.getData();
                            // Go to pay
                            ARouter.getInstance()
                                    .build("/pay/PayMainActivity")
                                    .withString("voucherCode", responseBean.getData())
                                    .navigation(activity, 12100);
                        } else {
                            ToastUtils.showBottomToast(responseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t, ResponseBean<String> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                });
            }
        });
    }

    @Override
    public String getToolbarTitle() {
        return "充值";
    }

    public final boolean isSpecialMeter() {
        if (null == entity) {
            return false;
        }
        // Meter type 3 is the only case that adds the type-2 entry to the amount grid.
        return entity.getMeterType() == 3;
    }
}
