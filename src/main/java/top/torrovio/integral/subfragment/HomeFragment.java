/*
 * Shows the points-mall home page: a paged goods list filtered by a category id and a price-range
 * id, the user's points balance, and a scrolling reminder about points due. onLazyInit loads the
 * category and price-range lists once. Tapping an item in either list stores its id in typeId or
 * priceId and calls reload(). getPagedRequest puts both ids with pageIndex into the JSON body. The
 * balance is fetched by loadPointsInfo before each list request and again when the page is hidden
 * after loading. Goods taps, the toolbar's right button and the details button all open pages
 * through the parent MainFragment's startChildFragment2, so this fragment expects MainFragment as
 * its parent.
 */
package top.torrovio.integral.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import api.IntegralApi;

import app.util.DisplayUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;
import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.smarthomeplus.BR;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.RuleDialog;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.integral.R;
import top.torrovio.integral.adapter.CateAdapter;
import top.torrovio.integral.adapter.HomeListAdapter;
import top.torrovio.integral.adapter.IntervalAdapter;
import top.torrovio.integral.databinding.IntegralFragmentHomeBinding;
import top.torrovio.integral.entity.Cate;
import top.torrovio.integral.entity.HomeListEntity;
import top.torrovio.integral.entity.Points;
import top.torrovio.integral.viewmodel.HomeViewModule;

import network.JsonBodies;

import network.RequestHelper;

public class HomeFragment extends SmartRefreshCommonFragment<IntegralFragmentHomeBinding, HomeViewModule, HomeListEntity.Data, HomeListAdapter> {

    /**
     * Category filter sent as typeId in every paged request; it stays 0 until a category item is
     * tapped.
     */
    public int typeId = 0;

    /**
     * Price-range filter sent as priceId; it is set from the first price range when categories
     * load, or from a tapped range item.
     */
    public int priceId = 0;

    public CateAdapter cateAdapter;

    public IntervalAdapter intervalAdapter;

