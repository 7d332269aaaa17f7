/*
 * Resolves this module's four data-binding layouts to their binding classes and answers the
 * reverse lookups the data binding framework asks a mapper for. A layout resource id is first
 * narrowed to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the expected layout tag before the matching binding is built. getLayoutId and
 * convertBrIdToString read the two static tables in the nested classes, and collectDependencies
 * hands back the mappers whose layouts sit beside these. All tables are filled once in static
 * initializers and are only read afterwards.
 */
package top.torrovio.communityaround;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.communityaround.databinding.CommunityaroundDetailPageBindingImpl;
import top.torrovio.communityaround.databinding.CommunityaroundFragmentBindingImpl;
import top.torrovio.communityaround.databinding.CommunityaroundMapPageBindingImpl;
import top.torrovio.communityaround.databinding.CommunityaroundSearchPageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can mean
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_COMMUNITYAROUNDDETAILPAGE = 1;

  private static final int LAYOUT_COMMUNITYAROUNDFRAGMENT = 2;

  private static final int LAYOUT_COMMUNITYAROUNDMAPPAGE = 3;

  private static final int LAYOUT_COMMUNITYAROUNDSEARCHPAGE = 4;

  /**
   * Maps an R.layout id to one of the four local constants above, and is sized for exactly those
   * four entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communityaround_detail_page, LAYOUT_COMMUNITYAROUNDDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communityaround_fragment, LAYOUT_COMMUNITYAROUNDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communityaround_map_page, LAYOUT_COMMUNITYAROUNDMAPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communityaround_search_page, LAYOUT_COMMUNITYAROUNDSEARCHPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, communityaround_map_page yields 3 and selects the map-page case, while a layout
    // from another module yields 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag written on the layout root confirms the view was inflated from the expected layout
      // file, so a view with no tag at all is rejected outright.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMUNITYAROUNDDETAILPAGE: {
          if("layout/communityaround_detail_page_0".equals(tag)) {
            return new CommunityaroundDetailPageBindingImpl(component, view);
          }
          // A tag that exists but names another layout is an error rather than a null, since the
          // layout id already claimed this module.
          throw new IllegalArgumentException("The tag for communityaround_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYAROUNDFRAGMENT: {
          if("layout/communityaround_fragment_0".equals(tag)) {
            return new CommunityaroundFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for communityaround_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYAROUNDMAPPAGE: {
          if("layout/communityaround_map_page_0".equals(tag)) {
            return new CommunityaroundMapPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for communityaround_map_page is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYAROUNDSEARCHPAGE: {
          if("layout/communityaround_search_page_0".equals(tag)) {
            return new CommunityaroundSearchPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for communityaround_search_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so nothing can be bound.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the first view must still carry a tag, but no case builds a
    // binding from a view array, so a known layout with a tagged first view also ends in null.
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
    // Null and unknown tags both yield 0. For example, "layout/communityaround_search_page_0"
    // returns R.layout.communityaround_search_page.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 27, so an unknown id gives null, while
    // id 3 gives "CommunityAroundFragmentVM".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, each of which covers its own
    // layouts and BR ids.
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
     * Keys run from 0 to 27 with no gaps, and key 0 is the "_all" entry that stands for every
     * property at once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "CommunityAroundFragmentVM");
      sKeys.put(4, "CommunityDetailPageVM");
      sKeys.put(5, "CommunityMapPageVM");
      sKeys.put(6, "CommunitySearchPageVM");
      sKeys.put(7, "MyAttentionFragmentVM");
      sKeys.put(8, "MyPropertyFragmentVM");
      sKeys.put(9, "RedeemViewModel");
      sKeys.put(10, "SearchFragmentVM");
      sKeys.put(11, "SearchPageVM");
      sKeys.put(12, "SearchServiceFragmentVM");
      sKeys.put(13, "changePhoneFragmentVM");
      sKeys.put(14, "guideViewModule");
      sKeys.put(15, "login");
      sKeys.put(16, "loginMode");
      sKeys.put(17, "model");
      sKeys.put(18, "myHouseViewModel");
      sKeys.put(19, "passwordViewModule");
      sKeys.put(20, "payResultViewModel");
      sKeys.put(21, "payViewModel");
      sKeys.put(22, "resetPasswordViewModule");
      sKeys.put(23, "statusModel");
      sKeys.put(24, "uiHandler");
      sKeys.put(25, "userVM");
      sKeys.put(26, "verificationCodeViewModule");
      sKeys.put(27, "viewHolder");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder compares against, so a tag accepted there
     * resolves to its layout id here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/communityaround_detail_page_0", R.layout.communityaround_detail_page);
      sKeys.put("layout/communityaround_fragment_0", R.layout.communityaround_fragment);
      sKeys.put("layout/communityaround_map_page_0", R.layout.communityaround_map_page);
      sKeys.put("layout/communityaround_search_page_0", R.layout.communityaround_search_page);
    }
  }
}
