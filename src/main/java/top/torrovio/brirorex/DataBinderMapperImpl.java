/*
 * Maps this module's layout resources to their data-binding classes and binding variable ids to
 * names. A layout id is first turned into a local constant through layoutIds, then the root view's
 * tag is checked against the expected "layout/<name>_0" string before the matching binding is
 * built. getLayoutId runs the reverse lookup from tag to layout id through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. Layouts outside this module give null or 0 here,
 * and collectDependencies supplies seven other mappers from dependent modules and libraries.
 */
package top.torrovio.brirorex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.brirorex.databinding.BrirorexAddPageBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexEvaluationPageBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexHistoryContentBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexHistoryDetailPageBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexHistoryDetailTitleBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexHistoryItemBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexHistoryPageBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexHomeBindingImpl;
import top.torrovio.brirorex.databinding.BrirorexPartPageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants 1 to 9 serve only as switch keys, and they must stay above zero because
   * getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_PROPERTYINSPECTIONADDPAGE = 1;

  private static final int LAYOUT_PROPERTYINSPECTIONEVALUATIONPAGE = 2;

  private static final int LAYOUT_PROPERTYINSPECTIONHISTORYCONTENT = 3;

  private static final int LAYOUT_PROPERTYINSPECTIONHISTORYDETAILPAGE = 4;

  private static final int LAYOUT_PROPERTYINSPECTIONHISTORYDETAILTITLE = 5;

  private static final int LAYOUT_PROPERTYINSPECTIONHISTORYITEM = 6;

  private static final int LAYOUT_PROPERTYINSPECTIONHISTORYPAGE = 7;

  private static final int LAYOUT_PROPERTYINSPECTIONHOME = 8;

  private static final int LAYOUT_PROPERTYINSPECTIONPARTPAGE = 9;

  /**
   * Keyed by R.layout id. SparseIntArray.get returns 0 for a missing key, and both getDataBinder
   * overloads rely on that to reject other modules' layouts; the capacity of 9 matches the nine
   * entries below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    // A layout added here also needs a case in getDataBinder and a tag in InnerLayoutIdLookup;
    // without the case the switch falls through to null, and without the tag getLayoutId returns
    // 0.
    layoutIds.put(R.layout.brirorex_add_page, LAYOUT_PROPERTYINSPECTIONADDPAGE);
    layoutIds.put(R.layout.brirorex_evaluation_page, LAYOUT_PROPERTYINSPECTIONEVALUATIONPAGE);
    layoutIds.put(R.layout.brirorex_history_content, LAYOUT_PROPERTYINSPECTIONHISTORYCONTENT);
    layoutIds.put(R.layout.brirorex_history_detail_page, LAYOUT_PROPERTYINSPECTIONHISTORYDETAILPAGE);
    layoutIds.put(R.layout.brirorex_history_detail_title, LAYOUT_PROPERTYINSPECTIONHISTORYDETAILTITLE);
    layoutIds.put(R.layout.brirorex_history_item, LAYOUT_PROPERTYINSPECTIONHISTORYITEM);
    layoutIds.put(R.layout.brirorex_history_page, LAYOUT_PROPERTYINSPECTIONHISTORYPAGE);
    layoutIds.put(R.layout.brirorex_home, LAYOUT_PROPERTYINSPECTIONHOME);
    layoutIds.put(R.layout.brirorex_part_page, LAYOUT_PROPERTYINSPECTIONPARTPAGE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven mappers are added below, so an initial capacity of 7 avoids any regrowth.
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
    // SparseArray.get returns null for an id that has no entry in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.brirorex_home maps to 8 and selects the home binding, while an id from
    // another module maps to 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A binding cannot be matched without a tag, so an untagged root is an error instead of a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PROPERTYINSPECTIONADDPAGE: {
          // The tag must match exactly. A tag from another layout or variant raises
          // IllegalArgumentException, unlike an unknown layout id, which returns null.
          if ("layout/brirorex_add_page_0".equals(tag)) {
            return new BrirorexAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brirorex_add_page is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONEVALUATIONPAGE: {
          if ("layout/brirorex_evaluation_page_0".equals(tag)) {
            return new BrirorexEvaluationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brirorex_evaluation_page is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONHISTORYCONTENT: {
          if ("layout/brirorex_history_content_0".equals(tag)) {
            // This binding's constructor takes a view array, so the single root is wrapped in a
            // one-element array; brirorex_history_detail_title below is handled the same way.
            return new BrirorexHistoryContentBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for brirorex_history_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONHISTORYDETAILPAGE: {
          if ("layout/brirorex_history_detail_page_0".equals(tag)) {
            return new BrirorexHistoryDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brirorex_history_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONHISTORYDETAILTITLE: {
          if ("layout/brirorex_history_detail_title_0".equals(tag)) {
            return new BrirorexHistoryDetailTitleBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for brirorex_history_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONHISTORYITEM: {
          if ("layout/brirorex_history_item_0".equals(tag)) {
            return new BrirorexHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brirorex_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONHISTORYPAGE: {
          if ("layout/brirorex_history_page_0".equals(tag)) {
            return new BrirorexHistoryPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brirorex_history_page is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONHOME: {
          if ("layout/brirorex_home_0".equals(tag)) {
            return new BrirorexHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brirorex_home is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONPARTPAGE: {
          if ("layout/brirorex_part_page_0".equals(tag)) {
            return new BrirorexPartPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brirorex_part_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags also give 0, and the Integer is unboxed only after the null check, since
    // unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed on unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the two layouts whose bindings accept a view array are handled here; the other seven
      // local ids leave the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_PROPERTYINSPECTIONHISTORYCONTENT: {
          if ("layout/brirorex_history_content_0".equals(tag)) {
            return new BrirorexHistoryContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for brirorex_history_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYINSPECTIONHISTORYDETAILTITLE: {
          if ("layout/brirorex_history_detail_title_0".equals(tag)) {
            return new BrirorexHistoryDetailTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for brirorex_history_detail_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Each key is the exact tag string that getDataBinder compares against, mapped to its R.layout
   * id, so these keys and those literals must be kept identical.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/brirorex_add_page_0", R.layout.brirorex_add_page);
      sKeys.put("layout/brirorex_evaluation_page_0", R.layout.brirorex_evaluation_page);
      sKeys.put("layout/brirorex_history_content_0", R.layout.brirorex_history_content);
      sKeys.put("layout/brirorex_history_detail_page_0", R.layout.brirorex_history_detail_page);
      sKeys.put("layout/brirorex_history_detail_title_0", R.layout.brirorex_history_detail_title);
      sKeys.put("layout/brirorex_history_item_0", R.layout.brirorex_history_item);
      sKeys.put("layout/brirorex_history_page_0", R.layout.brirorex_history_page);
      sKeys.put("layout/brirorex_home_0", R.layout.brirorex_home);
      sKeys.put("layout/brirorex_part_page_0", R.layout.brirorex_part_page);
    }
  }

  public static class InnerBrLookup {
    /**
     * Holds the entries for ids 0 through 30, which matches the capacity of 31.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "EvaluationPageVM");
      sKeys.put(4, "HomeFragmentVM");
      sKeys.put(5, "MyAttentionFragmentVM");
      sKeys.put(6, "MyPropertyFragmentVM");
      sKeys.put(7, "PropertyAddPageVM");
      sKeys.put(8, "PropertyHistoryDetailPageVM");
      sKeys.put(9, "PropertyHistoryPageVM");
      sKeys.put(10, "PropertyPartPageVM");
      sKeys.put(11, "RedeemViewModel");
      sKeys.put(12, "SearchFragmentVM");
      sKeys.put(13, "SearchPageVM");
      sKeys.put(14, "SearchServiceFragmentVM");
      sKeys.put(0, "_all");
      sKeys.put(15, "changePhoneFragmentVM");
      sKeys.put(16, "guideViewModule");
      sKeys.put(17, "hdVM");
      sKeys.put(18, "login");
      sKeys.put(19, "loginMode");
      sKeys.put(20, "model");
      sKeys.put(21, "myHouseViewModel");
      sKeys.put(22, "passwordViewModule");
      sKeys.put(23, "payResultViewModel");
      sKeys.put(24, "payViewModel");
      sKeys.put(25, "resetPasswordViewModule");
      sKeys.put(26, "statusModel");
      sKeys.put(27, "uiHandler");
      sKeys.put(28, "userVM");
      sKeys.put(29, "verificationCodeViewModule");
      sKeys.put(30, "viewHolder");
    }
  }
}
