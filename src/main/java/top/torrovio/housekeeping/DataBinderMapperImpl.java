/*
 * Resolves data-binding classes for ten layouts of this module. getLayoutId turns a root view tag
 * into a layout resource id. getDataBinder maps that id through layoutIds to a local index and,
 * after checking the view's tag, builds the matching binding. convertBrIdToString maps binding
 * variable ids to names. Layouts outside these tables yield null or 0, and collectDependencies
 * supplies seven further mappers from other modules and libraries. The static tables are filled
 * once, when the class loads.
 */
package top.torrovio.housekeeping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.housekeeping.databinding.HousekeepingEvaluationBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentHomeBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentMainBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentMineBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentServiceBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingMineOrderListBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingOrderDetailBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingOrderTrackBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingPayDetailBindingImpl;
import top.torrovio.housekeeping.databinding.HousekeepingServiceDetailPageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id to a local index from 1 to 10 for the switch in getDataBinder;
   * SparseIntArray.get returns 0 for an id not in the table, so 0 means the layout is not one of
   * these ten.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    layoutIds.put(R.layout.housekeeping_evaluation, 1);
    layoutIds.put(R.layout.housekeeping_fragment_home, 2);
    layoutIds.put(R.layout.housekeeping_fragment_main, 3);
    layoutIds.put(R.layout.housekeeping_fragment_mine, 4);
    layoutIds.put(R.layout.housekeeping_fragment_service, 5);
    layoutIds.put(R.layout.housekeeping_mine_order_list, 6);
    layoutIds.put(R.layout.housekeeping_order_detail, 7);
    layoutIds.put(R.layout.housekeeping_order_track, 8);
    layoutIds.put(R.layout.housekeeping_pay_detail, 9);
    layoutIds.put(R.layout.housekeeping_service_detail_page, 10);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of the seven mappers below on each call; the initial capacity matches that
    // count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new top.torrovio.base.DataBinderMapperImpl());
    result.add(new top.torrovio.feature.DataBinderMapperImpl());
    result.add(new top.torrovio.foundation.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown id gives null rather
    // than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: a view inflated from housekeeping_order_detail maps to index 7, and its tag must
    // equal "layout/housekeeping_order_detail_0" to get an order detail binding; a layout id from
    // another module maps to 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so it fails with
      // a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/housekeeping_evaluation_0".equals(tag)) {
            return new HousekeepingEvaluationBindingImpl(bindingComponent, view);
          }
          // A tag that differs from this layout's expected string means the view does not fit this
          // binding class, so the method throws rather than return a binding.
          throw new IllegalArgumentException("The tag for housekeeping_evaluation is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/housekeeping_fragment_home_0".equals(tag)) {
            return new HousekeepingFragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_fragment_home is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/housekeeping_fragment_main_0".equals(tag)) {
            return new HousekeepingFragmentMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_fragment_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/housekeeping_fragment_mine_0".equals(tag)) {
            return new HousekeepingFragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_fragment_mine is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/housekeeping_fragment_service_0".equals(tag)) {
            return new HousekeepingFragmentServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_fragment_service is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/housekeeping_mine_order_list_0".equals(tag)) {
            return new HousekeepingMineOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_mine_order_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/housekeeping_order_detail_0".equals(tag)) {
            return new HousekeepingOrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_order_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/housekeeping_order_track_0".equals(tag)) {
            return new HousekeepingOrderTrackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_order_track is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/housekeeping_pay_detail_0".equals(tag)) {
            return new HousekeepingPayDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_pay_detail is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/housekeeping_service_detail_page_0".equals(tag)) {
            return new HousekeepingServiceDetailPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for housekeeping_service_detail_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 both for a null tag and for a tag missing from InnerLayoutIdLookup, so 0 tells the
    // caller the tag is unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null; for a known layout the first view must carry a tag or a
    // RuntimeException is thrown, and every path past these checks returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Binding variable names indexed by id from 0 to 33; the capacity of 34 matches the entry
     * count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "EvaluationPageVM");
      sKeys.put(4, "MyAttentionFragmentVM");
      sKeys.put(5, "MyPropertyFragmentVM");
      sKeys.put(6, "OrderTrackPageVM");
      sKeys.put(7, "RedeemViewModel");
      sKeys.put(8, "SearchFragmentVM");
      sKeys.put(9, "SearchPageVM");
      sKeys.put(10, "SearchServiceFragmentVM");
      sKeys.put(11, "ServiceDetailPageVM");
      sKeys.put(12, "ServiceFragmentVM");
      sKeys.put(13, "changePhoneFragmentVM");
      sKeys.put(14, "detailViewModel");
      sKeys.put(15, "guideViewModule");
      sKeys.put(16, "homeViewModule");
      sKeys.put(17, "login");
      sKeys.put(18, "loginMode");
      sKeys.put(19, "mainViewModule");
      sKeys.put(20, "mineViewModule");
      sKeys.put(21, "model");
      sKeys.put(22, "myHouseViewModel");
      sKeys.put(23, "orderViewModel");
      sKeys.put(24, "passwordViewModule");
      sKeys.put(25, "payDetailVM");
      sKeys.put(26, "payResultViewModel");
      sKeys.put(27, "payViewModel");
      sKeys.put(28, "resetPasswordViewModule");
      sKeys.put(29, "statusModel");
      sKeys.put(30, "uiHandler");
      sKeys.put(31, "userVM");
      sKeys.put(32, "verificationCodeViewModule");
      sKeys.put(33, "viewHolder");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each root tag string that getDataBinder accepts to its layout resource id, for use by
     * getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/housekeeping_evaluation_0", R.layout.housekeeping_evaluation);
      sKeys.put("layout/housekeeping_fragment_home_0", R.layout.housekeeping_fragment_home);
      sKeys.put("layout/housekeeping_fragment_main_0", R.layout.housekeeping_fragment_main);
      sKeys.put("layout/housekeeping_fragment_mine_0", R.layout.housekeeping_fragment_mine);
      sKeys.put("layout/housekeeping_fragment_service_0", R.layout.housekeeping_fragment_service);
      sKeys.put("layout/housekeeping_mine_order_list_0", R.layout.housekeeping_mine_order_list);
      sKeys.put("layout/housekeeping_order_detail_0", R.layout.housekeeping_order_detail);
      sKeys.put("layout/housekeeping_order_track_0", R.layout.housekeeping_order_track);
      sKeys.put("layout/housekeeping_pay_detail_0", R.layout.housekeeping_pay_detail);
      sKeys.put("layout/housekeeping_service_detail_page_0", R.layout.housekeeping_service_detail_page);
    }
  }
}
