/*
 * Maps this module's seven data binding layouts to their binding classes for the androidx data
 * binding library. getDataBinder first turns a layout resource id into a small local constant
 * through layoutIds. It then checks the root view's tag against the one tag expected for that
 * layout before it builds the matching binding class. InnerLayoutIdLookup does the reverse,
 * turning a tag string back into a resource id. InnerBrLookup turns numeric binding variable ids
 * into their names, and collectDependencies returns the mappers of seven other packages so they
 * are used alongside this one.
 */
package top.torrovio.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.mall.databinding.MallHomeBindingImpl;
import top.torrovio.mall.databinding.MallIndexBindingImpl;
import top.torrovio.mall.databinding.MallOrderBindingImpl;
import top.torrovio.mall.databinding.MallOrderDetailsBindingImpl;
import top.torrovio.mall.databinding.MallShopBillBindingImpl;
import top.torrovio.mall.databinding.MallShopDetailsBindingImpl;
import top.torrovio.mall.databinding.MallShoppingCarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key. That way 0
   * can only mean a layout not put into layoutIds, which getDataBinder tests with its > 0 check.
   */
  private static final int LAYOUT_MALLHOME = 1;

  private static final int LAYOUT_MALLINDEX = 2;

  private static final int LAYOUT_MALLORDER = 3;

  private static final int LAYOUT_MALLORDERDETAILS = 4;

  private static final int LAYOUT_MALLSHOPBILL = 5;

  private static final int LAYOUT_MALLSHOPDETAILS = 6;

  private static final int LAYOUT_MALLSHOPPINGCAR = 7;

  /**
   * Keyed by layout resource id, with the LAYOUT_ constants as values; it is sized for the seven
   * entries put in the static block below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.mall_home, LAYOUT_MALLHOME);
    layoutIds.put(R.layout.mall_index, LAYOUT_MALLINDEX);
    layoutIds.put(R.layout.mall_order, LAYOUT_MALLORDER);
    layoutIds.put(R.layout.mall_order_details, LAYOUT_MALLORDERDETAILS);
    layoutIds.put(R.layout.mall_shop_bill, LAYOUT_MALLSHOPBILL);
    layoutIds.put(R.layout.mall_shop_details, LAYOUT_MALLSHOPDETAILS);
    layoutIds.put(R.layout.mall_shopping_car, LAYOUT_MALLSHOPPINGCAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id not put into layoutIds yields 0, so the switch is skipped and the method ends in
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws instead of returning null, unlike an unknown layout id, which returns
      // null quietly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MALLHOME: {
          // The tag must equal exactly the string expected for this layout; any other tag throws
          // IllegalArgumentException naming the tag received, and every case below follows the
          // same pattern.
          if ("layout/mall_home_0".equals(tag)) {
            return new MallHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLINDEX: {
          if ("layout/mall_index_0".equals(tag)) {
            return new MallIndexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_index is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLORDER: {
          if ("layout/mall_order_0".equals(tag)) {
            return new MallOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_order is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLORDERDETAILS: {
          if ("layout/mall_order_details_0".equals(tag)) {
            return new MallOrderDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSHOPBILL: {
          if ("layout/mall_shop_bill_0".equals(tag)) {
            return new MallShopBillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_shop_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSHOPDETAILS: {
          if ("layout/mall_shop_details_0".equals(tag)) {
            return new MallShopDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSHOPPINGCAR: {
          if ("layout/mall_shopping_car_0".equals(tag)) {
            return new MallShoppingCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_shopping_car is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // No merged layouts in this module; only the tag is validated.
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
    // This is the reverse of the tag check in getDataBinder: "layout/mall_order_0" gives
    // R.layout.mall_order, and an unknown tag gives 0, just as a null tag does above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside 0..30 yields null, since SparseArray.get returns null for a missing key.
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
   * Maps binding variable ids to their names, with 0 as "_all" and ids running without gaps up to
   * 30, which is 31 entries to match the initial capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "HomeFragmentVM");
      sKeys.put(4, "IndexFragmentVM");
      sKeys.put(5, "MyAttentionFragmentVM");
      sKeys.put(6, "MyPropertyFragmentVM");
      sKeys.put(7, "OrderDetailsFragmentVM");
      sKeys.put(8, "OrderFragmentVM");
      sKeys.put(9, "RedeemViewModel");
      sKeys.put(10, "SearchFragmentVM");
      sKeys.put(11, "SearchPageVM");
      sKeys.put(12, "SearchServiceFragmentVM");
      sKeys.put(13, "ShopBillFragmentVM");
      sKeys.put(14, "ShopDetailsFragmentVM");
      sKeys.put(15, "ShoppingCarFragmentVM");
      sKeys.put(16, "changePhoneFragmentVM");
      sKeys.put(17, "guideViewModule");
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

  /**
   * Maps each tag string to its layout resource id, one entry for each layout in layoutIds, every
   * tag ending in _0.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/mall_home_0", R.layout.mall_home);
      sKeys.put("layout/mall_index_0", R.layout.mall_index);
      sKeys.put("layout/mall_order_0", R.layout.mall_order);
      sKeys.put("layout/mall_order_details_0", R.layout.mall_order_details);
      sKeys.put("layout/mall_shop_bill_0", R.layout.mall_shop_bill);
      sKeys.put("layout/mall_shop_details_0", R.layout.mall_shop_details);
      sKeys.put("layout/mall_shopping_car_0", R.layout.mall_shopping_car);
    }
  }
}
