/*
 * Lists houses for one type, rent or sale, taken from the "type" argument, with filters for area,
 * price, room count, custom conditions and a search keyword. The filter options are fetched once
 * in onLazyInit, and the four popups are created only after that data arrives, so their menu
 * toggles do nothing until then. Each popup's dismiss listener copies its selection into the
 * shared fields areaId, price, chamberNums and customMap, updates its menu header, and reloads
 * only when the popup was confirmed. getListRequest reads all of those fields plus keywords and
 * pageIndex each time, so every reload sends the full current filter state.
 */
package top.torrovio.rentalandsalescenter.subfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.LogUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import garriria.FilterPopup;
import garriria.PricePopup;
import garriria.TypePopup;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import api.HouseApi;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.adapter.HouseListAdapter;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterCenterBinding;
import top.torrovio.rentalandsalescenter.entity.ConditionAll;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;
import top.torrovio.rentalandsalescenter.entity.HouseEntity;
import top.torrovio.rentalandsalescenter.viewmodel.HouseCenterViewModel;
import top.torrovio.rentalandsalescenter.widget.pop.AreaPopWindow;

import network.RequestHelper;

import network.JsonBodies;

/**
 * 租售中心
 *
 */

public class HouseCenterFragment extends SmartRefreshCommonFragment<RentalandsalescenterCenterBinding, HouseCenterViewModel, HouseEntity, HouseListAdapter> {

    /**
     * All four popups stay null until getConditions succeeds with data; the toggles and onDestroy
     * check for null.
     */
    public AreaPopWindow areaPopWindow = null;
    public PricePopup pricePopup = null;
    public TypePopup typePopup = null;
    public FilterPopup filterPopup = null;

    /**
     * 0 means no area is chosen; the dismiss listener treats only ids above 0 as a selection.
     */
    public int areaId = 0;
    public List<Integer> chamberNums = new LinkedList<>();
    public HashMap<String, Integer> customMap = new HashMap<>();
    public String keywords = "";
    /**
     * Defaults to 0 and is read the same way as areaId: only values above 0 mark the price menu as
     * selected.
     */
    public int price;

    /**
     * Set from the "type" argument in initViews; it drives both the list request and the
     * conditions request.
     */
    public int type;

