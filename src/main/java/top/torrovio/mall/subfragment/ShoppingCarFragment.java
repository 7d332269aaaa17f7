/*
 * Drives a shopping cart screen for one community on top of a refreshable list base class: it
 * pages cart rows from the shop API, shows them through the adapter, and recomputes a footer with
 * the select-all icon, pay button and styled total. Every edit (toggle check, change count, change
 * spec, delete, select all) is sent to the server first. Only its success callback mutates the
 * matching local entity. Each such callback then calls updateSummary, which may merge rows that
 * now share a spec, re-totals checked valid rows and updates the footer.
 */
package top.torrovio.mall.subfragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.DecimalUtils;
import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import api.ShopApi;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;
import java.util.List;

import network.JsonBodies;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.mall.R;
import top.torrovio.mall.adapter.ShoppingCarAdapter;
import top.torrovio.mall.databinding.MallShoppingCarBinding;
import top.torrovio.mall.entity.ShopEntity;
import top.torrovio.mall.entity.ShoppingCarEntity;
import top.torrovio.mall.viewmodel.ShoppingCarViewModel;

import network.RequestHelper.ResponseCallback2;

public class ShoppingCarFragment extends SmartRefreshCommonFragment<MallShoppingCarBinding, ShoppingCarViewModel, ShoppingCarEntity, ShoppingCarAdapter> {
    /**
     * Read from the fragment arguments in initViews (0 if absent) and sent with list, select-all
     * and bill requests.
     */
    public int communityId;

