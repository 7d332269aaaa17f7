/*
 * Maps this module's two data-bound layouts to their binding classes for the data binding runtime.
 * A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local code, 1 or
 * 2. The root view's tag must then equal the expected "layout/..._0" string before the matching
 * BindingImpl is built. InnerLayoutIdLookup maps tag strings back to layout ids, InnerBrLookup
 * maps BR ids to variable names, and collectDependencies lists the mappers of the libraries and
 * modules this one builds on.
 */
package top.torrovio.abouthouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.abouthouse.databinding.AbouthouseConstructionRecordBindingImpl;
import top.torrovio.abouthouse.databinding.AbouthouseDeedListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ABOUTHOUSECONSTRUCTIONRECORD = 1;

  private static final int LAYOUT_ABOUTHOUSEDEEDLIST = 2;

  /**
   * Maps a resource layout id to a local code. SparseIntArray.get returns 0 for ids that were
   * never put here, so 0 means the layout does not belong to this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.torrovio.abouthouse.R.layout.abouthouse_construction_record, LAYOUT_ABOUTHOUSECONSTRUCTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.torrovio.abouthouse.R.layout.abouthouse_deed_list, LAYOUT_ABOUTHOUSEDEEDLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module yields 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view is rejected with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTHOUSECONSTRUCTIONRECORD: {
          // The tag must match exactly. For example, a construction record view tagged with a _1
          // suffix throws below instead of binding.
          if ("layout/abouthouse_construction_record_0".equals(tag)) {
            return new AbouthouseConstructionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for abouthouse_construction_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ABOUTHOUSEDEEDLIST: {
          if ("layout/abouthouse_deed_list_0".equals(tag)) {
            return new AbouthouseDeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for abouthouse_deed_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root bindings, a null or empty array yields null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout has a multi-view binding here, so after the tag check this path always
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check above: "layout/abouthouse_deed_list_0" gives
    // R.layout.abouthouse_deed_list. An unknown tag gives 0, matching the 0 convention of the
    // forward lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 25.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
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

  /**
   * Table of 26 variable names keyed 0 to 25, where 0 is "_all"; read by convertBrIdToString
   * above.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "ConstructionRecordFragmentVM");
      sKeys.put(4, "DeedListFragmentVM");
      sKeys.put(5, "MyAttentionFragmentVM");
      sKeys.put(6, "MyPropertyFragmentVM");
      sKeys.put(7, "RedeemViewModel");
      sKeys.put(8, "SearchFragmentVM");
      sKeys.put(9, "SearchPageVM");
      sKeys.put(10, "SearchServiceFragmentVM");
      sKeys.put(11, "changePhoneFragmentVM");
      sKeys.put(12, "guideViewModule");
      sKeys.put(13, "login");
      sKeys.put(14, "loginMode");
      sKeys.put(15, "model");
      sKeys.put(16, "myHouseViewModel");
      sKeys.put(17, "passwordViewModule");
      sKeys.put(18, "payResultViewModel");
      sKeys.put(19, "payViewModel");
      sKeys.put(20, "resetPasswordViewModule");
      sKeys.put(21, "statusModel");
      sKeys.put(22, "uiHandler");
      sKeys.put(23, "userVM");
      sKeys.put(24, "verificationCodeViewModule");
      sKeys.put(25, "viewHolder");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. Its keys are the same tag strings that getDataBinder
   * checks.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/abouthouse_construction_record_0", top.torrovio.abouthouse.R.layout.abouthouse_construction_record);
      sKeys.put("layout/abouthouse_deed_list_0", top.torrovio.abouthouse.R.layout.abouthouse_deed_list);
    }
  }
}
