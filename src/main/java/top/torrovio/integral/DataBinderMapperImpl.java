/*
 * Maps this module's layout resource ids to their binding classes for the data binding library. A
 * layout id is first translated through layoutIds into a small local constant, then the inflated
 * root view's tag is checked against the expected tag string before the matching binding is
 * created. InnerLayoutIdLookup answers the reverse question, from tag to layout id, and
 * InnerBrLookup turns binding variable ids into names. Mappers of the modules this one depends on
 * are returned by collectDependencies.
 */
package top.torrovio.integral;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.integral.databinding.IntegralDetailsBindingImpl;
import top.torrovio.integral.databinding.IntegralFragmentHomeBindingImpl;
import top.torrovio.integral.databinding.IntegralFragmentShopDetailsBindingImpl;
import top.torrovio.integral.databinding.IntegralMainBindingImpl;
import top.torrovio.integral.databinding.IntegralShopOrderDetailsBindingImpl;
import top.torrovio.integral.databinding.IntegralShopPayBindingImpl;
import top.torrovio.integral.databinding.IntegralShopPayHistoryBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * a layout id does not belong to this module.
   */
  private static final int LAYOUT_INTEGRALDETAILS = 1;

  private static final int LAYOUT_INTEGRALFRAGMENTHOME = 2;

  private static final int LAYOUT_INTEGRALFRAGMENTSHOPDETAILS = 3;

  private static final int LAYOUT_INTEGRALMAIN = 4;

  private static final int LAYOUT_INTEGRALSHOPORDERDETAILS = 5;

  private static final int LAYOUT_INTEGRALSHOPPAY = 6;

  private static final int LAYOUT_INTEGRALSHOPPAYHISTORY = 7;

  /**
   * Keyed by R.layout id and valued by the local constants above; the capacity of 7 matches the
   * seven entries added below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.integral_details, LAYOUT_INTEGRALDETAILS);
    layoutIds.put(R.layout.integral_fragment_home, LAYOUT_INTEGRALFRAGMENTHOME);
    layoutIds.put(R.layout.integral_fragment_shop_details, LAYOUT_INTEGRALFRAGMENTSHOPDETAILS);
    layoutIds.put(R.layout.integral_main, LAYOUT_INTEGRALMAIN);
    layoutIds.put(R.layout.integral_shop_order_details, LAYOUT_INTEGRALSHOPORDERDETAILS);
    layoutIds.put(R.layout.integral_shop_pay, LAYOUT_INTEGRALSHOPPAY);
    layoutIds.put(R.layout.integral_shop_pay_history, LAYOUT_INTEGRALSHOPPAYHISTORY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven mappers for the modules this one depends on; a new list and new mapper objects are
    // built on each call.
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
    // Looks the id up in InnerBrLookup; an id not in the table yields null, since SparseArray.get
    // returns null for a missing key. For example 0 gives _all and 16 gives model.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Example: R.layout.integral_main maps to 4, and a root view tagged layout/integral_main_0
   * yields an IntegralMainBindingImpl, while the same view with any other tag throws
   * IllegalArgumentException. A layout id from another module maps to 0 and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive local ids belong to this module; anything else skips to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INTEGRALDETAILS: {
          // The tag must equal the layout name with a _0 suffix, as in InnerLayoutIdLookup; equals
          // is called on the literal, so a tag that is not a String simply fails the match.
          if ("layout/integral_details_0".equals(tag)) {
            return new IntegralDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALFRAGMENTHOME: {
          if ("layout/integral_fragment_home_0".equals(tag)) {
            return new IntegralFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALFRAGMENTSHOPDETAILS: {
          if ("layout/integral_fragment_shop_details_0".equals(tag)) {
            return new IntegralFragmentShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_fragment_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMAIN: {
          if ("layout/integral_main_0".equals(tag)) {
            return new IntegralMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALSHOPORDERDETAILS: {
          if ("layout/integral_shop_order_details_0".equals(tag)) {
            return new IntegralShopOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_shop_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALSHOPPAY: {
          if ("layout/integral_shop_pay_0".equals(tag)) {
            return new IntegralShopPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_shop_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALSHOPPAYHISTORY: {
          if ("layout/integral_shop_pay_history_0".equals(tag)) {
            return new IntegralShopPayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_shop_pay_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in layoutIds.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id; a null or unknown tag gives 0. For
   * example layout/integral_shop_pay_0 gives R.layout.integral_shop_pay.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts given as several root views: null or empty input returns null, a known layout
   * whose first view has no tag throws, and every other case returns null, since no binding is
   * built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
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

  /**
   * Maps each root view tag to its layout resource; the seven keys are the same tags that
   * getDataBinder checks.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/integral_details_0", R.layout.integral_details);
      sKeys.put("layout/integral_fragment_home_0", R.layout.integral_fragment_home);
      sKeys.put("layout/integral_fragment_shop_details_0", R.layout.integral_fragment_shop_details);
      sKeys.put("layout/integral_main_0", R.layout.integral_main);
      sKeys.put("layout/integral_shop_order_details_0", R.layout.integral_shop_order_details);
      sKeys.put("layout/integral_shop_pay_0", R.layout.integral_shop_pay);
      sKeys.put("layout/integral_shop_pay_history_0", R.layout.integral_shop_pay_history);
    }
  }

  /**
   * Binding variable names indexed by id; capacity 31 equals the entries added, with ids 0 through
   * 30.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "MainFragmentVM");
      sKeys.put(4, "MyAttentionFragmentVM");
      sKeys.put(5, "MyPropertyFragmentVM");
      sKeys.put(6, "RedeemViewModel");
      sKeys.put(7, "SearchFragmentVM");
      sKeys.put(8, "SearchPageVM");
      sKeys.put(9, "SearchServiceFragmentVM");
      // Id 0 is added out of numeric order, but SparseArray keeps its keys sorted, so insertion
      // order does not change lookups.
      sKeys.put(0, "_all");
      sKeys.put(10, "changePhoneFragmentVM");
      sKeys.put(11, "guideViewModule");
      sKeys.put(12, "homeViewModule");
      sKeys.put(13, "integralDetailsViewModule");
      sKeys.put(14, "login");
      sKeys.put(15, "loginMode");
      sKeys.put(16, "model");
      sKeys.put(17, "myHouseViewModel");
      sKeys.put(18, "passwordViewModule");
      sKeys.put(19, "payResultViewModel");
      sKeys.put(20, "payViewModel");
      sKeys.put(21, "resetPasswordViewModule");
      sKeys.put(22, "shopDetailsModule");
      sKeys.put(23, "shopOrderDetailsViewModule");
      sKeys.put(24, "shopPayHistoryViewModule");
      sKeys.put(25, "shopPayViewModule");
      sKeys.put(26, "statusModel");
      sKeys.put(27, "uiHandler");
      sKeys.put(28, "userVM");
      sKeys.put(29, "verificationCodeViewModule");
      sKeys.put(30, "viewHolder");
    }
  }
}