    /**
     * Builds the page request from the inherited pageIndex. The page size goes out as 0 and the
     * community id is always attached.
     */
    @Override
    public Observable<ResponseBean<BaseRefreshBean<ShoppingCarEntity>>> getListRequest() {

        RequestBody requestParams = JsonBodies.builder().put("page", pageIndex).put("size", 0).put("communityId", communityId).build();

        return createApi(ShopApi.class).getCartList(requestParams);
    }


    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartRefreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return new StatusLayoutManager.Builder(binding.smartRefreshLayout).setDefaultEmptyImg(R.drawable.foundation_mall);
    }

    /**
     * Lets the base class apply the page first, then recomputes the footer from the page's list.
     * checkType 0 keeps the server's check flags and position -1 skips merging. Nothing is
     * recomputed when the response carries no data.
     */
    @Override
    public void handleResponse(boolean isLoadMord, boolean isRefresh, int pageNumber, boolean isSuccess, ResponseBean<BaseRefreshBean<ShoppingCarEntity>> responseBean, RefreshLayout refreshLayout) {
        super.handleResponse(isLoadMord, isRefresh, pageNumber, isSuccess, responseBean, refreshLayout);
        if (responseBean.getData() != null) {
            updateSummary(responseBean.getData().getList(), 0, -1);
        }
    }

    @Override
    public String getToolbarTitle() {
        return "购物车";
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_shopping_car;
    }

    @Override
    public int getBindingVariableId() {
        return BR.ShoppingCarFragmentVM;
    }

    /**
     * The first lazy load and every later onVisible both call reload, so the cart is refetched
     * each time it becomes visible.
     */
    @Override
    public void onLazyInit() {
        reload();
    }

    /**
     * checkType 0 leaves each row's check flag as is, 1 sets all and 2 clears all. A position of 0
     * or more names a row whose spec just changed and may need merging.
     */
    public final void updateSummary(List<ShoppingCarEntity> data, int checkType, int position) {
        // Emptiness is judged on the adapter's list, not on data. When it is empty, the footer is
        // hidden and no total is computed.
        if (StringUtils3.isEmpty(adapter.getData())) {
            binding.bottomLayout.setVisibility(View.GONE);

            return;
        } else {
            binding.bottomLayout.setVisibility(View.VISIBLE);
        }

        String total = "0";
        boolean isCheckAll = true;
        if (!StringUtils3.isEmpty(data)) {
            // Merge trace: rows [A spec 5 num 2, B spec 7 num 1]. B (position 1) switches to spec
            // 5. The loop matches A at index 0, so num=2 and B becomes num 3. After A is removed,
            // one row remains. The loop breaks before incrementing, so index equals targetPosition
            // when a match exists.
            if (position >= 0) {
                // merge the changed item with another entry that now has the same spec
                ShoppingCarEntity now = data.get(position);
                int index = 0;
                int targetPosition = -1;
                int num = 0;
                for (ShoppingCarEntity shoppingCarEntity : data) {
                    if (now.getSpecId() == shoppingCarEntity.getSpecId() && position != index) {
                        num = shoppingCarEntity.getNum();
                        targetPosition = index;
                        break;
                    }
                    index = index + 1;
                }

                // With no match, num stays 0 and the count is unchanged.
                now.setNum(now.getNum() + num);
                if (targetPosition >= 0) {
                    data.remove(index);
                }
            }

            // Only rows that are both checked and valid add price times count to the total.
            // Select-all state comes from isIsCheck, so a single unchecked row clears it.
            for (ShoppingCarEntity shoppingCarEntity : data) {
                if (checkType == 1) {
                    shoppingCarEntity.setIsCheck(true);
                } else if (checkType == 2) {
                    shoppingCarEntity.setIsCheck(false);
                }

                if (shoppingCarEntity.isCheck() && shoppingCarEntity.isIsValid()) {
                    // Example: price "12.50" with num 2 contributes their product (scale argument
                    // 2) to the running string total.
                    total = DecimalUtils.add2(total, DecimalUtils.multiply2(shoppingCarEntity.getPrice(), String.valueOf(shoppingCarEntity.getNum()), 2), 2);
                }

                if (!shoppingCarEntity.isIsCheck()) {
                    isCheckAll = false;
                }
            }
        }
        // Mirrors the computed select-all state into the view model, which the select-all click
        // reads to decide the next state.
        viewModel.checkAll.setValue(isCheckAll);
        if (isCheckAll) {
            binding.checkAllImage.setBackgroundResource(R.drawable.mall_choose);
        } else {
            binding.checkAllImage.setBackgroundResource(R.drawable.mall_uncheck);
        }
        // The button stays disabled only while total is still the literal "0" it started with,
        // e.g. when no checked valid row was added.
        binding.payButton.setEnabled(!total.equals("0"));

        String prefix = String.format(getString(R.string.mall_total_pay), total);
        // The colon splits the formatted text into a dark 13dp label and a highlighted 15dp
        // amount. With no colon, indexOf gives -1, the label spans are empty and the whole text is
        // styled as the amount.
        int colonPosition = prefix.indexOf(":");
        SpannableString spannableString = new SpannableString(prefix);
        spannableString.setSpan(new ForegroundColorSpan(0xff080808), 0, colonPosition + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, colonPosition + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(0xffec684b), colonPosition + 1, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), colonPosition + 1, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.totalPrice.setText(spannableString);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (isVisible) {
            reload();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Must run before any click handler below uses communityId.
        communityId = BundleUtils.getIntOrDefault(getArguments(), "communityId", 0);
        binding.payButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                startFragment(ShopBillFragment.newInstance(null, communityId));
            }
        });
        // isFastClick drops rapid repeat taps. Rows are read back from the adapter by position at
        // click time.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!NoDoubleClickListener.isFastClick()) {
                ShoppingCarEntity data = (ShoppingCarEntity) adapter.getItem(position);
                if (data != null) {
                    if (view.getId() == R.id.select) {
                        // Toggles the check with a count delta of 0 and the same spec. The empty
                        // strings keep price, name and thumbnail and skip merging.
                        updateCartItem(position, data.getCartId(), !data.isCheck(), 0, data.getSpecId(), "", "", "");
                    } else if (view.getId() == R.id.container) {
                        startFragment(ShopDetailsFragment.newInstance(data.getProductId(), communityId));
                    } else if (view.getId() == R.id.specName) {
                        //规格
                        showSpecDialog(position);
                    }
                }
            }
        });

        // Long press asks for confirmation and deletes the row on the server. The position is
        // captured when the dialog opens.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            CommonDialog commonDialog = new CommonDialog(context);
            commonDialog.setContent("删除当前商品?")
                    .setLeftText(BundleUtils.getResString(R.string.foundation_cancel))
                    .setRightText(BundleUtils.getResString(R.string.foundation_confirm))
                    .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                        @Override
                        public void onConfirm() {
                            ShoppingCarEntity entity = (ShoppingCarEntity) adapter.getItem(position);
                            if (entity != null) {
                                requestData(createApi(ShopApi.class).deleteCart(entity.getCartId()), new ResponseCallback2<Integer>() {
                                    @Override
                                    public void onSuccess(ResponseBean<Integer> responseBean) {
                                        // Removal happens only after server success. An empty list
                                        // then switches to the empty status layout before the
                                        // footer is recomputed.
                                        adapter.remove(position);
                                        if (StringUtils3.isEmpty(adapter.getData())) {
                                            loadService.showEmptyLayout();
                                        }
                                        updateSummary(ShoppingCarFragment.this.adapter.getData(), 0, -1);
                                    }

                                    @Override
                                    public void onError(Throwable throwable, ResponseBean<Integer> response) {
                                        ToastUtils.showBottomToast(response.getMsg());
                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            commonDialog.show();
            // Returning true marks the long press as handled.
            return true;
        });

        // num is passed as a delta, added to the current count once the server accepts it. The
        // type argument is not used here.
        adapter.setSpecificationCountViewClick((position, num, type) -> {
            ShoppingCarEntity shoppingCarEntity = adapter.getItem(position);
            if (shoppingCarEntity != null) {
                updateCartItem(position, shoppingCarEntity.getCartId(), shoppingCarEntity.isCheck(), num, shoppingCarEntity.getSpecId(), "", "", "");
            }
        });

        binding.checkAllLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The new state is the inverse of the last value updateSummary stored.
                boolean isCheckAll = !viewModel.checkAll.getValue();
                RequestBody requestParams = JsonBodies.builder().put("communityId", communityId).put("isCheck", isCheckAll).build();
                requestData(createApi(ShopApi.class).checkAll(requestParams), new ResponseCallback2<Boolean>() {
                    @Override
                    public void onSuccess(ResponseBean<Boolean> responseBean) {
                        // 1 or 2 forces every local flag to match the server-side change. A full
                        // refresh then redraws all check boxes.
                        updateSummary(adapter.getData(), isCheckAll ? 1 : 2, -1);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<Boolean> response) {
                        ToastUtils.showBottomToast(response.getMsg());
                    }
                });
            }
        });
    }

    @Override
    public ShoppingCarAdapter createAdapter() {
        // The list starts empty and is filled by the base class's paging.
        return new ShoppingCarAdapter(new LinkedList<>());
    }

    @Override
    public ShoppingCarViewModel createViewModel() {
        return new ViewModelProvider(this).get(ShoppingCarViewModel.class);
    }

    /**
     * Stores communityId in the arguments, where initViews reads it back.
     */
    public static ShoppingCarFragment newInstance(int communityId) {
        Bundle bundle = new Bundle();
        bundle.putInt("communityId", communityId);
        ShoppingCarFragment cartFragment = new ShoppingCarFragment();
        cartFragment.setArguments(bundle);
        return cartFragment;
    }

    /**
     * Shared between the flatMap step and onSuccess in showSpecDialog. It carries the index of the
     * preselected spec from one to the other.
     */
    public int specPosition = 0;

    public final void showSpecDialog(int position) {
        ShoppingCarEntity shopDetailsEntity = adapter.getItem(position);
        if (shopDetailsEntity != null) {
            // flatMap runs on the fetched spec list before onSuccess and marks the row's current
            // spec with status 1. Example: spec ids [5,7,9] with the row on 7 give specPosition 1.
            // An unknown id runs the counter to 3, which equals the size, so it resets to 0.
            Observable<ResponseBean<LinkedList<ShopEntity.SpecListBean>>> request = createApi(ShopApi.class).getSpecList(shopDetailsEntity.getProductId()).flatMap(response -> {
                // mark the item's current spec as selected and remember its index
                int specId = shopDetailsEntity.getSpecId();
                LinkedList<ShopEntity.SpecListBean> specListBeans = response.getData();

                if (!StringUtils3.isEmpty(specListBeans)) {
                    // specPosition is a field. It is reset on every fetch and ends as the index of
                    // the item's current spec, or 0 when that spec is not in the list.
                    specPosition = 0;
                    for (ShopEntity.SpecListBean specListBean : specListBeans) {
                        if (specId == specListBean.getSpecId()) {
                            specListBean.setStatus(1);
                            break;
                        } else {
                            specPosition = specPosition + 1;
                        }
                    }
                    if (specPosition >= specListBeans.size()) {
                        specPosition = 0;
                    }
                }
                return Observable.just(response);
            });

            requestData(request, new ResponseCallback2<LinkedList<ShopEntity.SpecListBean>>() {
                @Override
                public void onSuccess(ResponseBean<LinkedList<ShopEntity.SpecListBean>> response) {
                    // An empty spec list opens no dialog.
                    if (StringUtils3.isEmpty(response.getData())) {
                        return;
                    }
                    SpecificationDialogFragment specificationDialogFragment = new SpecificationDialogFragment();

                    // Seeds the dialog's price, name, thumbnail, stock and selected id from the
                    // spec chosen in the flatMap step.
                    ShopEntity.SpecListBean specListBean = response.getData().get(specPosition);
                    specificationDialogFragment.setSpecs(response.getData(), specListBean.getPrice(), specListBean.getName(), specListBean.getThumbnail(), specListBean.getStock());
                    specificationDialogFragment.setSpecId(specListBean.getSpecId());
                    // Only type 1 applies a selection. It sends a count delta of 0 with the chosen
                    // spec id and passes selectId as the spec name. Because that name is
                    // non-empty, updateCartItem asks updateSummary to merge duplicate specs.
                    specificationDialogFragment.setSelectListener((selectId, logo, price, id, num, type) -> {
                        ShoppingCarEntity shoppingCarEntity = adapter.getItem(position);
                        if (shoppingCarEntity != null) {
                            if (type == 1) {
                                updateCartItem(position, shoppingCarEntity.getCartId(), shoppingCarEntity.isCheck(), 0, id, price, selectId, specificationDialogFragment.getThumbnail());
                            }
                        }
                    });
                    specificationDialogFragment.setMode(1);
                    specificationDialogFragment.setConfirmOnly();
                    specificationDialogFragment.show(getFragmentManager(), SpecificationDialogFragment.class.getName());
                }

                @Override
                public void onError(Throwable throwable, ResponseBean<LinkedList<ShopEntity.SpecListBean>> response) {
                    ToastUtils.showBottomToast(response.getMsg());
                }
            }, false);
        }
    }

    /**
     * addNum is a delta, not an absolute count. Empty price, specName or thumbnail mean keep the
     * current value. The row at position is re-read in the callback, so it reflects the list at
     * response time.
     */
    public final void updateCartItem(int position, int cartId, boolean isCheck, int addNum, int specId, String price, String specName, String thumbnail) {
        RequestBody requestParams = JsonBodies.builder().put("cartId", cartId).put("isCheck", isCheck).put("num", addNum).put("specId", specId).build();
        requestData(createApi(ShopApi.class).updateCart(requestParams), new ResponseCallback2<Integer>() {
            @Override
            public void onSuccess(ResponseBean<Integer> response) {
                ShoppingCarEntity shoppingCarEntity = adapter.getItem(position);
                if (shoppingCarEntity != null) {
                    shoppingCarEntity.setIsCheck(isCheck);
                    // Example: count 3 with addNum -1 becomes 2. A check toggle passes 0 and
                    // leaves the count unchanged.
                    shoppingCarEntity.setNum(shoppingCarEntity.getNum() + addNum);
                    shoppingCarEntity.setSpecId(specId);
                    if (!TextUtils.isEmpty(price)) {
                        shoppingCarEntity.setPrice(price);
                    }
                    if (!TextUtils.isEmpty(specName)) {
                        shoppingCarEntity.setSpecName(specName);
                    }
                    if (!TextUtils.isEmpty(thumbnail)) {
                        shoppingCarEntity.setThumbnail(thumbnail);
                    }
                }
                // A merge position is passed only for spec changes, which are the only callers
                // with a non-empty specName.
                int posi = -1;
                if (!TextUtils.isEmpty(specName)) {
                    posi = position;
                }
                updateSummary(adapter.getData(), 0, posi);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<Integer> response) {
                ToastUtils.showBottomToast(response.getMsg());
                // On failure, the row is redrawn from its unchanged entity, so any check or count
                // change it showed is undone.
                adapter.notifyItemChanged(position);
            }
        });
    }
}
