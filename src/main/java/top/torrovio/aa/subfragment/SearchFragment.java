/*
 * Searches merchants by name near a given location and keeps a search history. The history is a
 * string set stored in PreferenceCache under "aa_key", mirrored in historySet and shown as
 * tappable chips in floatLayout. A non-empty query or a chip tap goes through search, which sets
 * keyword, reloads the paged list and swaps the history panel for the result list. getListRequest
 * builds each page's JSON body from pageIndex, keyword and the coordinates, and tapping a result
 * opens DetailsFragment.
 */
package top.torrovio.aa.subfragment;

import app.core.PreferenceCache;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.franchisee.FranchiseeApi;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ViewUtils;

import top.torrovio.smarthomeplus.BR;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.aa.R;
import top.torrovio.aa.adapter.SearchAdapter;
import top.torrovio.aa.databinding.AaSearchFragmentBinding;
import top.torrovio.aa.entity.Merchant;
import top.torrovio.aa.viewmodel.SearchViewModel;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.SearchViewLayout;

import network.JsonBodies;

public class SearchFragment extends SmartRefreshCommonFragment<AaSearchFragmentBinding, SearchViewModel, Merchant, SearchAdapter> implements SearchViewLayout.ActionCallback {

    /**
     * Sent as "name" in every page request; it is empty until the first search.
     */
    public String keyword = "";
    /**
     * Non-null after loadHistory, which replaces a missing stored set with an empty HashSet.
     */
    public Set<String> historySet;
    /**
     * Read from the "lat" and "lng" arguments and sent as "lat" and "lon".
     */
    public String latitude;
    public String longitude;

    /**
     * The argument keys "lat" and "lng" must match the reads in initViews.
     */
    public static SearchFragment newInstance(String lat, String lon) {
        Bundle bundle = new Bundle();
        bundle.putString("lat", lat);
        bundle.putString("lng", lon);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onSearch(String s) {
        LogUtils.logMessage("IME_ACTION_SEARCH");
        if (!TextUtils.isEmpty(s)) {
            // If loadHistory found no stored set, historySet starts out empty here. Being a Set, a
            // keyword that is already present is not added again, but a new chip is still
            // appended.
            historySet.add(s);
            // The stored entry is cleared and then written again with the whole set, including the
            // new keyword.
            PreferenceCache.put("aa_key", null);
            PreferenceCache.put("aa_key", historySet);

            addHistoryChip(s);
            search(s);
        } else {
            // An empty query hides the result list and shows the history if it has entries.
            setHistoryVisible(false);
        }
    }

    @Override
    public SearchViewModel createViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_search_fragment;
    }

    @Override
    public int getBindingVariableId() {
        return BR.SearchViewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        latitude = BundleUtils.getString2(getArguments(), "lat");
        longitude = BundleUtils.getString2(getArguments(), "lng");
        loadHistory();
        // The lambda's own adapter parameter hides the field, so the field is reached through
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Merchant item = this.adapter.getItem(position);
            if (item != null) {
                // A null item at that position is skipped.
                start(DetailsFragment.newInstance(item.getId()));
            }
        });
        binding.clearHistory.setOnClickListener(this::onClearHistoryClick);
        binding.searchLayout.setActionCallback(this);
    }

    /**
     * Asks for confirmation first; choosing cancel leaves the history unchanged.
     */
    private void onClearHistoryClick(View v) {
        ViewUtils.showConfirm(context, "是否清除历史", new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
                // This clears both the stored entry and the in-memory historySet.
                PreferenceCache.remove("aa_key");
                historySet.clear();
                binding.floatLayout.clearAll();
                // Passing true hides the history section, which is now empty, and shows the result
                // layout.
                setHistoryVisible(true);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Each stored keyword becomes a chip, in the set's iteration order. An empty or missing set
     * hides the history section.
     */
    public final void loadHistory() {
        historySet = PreferenceCache.getStringSet("aa_key");
        if (historySet == null) {
            historySet = new HashSet<>();
        }
        if (historySet != null && historySet.size() > 0) {
            binding.history.setVisibility(View.VISIBLE);
            for (String item : historySet) {
                addHistoryChip(item);
            }
        } else {
            binding.history.setVisibility(View.GONE);
        }
    }

    /**
     * true means a search is running: history is hidden and results are shown. false hides the
     * results and shows history only when it has entries; otherwise the history visibility is left
     * as it was.
     */
    public final void setHistoryVisible(boolean isSearched) {
        if (isSearched) {
            binding.history.setVisibility(View.GONE);
            binding.smartLayout.setVisibility(View.VISIBLE);
        } else {
            // historySet is never null here, because loadHistory starts it empty when nothing
            // was stored.
            if (historySet.size() > 0) {
                binding.history.setVisibility(View.VISIBLE);
            }
            binding.smartLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Reusing a history entry fills the search box and searches without adding a new chip.
     */
    private void onHistoryClick(String text, View v) {
        binding.searchLayout.setInputText(text);
        search(text);
    }

    /**
     * Each chip gets 4 dp margins on all sides and 4 dp vertical and 8 dp horizontal padding, and
     * is appended to floatLayout.
     */
    public final void addHistoryChip(String text) {
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int dp4 = DisplayUtils.dp2px(4);
        layoutParams.leftMargin = dp4;
        layoutParams.rightMargin = dp4;
        layoutParams.topMargin = dp4;
        layoutParams.bottomMargin = dp4;

        TextView chipTextView = new TextView(context);
        chipTextView.setText(text);
        chipTextView.setTextColor(Color.BLACK);
        chipTextView.setBackground(DrawableUtils2.createRoundRect(0xFFF3F4F5, 0, dp4));
        int paddingVertical = DisplayUtils.dp2px(4);
        int paddingHorizontal = DisplayUtils.dp2px(8);
        chipTextView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        chipTextView.setOnClickListener(v -> onHistoryClick(text, v));
        binding.floatLayout.addView(chipTextView, layoutParams);
    }

    public final void search(String s) {
        // keyword is set before reload so that the new request sends the new name.
        keyword = s;
        reload();
        setHistoryVisible(true);
    }

    @Override
    public void cancel() {
        // The search view's cancel action leaves the screen.
        _mActivity.onBackPressedSupport();
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return true;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<Merchant>>> getListRequest() {
        // pageIndex comes from the base refresh fragment, so each loaded page sends its own index
        // with the same keyword and coordinates.
        RequestBody requestParams = JsonBodies.builder()
                .put("page", pageIndex)
                .put("name", keyword)
                .put("lon", longitude)
                .put("lat", latitude)
                .build();
        return createApi(FranchiseeApi.class).listMerchants(requestParams);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // The status layout wraps smartLayout, so empty, error and loading states take the result
        // list's place.
        return new StatusLayoutManager.Builder(binding.smartLayout);
    }

    @Override
    public SearchAdapter createAdapter() {
        // The adapter starts with an empty list, which is filled by the list requests.
        return new SearchAdapter(new LinkedList<>());
    }
}
