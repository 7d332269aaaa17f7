/*
 * Searches nearby merchants by keyword and lists the results. A search from the search view stores
 * the keyword and posts it with the page's latitude and longitude to the merchant API. The
 * StatusLayoutManager switches between empty, error and result layouts, and its error view retries
 * the same request. Tapping an item's root view opens CommunityDetailPage for that item.
 */
package top.torrovio.communityaround.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.smarthomeplus.BR;

import java.util.ArrayList;
import java.util.List;

import merchant.MerchantApi;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.communityaround.R;
import top.torrovio.communityaround.adapter.AroundAdapter;
import top.torrovio.communityaround.databinding.CommunityaroundSearchPageBinding;
import top.torrovio.communityaround.entity.AroundItem;
import top.torrovio.communityaround.viewmodel.CommunitySearchPageViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.SearchViewLayout;

import network.RequestHelper;

public class CommunitySearchPage extends BaseSupportFragment<CommunityaroundSearchPageBinding, CommunitySearchPageViewModel> {
  public AroundAdapter adapter;
  public StatusLayoutManager loadService;
  public String keyword;
  /**
   * Remain 0.0 when the fragment has no arguments, and that is what the request then sends.
   */
  public Double latitude = 0.0;
  public Double longitude = 0.0;

  public static CommunitySearchPage newInstance(Double lat, Double lon) {
    Bundle bundle = new Bundle();
    bundle.putDouble("lat", lat);
    bundle.putDouble("lon", lon);
    CommunitySearchPage fragment = new CommunitySearchPage();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public CommunitySearchPageViewModel createViewModel() {
    return new ViewModelProvider(this).get(CommunitySearchPageViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.communityaround_search_page;
  }

  @Override
  public int getBindingVariableId() {
    return BR.CommunitySearchPageVM;
  }

  @Override
  public void onLazyInit() {
    binding.searchView.setActionCallback(new SearchViewLayout.ActionCallback() {
      @Override
      public void onSearch(String s) {
        // The keyword is stored before the empty check so an error retry resends it; an empty
        // search shows the empty layout without a request, and the adapter keeps its previous
        // list.
        keyword = s;
        if (TextUtils.isEmpty(s)) {
          loadService.showEmptyLayout();
        } else {
          requestAroundList();
        }
      }

      @Override
      public void cancel() {
        activity.onBackPressedSupport();
      }
    });
  }

  @Override
  public void initViews() {
    if (getArguments() != null) {
      latitude = getArguments().getDouble("lat", 0.0);
      longitude = getArguments().getDouble("lon", 0.0);
    }

    // The error layout's click repeats requestAroundList with the current keyword; clicks on the
    // empty layout do nothing.
    loadService = new StatusLayoutManager.Builder(binding.recyclerView)
            .setDefaultEmptyClickViewVisible(false)
            .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
              @Override
              public void onErrorChildClick(View view) {
                requestAroundList();
              }

              @Override
              public void onEmptyChildClick(View view) {

              }
            })
            .build();

    adapter = new AroundAdapter(new ArrayList<>());
    adapter.setFromPage("CommunitySearchPage");
    binding.recyclerView.setAdapter(adapter);
    binding.recyclerView.setHasFixedSize(true);
    adapter.setOnItemChildClickListener((adapter1, view, i) -> onItemChildClick(adapter1, view, i));
  }

  private void onItemChildClick(BaseQuickAdapter adapter1, View view, int i) {
    // Fast repeated clicks are dropped before the item is looked up.
    if (NoDoubleClickListener.isFastClick()) {
      return;
    }
    // Looks up the item through the field adapter at position i, not through the adapter1
    // argument.
    AroundItem item = (AroundItem)adapter.getData().get(i);
    int id = view.getId();
    if (id == R.id.item_root) {
      start(CommunityDetailPage.newInstance(item.getId()));
    }
  }

  public final void requestAroundList() {
    // The body carries the keyword and the page coordinates; with no arguments, both coordinates
    // are 0.0.
    RequestBody params = JsonBodies.builder()
            .put("keyword", keyword)
            .put("lat", latitude)
            .put("lon", longitude)
            .build();
    requestData(createApi(MerchantApi.class).queryMerchants(params), new RequestHelper.ResponseCallback2<List<AroundItem>>() {
      @Override
      public void onError(Throwable throwable, ResponseBean<List<AroundItem>> aroundItemResponseBean) {
        loadService.showErrorLayout();
      }

      @Override
      public void onSuccess(ResponseBean<List<AroundItem>> aroundItemResponseBean) {
        // A null or zero-length list shows the empty layout and leaves the adapter unchanged;
        // three items switch to the success layout and replace the whole list.
        if (aroundItemResponseBean.getData() != null && aroundItemResponseBean.getData().size() > 0) {
          loadService.showSuccessLayout();
          adapter.setList(aroundItemResponseBean.getData());
        } else {
          loadService.showEmptyLayout();
        }
      }
    }, false);
  }

  public boolean hideTitleBar() {
    return true;
  }
}
