/*
 * Maps this module's layout resources to their data-binding classes and back. A layout resource ID
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 9. The root
 * view's tag must then equal "layout/<name>_0" before the matching binding is built. getLayoutId
 * runs the reverse path from tag string to resource ID, and convertBrIdToString turns binding
 * variable IDs into their names. Layouts from other modules and libraries are handled by the
 * mappers that collectDependencies returns.
 */
package top.torrovio.activity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.activity.databinding.ActivityCommunityFragmentBindingImpl;
import top.torrovio.activity.databinding.ActivityCommunityListBindingImpl;
import top.torrovio.activity.databinding.ActivityCommunityLmBindingImpl;
import top.torrovio.activity.databinding.ActivityCommunityParticipateBindingImpl;
import top.torrovio.activity.databinding.ActivityDetailTopItemBindingImpl;
import top.torrovio.activity.databinding.ActivityMessageReplyDetailsBindingImpl;
import top.torrovio.activity.databinding.ActivityMyActivityDetailPageBindingImpl;
import top.torrovio.activity.databinding.ActivityMyActivityPageBindingImpl;
import top.torrovio.activity.databinding.ActivityWonderfulReviewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get yields 0 for absent keys, so 0 can only
   * mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITYFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLIST = 2;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLM = 3;

  private static final int LAYOUT_ACTIVITYCOMMUNITYPARTICIPATE = 4;

  private static final int LAYOUT_ACTIVITYDETAILTOPITEM = 5;

  private static final int LAYOUT_ACTIVITYMESSAGEREPLYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYMYACTIVITYDETAILPAGE = 7;

  private static final int LAYOUT_ACTIVITYMYACTIVITYPAGE = 8;

  private static final int LAYOUT_ACTIVITYWONDERFULREVIEW = 9;

  /**
   * Holds one entry per layout, nine in all, each keyed by resource ID and mapping to a local
   * constant.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_fragment, LAYOUT_ACTIVITYCOMMUNITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_list, LAYOUT_ACTIVITYCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_lm, LAYOUT_ACTIVITYCOMMUNITYLM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_participate, LAYOUT_ACTIVITYCOMMUNITYPARTICIPATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_top_item, LAYOUT_ACTIVITYDETAILTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_reply_details, LAYOUT_ACTIVITYMESSAGEREPLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity_detail_page, LAYOUT_ACTIVITYMYACTIVITYDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity_page, LAYOUT_ACTIVITYMYACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wonderful_review, LAYOUT_ACTIVITYWONDERFULREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout from another module is absent here, so this lookup gives 0 and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout in this table whose view has no tag is an error and throws, rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case needs the exact tag of its own layout; a view tagged
      // "layout/activity_community_list_0" that arrives with the activity_community_fragment ID
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMUNITYFRAGMENT: {
          if ("layout/activity_community_fragment_0".equals(tag)) {
            return new ActivityCommunityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYLIST: {
          if ("layout/activity_community_list_0".equals(tag)) {
            return new ActivityCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYLM: {
          if ("layout/activity_community_lm_0".equals(tag)) {
            return new ActivityCommunityLmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_lm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYPARTICIPATE: {
          if ("layout/activity_community_participate_0".equals(tag)) {
            return new ActivityCommunityParticipateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_participate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILTOPITEM: {
          if ("layout/activity_detail_top_item_0".equals(tag)) {
            return new ActivityDetailTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEREPLYDETAILS: {
          if ("layout/activity_message_reply_details_0".equals(tag)) {
            return new ActivityMessageReplyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_reply_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACTIVITYDETAILPAGE: {
          if ("layout/activity_my_activity_detail_page_0".equals(tag)) {
            return new ActivityMyActivityDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_activity_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACTIVITYPAGE: {
          if ("layout/activity_my_activity_page_0".equals(tag)) {
            return new ActivityMyActivityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_activity_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWONDERFULREVIEW: {
          if ("layout/activity_wonderful_review_0".equals(tag)) {
            return new ActivityWonderfulReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wonderful_review is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in this module's table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it must not be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so any of this module's layouts still yields null here once the tag
      // check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as a tag that is not found.
    if (tag == null) {
      return 0;
    }
    // Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the full tag string; an unknown tag yields
    // null and becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID that has no entry, so unknown IDs come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, which cover layouts outside this
    // module.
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
   * Binding variable names indexed by their numeric IDs 0 to 32, with "_all" at 0; it includes
   * names this module's own layouts do not use.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "CommunityActivityFragmentVM");
      sKeys.put(4, "CommunityLMFragmentVM");
      sKeys.put(5, "CommunityListFragmentVM");
      sKeys.put(6, "CommunityParticipateFragmentVM");
      sKeys.put(7, "MyActivityDetailPageVM");
      sKeys.put(8, "MyActivityPageVM");
      sKeys.put(9, "MyAttentionFragmentVM");
      sKeys.put(10, "MyPropertyFragmentVM");
      sKeys.put(11, "RedeemViewModel");
      sKeys.put(12, "SearchFragmentVM");
      sKeys.put(13, "SearchPageVM");
      sKeys.put(14, "SearchServiceFragmentVM");
      sKeys.put(15, "WonderfulReviewFragmentVM");
      sKeys.put(16, "changePhoneFragmentVM");
      sKeys.put(17, "crdViewModel");
      sKeys.put(18, "guideViewModule");
      sKeys.put(19, "itemVM");
      sKeys.put(20, "login");
      sKeys.put(21, "loginMode");
      sKeys.put(22, "model");
      sKeys.put(23, "myHouseViewModel");
      sKeys.put(24, "passwordViewModule");
      sKeys.put(25, "payResultViewModel");
      sKeys.put(26, "payViewModel");
      sKeys.put(27, "resetPasswordViewModule");
      sKeys.put(28, "statusModel");
      sKeys.put(29, "uiHandler");
      sKeys.put(30, "userVM");
      sKeys.put(31, "verificationCodeViewModule");
      sKeys.put(32, "viewHolder");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root-view tags that getDataBinder checks, each ending in "_0", and each
     * maps to its resource ID.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_community_fragment_0", R.layout.activity_community_fragment);
      sKeys.put("layout/activity_community_list_0", R.layout.activity_community_list);
      sKeys.put("layout/activity_community_lm_0", R.layout.activity_community_lm);
      sKeys.put("layout/activity_community_participate_0", R.layout.activity_community_participate);
      sKeys.put("layout/activity_detail_top_item_0", R.layout.activity_detail_top_item);
      sKeys.put("layout/activity_message_reply_details_0", R.layout.activity_message_reply_details);
      sKeys.put("layout/activity_my_activity_detail_page_0", R.layout.activity_my_activity_detail_page);
      sKeys.put("layout/activity_my_activity_page_0", R.layout.activity_my_activity_page);
      sKeys.put("layout/activity_wonderful_review_0", R.layout.activity_wonderful_review);
    }
  }
}