    @Override
    public Observable<ResponseBean<BaseRefreshBean<HouseEntity>>> getListRequest() {
        // Every filter is sent on each request; filters left untouched go out with their defaults
        // of 0, an empty list or map, or an empty keyword.
        RequestBody params = JsonBodies.builder()
                .put("areaId", areaId)
                .put("page", pageIndex)
                .put("price", price)
                .put("chamberNum", chamberNums)
                .put("customMap", customMap)
                .put("keywords", keywords)
                .put("type", type)
                .build();
        return createApi(HouseApi.class).getFilteredHouseList(params);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public HouseCenterViewModel createViewModel() {
        return new ViewModelProvider(this).get(HouseCenterViewModel.class);
    }

    @Override
    public HouseListAdapter createAdapter() {
        return new HouseListAdapter(new LinkedList<>());
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return new StatusLayoutManager.Builder(binding.refreshLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.rentalandsalescenter_center;
    }

    @Override
    public int getBindingVariableId() {
        return BR.houseCenterViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any popup still showing is dismissed so it does not outlive the fragment. Each one is
        // null-checked because the conditions request may never have succeeded.
        if (areaPopWindow != null) {
            areaPopWindow.dismiss();
        }
        if (pricePopup != null) {
            pricePopup.dismiss();
        }
        if (typePopup != null) {
            typePopup.dismiss();
        }
        if (filterPopup != null) {
            filterPopup.dismiss();
        }
    }

    /**
     * Holds the last conditions response; it is assigned only when the response carries data.
     */
    public ConditionAll conditionAll;

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        // The list load and the conditions request run independently, so the list still appears
        // unfiltered if the conditions request fails.
        reload();
        // type must already hold the argument read in initViews, otherwise conditions for type 0
        // are requested. The trailing false is passed straight through to requestData.
        requestData(createApi(HouseApi.class).getConditions(type), new RequestHelper.ResponseCallback2<ConditionAll>() {
            @Override
            public void onSuccess(ResponseBean<ConditionAll> pResponse) {
                LogUtils.logMessage("");
                // A success without data leaves every popup null, so all four filter menus stay
                // inert.
                if (pResponse.getData() != null) {
                    conditionAll = pResponse.getData();
                    areaPopWindow = new AreaPopWindow(context);
                    areaPopWindow.setItems(conditionAll.getAreaList());
                    areaPopWindow.setOnDismissListener(() -> {
                        // The selection is read on every dismissal, not only on confirm, so areaId
                        // follows the popup even when no reload happens.
                        ConditionItem item = areaPopWindow.getSelectedItem();
                        areaId = item.getId();
                        // An id of 0 or less clears the title and the selected state; for example,
                        // choosing an item with id 0 shows the menu's default title.
                        if (areaId > 0) {
                            binding.areaMenu.setTitle(item.getName());
                        } else {
                            binding.areaMenu.setTitle(null);
                        }
                        binding.areaMenu.setSelect(areaId > 0);
                        binding.areaMenu.collapse();
                        // Only a confirmed dismissal reloads. The flag is then reset so a later
                        // plain dismissal does not reload again.
                        if (areaPopWindow.isConfirmed()) {
                            reload();
                        }
                        areaPopWindow.setConfirmed(false);
                    });
                    pricePopup = new PricePopup(context);
                    pricePopup.setItems(conditionAll.getPriceList());
                    pricePopup.setOnDismissListener(() -> {
                        ConditionItem price1 = pricePopup.getSelectedItem();
                        // The chosen item's id, not its name, is what goes out as "price".
                        price = price1.getId();
                        if (price > 0) {
                            binding.priceMenu.setTitle(price1.getName());
                        } else {
                            binding.priceMenu.setTitle(null);
                        }
                        binding.priceMenu.setSelect(price > 0);
                        binding.priceMenu.collapse();
                        if (pricePopup.isConfirmed()) {
                            reload();
                        }
                        pricePopup.setConfirmed(false);
                    });
                    typePopup = new TypePopup(context);
                    typePopup.setItems(conditionAll.getChamberNumList());
                    typePopup.setOnDismissListener(() -> {
                        // The list is cleared first so ids from an earlier selection are not kept
                        // alongside the new ones.
                        chamberNums.clear();
                        chamberNums.addAll(typePopup.getSelectedIds());
                        StringBuilder labelBuilder = typePopup.getLabelBuilder();
                        String title = labelBuilder.toString();
                        // 去掉末尾分隔符及空格
                        title = title.substring(0, title.length() - 1);
                        // After the last character is dropped, every space in the label is
                        // removed, not only trailing ones. An empty result leaves the type menu
                        // unselected.
                        title = title.replace(" ", "");
                        binding.typeMenu.setTitle(title);
                        binding.typeMenu.setSelect(!TextUtils.isEmpty(title));
                        binding.typeMenu.collapse();
                        if (typePopup.isConfirmed()) {
                            reload();
                        }
                        typePopup.setConfirmed(false);
                    });

                    filterPopup = new FilterPopup(context);
                    filterPopup.setConditions(conditionAll.getCustomizeList());
                    filterPopup.setOnDismissListener(() -> {
                        // The same clear-then-refill as chamberNums, so custom keys that were
                        // deselected disappear from the next request.
                        customMap.clear();
                        customMap.putAll(filterPopup.getSelectedParams());
                        binding.filterMenu.setSelect(filterPopup.hasSelection());
                        // The popup's selection flag is reset once it has been copied onto the
                        // menu.
                        filterPopup.setHasSelection(false);
                        binding.filterMenu.collapse();
                        if (filterPopup.isConfirmed()) {
                            reload();
                        }
                        filterPopup.setConfirmed(false);
                    });
                }
            }

            @Override
            public void onError(Throwable pThrowable, ResponseBean<ConditionAll> pResponse) {
                LogUtils.logMessage("");
            }
        }, false);
    }

    /**
     * Bound to the header button; it changes no filter and only calls delegate.pop().
     */
    private void onFilterClick(View view) {
        delegate.pop();
    }

    @Override
    public void initViews() {
        super.initViews();

        if (getArguments() != null) {
            // Without arguments, type keeps its field default of 0. With arguments but no "type"
            // key, it falls back to RENT_TYPE (1).
            type = getArguments().getInt("type", HomeFragment.RENT_TYPE);
        }

        binding.headerButton.setOnClickListener(this::onFilterClick);
        binding.areaMenu.setCallBack(this::onAreaToggle);
        binding.priceMenu.setCallBack(this::onPriceToggle);
        binding.typeMenu.setCallBack(this::onTypeToggle);
        binding.filterMenu.setCallBack(this::onFilterToggle);
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change triggers reload, so each typed or deleted character sends a
                // new request with the full current text.
                keywords = binding.searchInput.getText().toString();
                reload();
            }
        });
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public boolean needStatusBarPlaceholder() {
        return true;
    }

    /**
     * The toggle argument is ignored; whether the popup is showing alone decides between opening
     * and closing it. Opening places it below menuAnchor and animates this menu's arrow, while
     * closing goes through the dismiss listener, which collapses the menu.
     */
    private void onAreaToggle(boolean toggle) {
        if (areaPopWindow == null) {
            return;
        }
        if (areaPopWindow.isShowing()) {
            areaPopWindow.dismiss();
        } else {
            areaPopWindow.showAsDropDown(binding.menuAnchor);
            binding.areaMenu.animateArrow();
        }
    }

    /**
     * Uses the same open-or-close logic as onAreaToggle, applied to the price popup.
     */
    private void onPriceToggle(boolean toggle) {
        if (pricePopup == null) {
            return;
        }
        if (pricePopup.isShowing()) {
            pricePopup.dismiss();
        } else {
            pricePopup.showAsDropDown(binding.menuAnchor);
            binding.priceMenu.animateArrow();
        }
    }

    /**
     * Uses the same open-or-close logic, applied to the room-count popup.
     */
    private void onTypeToggle(boolean toggle) {
        if (typePopup == null) {
            return;
        }
        if (typePopup.isShowing()) {
            typePopup.dismiss();
        } else {
            typePopup.showAsDropDown(binding.menuAnchor);
            binding.typeMenu.animateArrow();
        }
    }

    /**
     * Uses the same open-or-close logic, applied to the custom-conditions popup.
     */
    private void onFilterToggle(boolean toggle) {
        if (filterPopup == null) {
            return;
        }
        if (filterPopup.isShowing()) {
            filterPopup.dismiss();
        } else {
            filterPopup.showAsDropDown(binding.menuAnchor);
            binding.filterMenu.animateArrow();
        }
    }

    /**
     * As on the home screen, this.adapter is used because the parameter shadows it. Rapid taps are
     * dropped before the details page opens with the row's id and type.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            HouseEntity item = this.adapter.getData().get(position);
            start(HouseDetailsFragment.newInstance(item.getId(), item.getType()));
        }
    }

    public static HouseCenterFragment newInstance(int type) {

        Bundle args = new Bundle();
        // This is the key that initViews reads back to set type.
        args.putInt("type", type);
        HouseCenterFragment fragment = new HouseCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
