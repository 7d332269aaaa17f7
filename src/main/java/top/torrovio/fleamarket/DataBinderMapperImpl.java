/*
 * Maps this module's two data-binding layouts, fleamarket_home and fleamarket_publish_secondhand,
 * to their binding classes, and resolves binding-variable ids and layout tags to names and layout
 * ids. layoutIds turns an R.layout value into the local constant 1 or 2. getDataBinder then checks
 * the root view's tag before building the binding. Layouts from other libraries and modules are
 * resolved by the mappers that collectDependencies returns.
 */
package top.torrovio.fleamarket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.fleamarket.databinding.FleamarketHomeBindingImpl;
import top.torrovio.fleamarket.databinding.FleamarketPublishSecondhandBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder treats as a layout this mapper does not own.
   */
  private static final int LAYOUT_FLEAMARKETHOME = 1;

  private static final int LAYOUT_FLEAMARKETPUBLISHSECONDHAND = 2;

  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.fleamarket_home, LAYOUT_FLEAMARKETHOME);
    layoutIds.put(R.layout.fleamarket_publish_secondhand, LAYOUT_FLEAMARKETPUBLISHSECONDHAND);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each dependency brings its own mapper, so layouts and binding variables from those modules
    // are resolved there rather than here.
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown layoutId maps to 0, so the method skips the tag checks and returns null instead
    // of throwing.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the root cannot be matched to a layout variant, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FLEAMARKETHOME: {
          // The tag must equal "layout/fleamarket_home_0" exactly; a root carrying any other tag
          // for this layout throws.
          if ("layout/fleamarket_home_0".equals(tag)) {
            return new FleamarketHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fleamarket_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FLEAMARKETPUBLISHSECONDHAND: {
          if ("layout/fleamarket_publish_secondhand_0".equals(tag)) {
            return new FleamarketPublishSecondhandBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fleamarket_publish_secondhand is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Multi-root lookup: a null or empty array returns null, and because the switch has no cases,
    // a known layout also ends in null once its tag check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, for example 26 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Ids 0 to 25, with "_all" at 0 and the remaining names sorted so that uppercase comes before
     * lowercase.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "HomeFragmentVM");
      sKeys.put(4, "MyAttentionFragmentVM");
      sKeys.put(5, "MyPropertyFragmentVM");
      sKeys.put(6, "PublishSecondhandFragmentVM");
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

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each "layout/<name>_0" tag maps back to its
     * R.layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fleamarket_home_0", R.layout.fleamarket_home);
      sKeys.put("layout/fleamarket_publish_secondhand_0", R.layout.fleamarket_publish_secondhand);
    }
  }
}