    public static HomeFragment newInstance() {

        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<HomeListEntity>> getPagedRequest() {
        // The body is rebuilt on each call from the current fields, so a changed typeId or priceId
        // applies to the next request built here.
        RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .put("typeId", typeId)
                .put("priceId", priceId)
                .build();
        return createApi(IntegralApi.class).getHomeList(params);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.integralRecyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return new StatusLayoutManager.Builder(binding.smartLayout)
                .setDefaultEmptyImg(R.drawable.foundation_mall)
                .setDefaultEmptyText(R.string.integral_no_good);
    }

    @Override
    public void onBeforeRequest() {
        // The points balance is requested whenever the base class is about to request the list, so
        // the score and the goods stay in step.
        super.onBeforeRequest();
        loadPointsInfo();
    }

    @Override
    public void onResponseReceived(Object data) {
        super.onResponseReceived(data);
        // Only a ResponseBean whose data is a HomeListEntity updates the reminder; any other
        // payload passed here leaves it unchanged.
        if (data instanceof ResponseBean){
            Object response = ((ResponseBean)data).getData();
            if (response instanceof HomeListEntity){
                String tips = ((HomeListEntity)response).getPointsDueRemind();
                // The leading and trailing spaces pad the text, so the marquee scroll starts and
                // ends on blank space; the reminder row is hidden only when the text is empty.
                binding.pointTip.setText("    " + tips + "                                                ");
                ViewUtils.postMarquee(binding.pointTip);
                binding.tips.setVisibility(tips.isEmpty() ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.integral_fragment_home;
    }

    @Override
    public HomeViewModule createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModule.class);
    }

    @Override
    public HomeListAdapter createAdapter() {
        return new HomeListAdapter(new LinkedList<>());
    }

    @Override
    public int getBindingVariableId() {
        return BR.homeViewModule;
    }

    @Override
    public void initViews() {
        super.initViews();
        setSwipeBackEnabled(false);
        binding.fixStatusBarToolbar.setBackground(null);
        cateAdapter = new CateAdapter(new LinkedList<>());
        // A tapped category is marked selected in the adapter first; its id is stored before
        // reload() because getPagedRequest reads typeId. A null item leaves the filter and the
        // list untouched.
        cateAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            cateAdapter.updateIndex(position);
            Cate.TypeListBean entity = cateAdapter.getItem(position);
            if (entity != null) {
                typeId = entity.getTypeId();
                reload();
            }
        });
        binding.integralCateRecyclerView.setAdapter(cateAdapter);
        intervalAdapter = new IntervalAdapter(new ArrayList<>());
        binding.integralIntervalRecyclerView.setAdapter(intervalAdapter);
        // Same pattern as the category list: the tapped range is marked selected, then its priceId
        // is stored before reload(); a null item changes nothing.
        intervalAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            intervalAdapter.updateSelectedStatus(position);
            Cate.PriceListBean entity = intervalAdapter.getItem(position);
            if (entity != null) {
                priceId = entity.getPriceId();
                reload();
            }
        });
        // Pushes the score view below the toolbar: the top margin is the action bar height plus
        // 50dp, e.g. a 168px bar on a density-3 screen gives 168 + 150 = 318px.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.integralScore.getLayoutParams();
        layoutParams.setMargins(
                0, binding.fixStatusBarToolbar.getmActionBarHeight() + DisplayUtils.dp2px(50), 0, 0);
        binding.integralScore.setLayoutParams(layoutParams);
        // Repeated rapid taps are dropped by isFastClick. Otherwise the tapped item's id opens
        // ShopDetailsFragment through the parent, and nothing opens when there is no parent
        // fragment.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (!NoDoubleClickListener.isFastClick()) {
                HomeListEntity.Data entity = (HomeListEntity.Data) baseQuickAdapter.getData().get(position);
                MainFragment parent = (MainFragment) getParentFragment();
                if (parent != null) {
                    parent.startChildFragment2(ShopDetailsFragment.newInstance(entity.getId()));
                }
            }
        });
        // The right icon set here is a history icon, whose click opens ShopPayHistoryFragment
        // through the parent; it is hidden just after the listener is attached.
        binding.fixStatusBarToolbar.initToolbar(context, -1,
                top.torrovio.foundation.R.drawable.foundation_history_white, BundleUtils.getResString(R.string.integral_app_name));
        binding.fixStatusBarToolbar.setmFixStatusBarToolbarClick(new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onRightClick() {
                //消费记录
                MainFragment parent = (MainFragment) getParentFragment();
                if (parent != null){
                    parent.startChildFragment2(ShopPayHistoryFragment.newInstance());
                }
            }

            @Override
            public void onLeftClick() {
                // Back navigation is handed to the hosting activity.
                activity.onBackPressedSupport();
            }
        });
        binding.fixStatusBarToolbar.setRightImgVisible(View.GONE);
        binding.integralDetails.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MainFragment parent = (MainFragment) getParentFragment();
                if (parent != null){
                    parent.startChildFragment2(IntegralDetailsFragment.newInstance());
                }
            }
        });
    }

    @Override
    public void onLazyInit() {
        // Loads the category and price-range lists on first display. The flatMap marks the price
        // range whose id is 0 as selected before the adapters receive it, and passes the same
        // response on.
        requestData(createApi(IntegralApi.class).getCategories().flatMap(homeCateEntityResponseBean -> {
            // preselect the price range whose id is 0
            if (EmptyUtils.hasData(homeCateEntityResponseBean)) {
                List<Cate.PriceListBean> priceList = homeCateEntityResponseBean.getData().getPriceList();
                for (Cate.PriceListBean bean: priceList) {
                    if (bean.getPriceId() == 0) {
                        bean.setSelected(true);
                    }
                }
            }
            return Observable.just(homeCateEntityResponseBean);
                }), new RequestHelper.ResponseCallback2<Cate>() {
            @Override
            public void onError(Throwable e, ResponseBean<Cate> t) {
                // On failure the server message is shown and both filter rows are hidden, so the
                // goods list is shown without filters.
                ToastUtils.showBottomToast(t.getMsg());
                binding.integralCateRecyclerView.setVisibility(View.GONE);
                binding.intervalGroup.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ResponseBean<Cate> response) {
                // Both filter rows become visible only when the response has data; otherwise they
                // are hidden as on error.
                if (EmptyUtils.hasData(response)) {
                    List<Cate.TypeListBean> cateList = response.getData().getTypeList();
                    cateAdapter.setList(cateList);
                    List<Cate.PriceListBean> rangeList = response.getData().getPriceList();
                    intervalAdapter.setList(rangeList);
                    // priceId starts as the first range's id, so list requests use it until
                    // another range is tapped.
                    priceId = rangeList.get(0).getPriceId();
                    binding.integralCateRecyclerView.setVisibility(View.VISIBLE);
                    binding.intervalGroup.setVisibility(View.VISIBLE);
                }else {
                    binding.integralCateRecyclerView.setVisibility(View.GONE);
                    binding.intervalGroup.setVisibility(View.GONE);
                }
            }
        }, false);
        // The first list load starts here; it uses typeId and priceId as they are when
        // getPagedRequest runs.
        reload();
        // The rule button opens a RuleDialog loaded with rule id 3.
        binding.rule.setOnClickListener(this::showFilterPopup);
    }

    /**
     * A response with null data leaves the previously shown score in place.
     */
    private void updatePoints(ResponseBean<Points> responseBean){
        if (responseBean.getData() != null) {
            binding.integralScore.setText(String.valueOf(responseBean.getData().getIntegralNum()));
        }
    }

    public final void loadPointsInfo(){
        // Errors are ignored, so a failed fetch keeps the last score on screen.
        requestData(createApi(IntegralApi.class).getPoints(0), new RequestHelper.ResponseCallback2<Points>() {
            @Override
            public void onSuccess(ResponseBean<Points> newData) {
                updatePoints(newData);
            }

            @Override
            public void onError(Throwable e, ResponseBean<Points> newData) {
            }
        }, false);
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        // Dark status-bar icons while this page is visible; onPageHidden switches them back.
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    @Override
    public void onPageHidden() {
        super.onPageHidden();
        // Points are fetched again on hide only once the page has loaded, so no request goes out
        // for a page that never loaded.
        if (isLoaded){
            loadPointsInfo();
        }
        StatusBarUtil.setStatusBarDarkIcon(false, activity);
    }

    private void showFilterPopup(View v) {
        RuleDialog ruleDialog = new RuleDialog(context);
        ruleDialog.loadRuleById(3).show();
    }

}
