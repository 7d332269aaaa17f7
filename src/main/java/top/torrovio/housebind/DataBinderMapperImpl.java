/*
 * Resolves data-binding objects for this module's three layouts and supplies binding-variable
 * names and the sibling mappers used alongside this one. A layout resource id is first turned into
 * a local index from 1 to 3 through LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's
 * tag string against the expected layout tag before it builds the matching binding. getLayoutId
 * goes the other way, from a tag string to a resource id through LayoutIdMap, and
 * convertBrIdToString maps a variable id to its name through InnerBrLookup. All three tables are
 * static and are filled once, when their class is loaded.
 */
package top.torrovio.housebind;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.housebind.databinding.HousebindFragmentMainBindingImpl;
import top.torrovio.housebind.databinding.HousebindIndentityBindingImpl;
import top.torrovio.housebind.databinding.HousebindListPageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource of this module to a local index used by getDataBinder
  public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
    // mean a layout outside this module.
    LAYOUT_ID_LOOKUP.put(R.layout.housebind_fragment_main, 1);
    LAYOUT_ID_LOOKUP.put(R.layout.housebind_indentity, 2);
    LAYOUT_ID_LOOKUP.put(R.layout.housebind_list_page, 3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, which skips the whole block, so the method returns
    // null for any layout outside this module.
    int lookupId = LAYOUT_ID_LOOKUP.get(layoutId);
    if(lookupId > 0) {
      // The tag must be present before any matching; a null tag is rejected here for every known
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(lookupId) {
        case 1: {
          // equals is called on the literal, so a tag that is not this exact string, or not a
          // string at all, fails the match and reaches the exception below.
          if ("layout/housebind_fragment_main_0".equals(tag)) {
            return new HousebindFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for housebind_fragment_main is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/housebind_indentity_0".equals(tag)) {
            return new HousebindIndentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for housebind_indentity is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/housebind_list_page_0".equals(tag)) {
            return new HousebindListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for housebind_list_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For a known layout only the first
    // view's tag is checked, and the method returns null in every case.
    if(views == null || views.length == 0) {
      return null;
    }
    if(LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as a tag missing from LayoutIdMap; for example,
    // "layout/other_0" also gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.gLayoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 26 have names; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, and each call builds new instances.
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

  public static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and the remaining 26 names are sorted with upper case before lower
     * case, so their ids follow that order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "MyAttentionFragmentVM");
      sKeys.put(4, "MyPropertyFragmentVM");
      sKeys.put(5, "RedeemViewModel");
      sKeys.put(6, "SearchFragmentVM");
      sKeys.put(7, "SearchPageVM");
      sKeys.put(8, "SearchServiceFragmentVM");
      sKeys.put(9, "changePhoneFragmentVM");
      sKeys.put(10, "guideViewModule");
      sKeys.put(11, "houseBindViewModel");
      sKeys.put(12, "identityViewModel");
      sKeys.put(13, "listViewModel");
      sKeys.put(14, "login");
      sKeys.put(15, "loginMode");
      sKeys.put(16, "model");
      sKeys.put(17, "myHouseViewModel");
      sKeys.put(18, "passwordViewModule");
      sKeys.put(19, "payResultViewModel");
      sKeys.put(20, "payViewModel");
      sKeys.put(21, "resetPasswordViewModule");
      sKeys.put(22, "statusModel");
      sKeys.put(23, "uiHandler");
      sKeys.put(24, "userVM");
      sKeys.put(25, "verificationCodeViewModule");
      sKeys.put(26, "viewHolder");
    }
  }

  public static class LayoutIdMap {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so a tag accepted
     * there resolves here to the layout id that leads back to it.
     */
    public static final HashMap<String, Integer> gLayoutIdMap = new HashMap<String, Integer>(3);

    static {
      gLayoutIdMap.put("layout/housebind_fragment_main_0", R.layout.housebind_fragment_main);
      gLayoutIdMap.put("layout/housebind_indentity_0", R.layout.housebind_indentity);
      gLayoutIdMap.put("layout/housebind_list_page_0", R.layout.housebind_list_page);
    }
  }
}
