/*
 * Maps layout resource ids and view tags to the binding classes of this module's eight screens,
 * for the data binding library. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small local
 * id, getDataBinder switches on that id, and it builds a binding only when the root view's tag
 * names the same layout. InnerLayoutIdLookup maps tags back to resource ids for getLayoutId, and
 * InnerBrLookup maps variable ids to names. collectDependencies lists the mappers of the other
 * libraries and modules, so bindings outside this module can be resolved too.
 */
package top.torrovio.rentalandsalescenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterCenterBindingImpl;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterHomeBindingImpl;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterHouseDetailsBindingImpl;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterMineBindingImpl;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterPublishBindingImpl;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterRentalBindingImpl;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterSalesBindingImpl;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterSearchBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is what SparseIntArray.get returns for a missing key, so 0 has
   * to mean "not one of these layouts".
   */
  private static final int LAYOUT_RENTALANDSALESCENTERCENTER = 1;

  private static final int LAYOUT_RENTALANDSALESCENTERHOME = 2;

  private static final int LAYOUT_RENTALANDSALESCENTERHOUSEDETAILS = 3;

  private static final int LAYOUT_RENTALANDSALESCENTERMINE = 4;

  private static final int LAYOUT_RENTALANDSALESCENTERPUBLISH = 5;

  private static final int LAYOUT_RENTALANDSALESCENTERRENTAL = 6;

  private static final int LAYOUT_RENTALANDSALESCENTERSALES = 7;

  private static final int LAYOUT_RENTALANDSALESCENTERSEARCH = 8;

  /**
   * The table is filled once in the static block below, before any lookup runs. Its eight entries
   * match the eight cases in getDataBinder and the eight tags in InnerLayoutIdLookup, so adding a
   * layout means changing all three.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_center, LAYOUT_RENTALANDSALESCENTERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_home, LAYOUT_RENTALANDSALESCENTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_house_details, LAYOUT_RENTALANDSALESCENTERHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_mine, LAYOUT_RENTALANDSALESCENTERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_publish, LAYOUT_RENTALANDSALESCENTERPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_rental, LAYOUT_RENTALANDSALESCENTERRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_sales, LAYOUT_RENTALANDSALESCENTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentalandsalescenter_search, LAYOUT_RENTALANDSALESCENTERSEARCH);
  }

  /**
   * Resolves a single-root layout in three steps: resource id to local id, local id to a case,
   * then a tag check. For example, R.layout.rentalandsalescenter_home maps to 2, and the root must
   * carry the tag "layout/rentalandsalescenter_home_0" to get a
   * RentalandsalescenterHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id that is not in the table gives 0 and falls through to null, leaving other
    // mappers to handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a view without a tag fails with RuntimeException. A tag that names
      // another layout fails with IllegalArgumentException in its case, so a null tag and a wrong
      // tag are reported differently.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RENTALANDSALESCENTERCENTER: {
          if ("layout/rentalandsalescenter_center_0".equals(tag)) {
            return new RentalandsalescenterCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_center is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALANDSALESCENTERHOME: {
          if ("layout/rentalandsalescenter_home_0".equals(tag)) {
            return new RentalandsalescenterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALANDSALESCENTERHOUSEDETAILS: {
          if ("layout/rentalandsalescenter_house_details_0".equals(tag)) {
            return new RentalandsalescenterHouseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_house_details is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALANDSALESCENTERMINE: {
          if ("layout/rentalandsalescenter_mine_0".equals(tag)) {
            return new RentalandsalescenterMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALANDSALESCENTERPUBLISH: {
          if ("layout/rentalandsalescenter_publish_0".equals(tag)) {
            return new RentalandsalescenterPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALANDSALESCENTERRENTAL: {
          if ("layout/rentalandsalescenter_rental_0".equals(tag)) {
            return new RentalandsalescenterRentalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_rental is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALANDSALESCENTERSALES: {
          if ("layout/rentalandsalescenter_sales_0".equals(tag)) {
            return new RentalandsalescenterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALANDSALESCENTERSEARCH: {
          if ("layout/rentalandsalescenter_search_0".equals(tag)) {
            return new RentalandsalescenterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rentalandsalescenter_search is invalid. Received: " + tag);
        }
      }
    }
    // Null is also returned for unregistered layouts.
    return null;
  }

  /**
   * Covers layouts with several root views. An empty or null array gives null before any lookup,
   * and only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so a known layout with a tagged first view still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into a layout resource id. A null tag or a tag not in
   * InnerLayoutIdLookup gives 0.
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
   * SparseArray.get returns null for an id outside 0..30, so callers get null for unknown variable
   * ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding the seven mappers from base adapters, adapter and
   * photo picker libraries and the base, feature and foundation modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Holds 31 names keyed 0 through 30, filled in the static block, with 0 mapped to "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "MineFragmentVM");
      sKeys.put(4, "MyAttentionFragmentVM");
      sKeys.put(5, "MyPropertyFragmentVM");
      sKeys.put(6, "RedeemViewModel");
      sKeys.put(7, "SalesFragmentVM");
      sKeys.put(8, "SearchFragmentVM");
      sKeys.put(9, "SearchPageVM");
      sKeys.put(10, "SearchServiceFragmentVM");
      sKeys.put(11, "changePhoneFragmentVM");
      sKeys.put(12, "guideViewModule");
      sKeys.put(13, "homeViewModel");
      sKeys.put(14, "houseCenterViewModel");
      sKeys.put(15, "houseDetailsViewModel");
      sKeys.put(16, "login");
      sKeys.put(17, "loginMode");
      sKeys.put(18, "model");
      sKeys.put(19, "myHouseViewModel");
      sKeys.put(20, "passwordViewModule");
      sKeys.put(21, "payResultViewModel");
      sKeys.put(22, "payViewModel");
      sKeys.put(23, "publishViewModel");
      sKeys.put(24, "rentalViewModel");
      sKeys.put(25, "resetPasswordViewModule");
      sKeys.put(26, "statusModel");
      sKeys.put(27, "uiHandler");
      sKeys.put(28, "userVM");
      sKeys.put(29, "verificationCodeViewModule");
      sKeys.put(30, "viewHolder");
    }
  }

  /**
   * Holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys. The tag strings here must equal those
   * tested in getDataBinder, or getLayoutId and getDataBinder disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/rentalandsalescenter_center_0", R.layout.rentalandsalescenter_center);
      sKeys.put("layout/rentalandsalescenter_home_0", R.layout.rentalandsalescenter_home);
      sKeys.put("layout/rentalandsalescenter_house_details_0", R.layout.rentalandsalescenter_house_details);
      sKeys.put("layout/rentalandsalescenter_mine_0", R.layout.rentalandsalescenter_mine);
      sKeys.put("layout/rentalandsalescenter_publish_0", R.layout.rentalandsalescenter_publish);
      sKeys.put("layout/rentalandsalescenter_rental_0", R.layout.rentalandsalescenter_rental);
      sKeys.put("layout/rentalandsalescenter_sales_0", R.layout.rentalandsalescenter_sales);
      sKeys.put("layout/rentalandsalescenter_search_0", R.layout.rentalandsalescenter_search);
    }
  }
}
