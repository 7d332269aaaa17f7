/*
 * Shows the paged points history, with a tab filter for all, in and out. It also shows two
 * separate balances (comIntegralNum and houseIntegralNum) and a month header that follows
 * scrolling. getPagedRequest sends pageIndex and selectedType; onTabSelected changes selectedType,
 * resets to page 1 and reloads. onResponseReceived seeds the month and the total in the view model
 * from the first row. The scroll listener then replaces the month with the first visible row's
 * month whenever the scroll state changes. The toolbar's right icon fetches the rules text and
 * opens it in a web container, while the details button shows rule 2 in a half-screen dialog.
 */
package top.torrovio.integral.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.IntegralApi;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.StringUtils3;
import app.util.ToastUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.smarthomeplus.BR;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.RuleDialog;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.integral.R;
import top.torrovio.integral.adapter.IntegralDetailsAdapter;
import top.torrovio.integral.databinding.IntegralDetailsBinding;
import top.torrovio.integral.entity.IntegralDetailsEntity;
import top.torrovio.integral.viewmodel.IntegralDetailsViewModule;

import network.JsonBodies;

import app.router.Router;

import network.RequestHelper;

public class IntegralDetailsFragment extends SmartRefreshCommonFragment<IntegralDetailsBinding, IntegralDetailsViewModule, IntegralDetailsEntity.PageListBean, IntegralDetailsAdapter> {

    /**
     * Tab position sent as type: 0, 1 and 2 follow the tab order set in initViews (all, in, out).
     */
    public int selectedType = 0;

    public static IntegralDetailsFragment newInstance() {

        Bundle args = new Bundle();
        IntegralDetailsFragment fragment = new IntegralDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<IntegralDetailsEntity>> getPagedRequest() {
        // Rebuilt per request, so after onTabSelected the body carries the new type together with
        // the page index reset to 1.
        RequestBody params =  JsonBodies.builder()
                .put("page", pageIndex)
                .put("type", selectedType)
                .build();
        return createApi(IntegralApi.class).getIntegralDetails(params);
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
                .setDefaultEmptyText(BundleUtils.getResString(R.string.integral_no_data));
    }

    @Override
    public void onResponseReceived(Object data) {
        super.onResponseReceived(data);
        // The month header and the total are seeded only when the page has at least one row; an
        // empty page leaves them as they were.
        IntegralDetailsEntity response = ((ResponseBean<IntegralDetailsEntity>)data).getData();
        if (response != null) {
            if (!StringUtils3.isEmpty(response.getList())) {
                viewModel.month.setValue(response.getList().get(0).getMonth());
                viewModel.integralNum.setValue(String.valueOf(response.getIntegralNum()));
            }
        }
        // The two balances are written for any non-null response, even a page with no rows.
        if(response != null) {
            binding.comIntegral.setText("通用积分 " + response.getComIntegralNum());
            binding.houseIntegral.setText("购房积分 " + response.getHouseIntegralNum());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.integral_details;
    }

    @Override
    public IntegralDetailsViewModule createViewModel() {
        return new ViewModelProvider(this).get(IntegralDetailsViewModule.class);
    }

    @Override
    public IntegralDetailsAdapter createAdapter() {
        return new IntegralDetailsAdapter(new LinkedList<>());
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.integral_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.integralDetailsViewModule;
    }

    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.integralDetails.setOnClickListener(v -> showDatePopup(v));
        // Fills the header block with a rounded rectangle in the given ARGB color, with a 5dp
        // corner radius.
        binding.constraintLayout.setBackground(DrawableUtils2.createRoundRect(0xffcb9e6d, 0, DisplayUtils.dp2px(5)));
        // Tab order matters: onTabSelected sends the tab position as type, so all is 0, in is 1
        // and out is 2.
        binding.pagerSlidingTabStrip.setTabs(new String[] {
                BundleUtils.getResString(R.string.integral_all),
                BundleUtils.getResString(R.string.integral_in),
                BundleUtils.getResString(R.string.integral_out)
        });
        binding.pagerSlidingTabStrip.setOnTabClickListener(this::onTabSelected);
        // Dark status-bar icons are set once, when the views are built.
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
        toolbar.setRightIcon(R.drawable.integral_rules, new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onRightClick() {
                // Rules are fetched on every tap. Non-empty text opens in the web container under
                // the "str" key with the rule title, and empty text shows the server's message
                // instead.
                requestData(createApi(IntegralApi.class).getRule(0), new RequestHelper.ResponseCallback2<String>() {
                    @Override
                    public void onError(Throwable e, ResponseBean<String> t) {
                        ToastUtils.showBottomToast(t.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<String> response) {
                        if (!TextUtils.isEmpty(response.getData())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("webViewTitle", getString(R.string.integral_rule));
                            bundle.putString("str", response.getData());
                            Router.openWebContainer(bundle);
                        } else {
                            ToastUtils.showBottomToast(response.getMsg());
                        }
                    }
                });


            }

            @Override
            public void onLeftClick() {
                activity.onBackPressedSupport();
            }
        });
        binding.integralRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only a LinearLayoutManager can report the first visible row; with any other
                    // manager the header is left unchanged.
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if (manager instanceof LinearLayoutManager) {
                        // The first visible row sets the month header. This can be -1 or out of
                        // range when the list is empty, and the header is then left as it is.
                        int position = ((LinearLayoutManager)manager).findFirstVisibleItemPosition();
                        if (position < 0 || position >= adapter.getData().size()) {
                            return;
                        }
                        // A row with an empty month keeps the current header text.
                        String month = adapter.getData().get(position).getMonth();
                        if (!TextUtils.isEmpty(month)) {
                            viewModel.month.setValue(month);
                        }
                    }
                }
            });
    }

    private void showDatePopup(View v) {
        // The dialog is half the screen tall; for example, a 2400px screen gives 1200px.
        RuleDialog ruleDialog = new RuleDialog(context, (int) (DisplayUtils.getScreenHeight() * 0.5));
        ruleDialog.loadRuleById(2).show();
    }

    private void onTabSelected(int position){
        selectedType = position;
        // The list scrolls to the top and pageIndex goes back to 1 before reload(), so the new
        // type is loaded from its first page.
        binding.integralRecyclerView.smoothScrollToPosition(0);
        pageIndex = 1;
        reload();
    }

}
