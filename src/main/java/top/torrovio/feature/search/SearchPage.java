/*
 * Free-text community search. The search view's callback stores the keyword and, when it is
 * non-empty, calls searchCommunity and shows the results in SearchResultAdapter with success,
 * empty and error states. An empty keyword clears the results. Tapping a result saves it in
 * PreferenceCache in the "id|name|address" form that SearchFragment reads, without calling
 * switchCommunity. The page then either finishes the activity or, when this is the only activity
 * in the stack, navigates to the main screen.
 */
package top.torrovio.feature.search;

import app.core.PreferenceCache;
import app.util.LogUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import registry.UserManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.smarthomeplus.BR;

import api.SearchApi;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureSearchPageBinding;
import top.torrovio.feature.search.entity.Community;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.SearchViewLayout;

import app.router.Router;

import network.RequestHelper;

public class SearchPage extends BaseSupportFragment<FeatureSearchPageBinding, SearchPageViewModel> {

  /**
   * Holds the last submitted keyword, so the error retry repeats that same search.
   */
  public String keyword = "";
  public StatusLayoutManager mStatusLayout;
  public SearchResultAdapter resultAdapter;

  public static SearchPage newInstance() {
    Bundle args = new Bundle();

    SearchPage fragment = new SearchPage();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public SearchPageViewModel createViewModel() {
    return new ViewModelProvider(this).get(SearchPageViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.feature_search_page;
  }

  @Override
  public int getBindingVariableId() {
    return BR.SearchPageVM;
  }

  @Override
  public void onLazyInit() {
    // Searches are wired up only in onLazyInit, so submissions before that point reach no
    // callback.
    binding.searchView.setActionCallback(new SearchViewLayout.ActionCallback() {
      @Override
      public void onSearch(String key) {
        LogUtils.log(key);
        SearchPage.this.keyword = key;
        if (TextUtils.isEmpty(keyword)) {
          mStatusLayout.showSuccessLayout();
          // Passing null to setList empties the result list, and the success layout is kept so no
          // empty or error state appears for a blank query.
          resultAdapter.setList(null);
        } else {
          searchCommunities();
        }
      }

      @Override
      public void cancel() {
        // Cancel acts like the back key, popping this page back to SearchFragment when it was
        // pushed from there.
        _mActivity.onBackPressedSupport();
      }
    });
  }

  @Override
  public void initViews() {
    mStatusLayout = new StatusLayoutManager.Builder(binding.resultList)
        .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
          @Override
          public void onErrorChildClick(View v) {
            searchCommunities();
          }

          @Override
          public void onEmptyChildClick(View v) {

          }
        })
        .build();
    resultAdapter = new SearchResultAdapter(null);
    binding.resultList.setAdapter(resultAdapter);
    resultAdapter.setOnItemClickListener((adapter, view, position) -> {
      onResultClick(adapter, view, position);
    });
  }

  private void onResultClick(BaseQuickAdapter quickAdapter, View view, int position) {
    Community.CommunityMajors communityMajors = (Community.CommunityMajors)quickAdapter.getItem(position);
    // A null item skips saving, but the page still leaves below.
    if (communityMajors != null) {
      PreferenceCache.put("community_name", communityMajors.getCommunityId() + "|" + communityMajors.getCommunityName() + "|" + communityMajors.getAddress());
      UserManager.getInstance().getSettingsStore().setCount(communityMajors.getCommunityName(), communityMajors.getCommunityId());
    }
    // With more than one activity in the stack, finishing returns to the previous one. Otherwise
    // the main screen is opened so the app is not left with nothing.
    if (BaseSupportActivity.getActivityStack().size() > 1) {
      _mActivity.finish();
    } else {
      Router.navigateToMain(false);
    }
  }

  public final void searchCommunities() {
    requestData(createApi(SearchApi.class).searchCommunity(keyword), new RequestHelper.ResponseCallback2<Community>() {
      @Override
      public void onError(Throwable error, ResponseBean<Community> response) {
        mStatusLayout.showErrorLayout();
      }

      @Override
      public void onSuccess(ResponseBean<Community> response) {
        // Null data is treated as an error and an empty list as the empty state; only a non-empty
        // list replaces the results.
        if (response.getData() != null) {
          if (response.getData().getCommunityMajors().size() > 0) {
            mStatusLayout.showSuccessLayout();
            resultAdapter.setList(response.getData().getCommunityMajors());
          } else {
            mStatusLayout.showEmptyLayout();
          }
        } else {
          mStatusLayout.showErrorLayout();
        }
      }
    }, false);
  }
}
