/*
 * Maps layout resource ids and view tags to the data-binding classes of the eight neighbor
 * layouts. getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * index 1–8. It then checks that the root view's tag names the expected layout variant and
 * constructs the matching binding; unknown layouts give null. getLayoutId reverses the
 * tag-to-layout lookup, convertBrIdToString turns binding variable ids into names, and
 * collectDependencies lists the mappers of other libraries and modules.
 */
package top.torrovio.neighbor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.neighbor.databinding.NeighborAttentionBindingImpl;
import top.torrovio.neighbor.databinding.NeighborChooseTopicBindingImpl;
import top.torrovio.neighbor.databinding.NeighborHomeBindingImpl;
import top.torrovio.neighbor.databinding.NeighborMomentDetailsBindingImpl;
import top.torrovio.neighbor.databinding.NeighborMomentReplyBindingImpl;
import top.torrovio.neighbor.databinding.NeighborMyMomentBindingImpl;
import top.torrovio.neighbor.databinding.NeighborPersonBindingImpl;
import top.torrovio.neighbor.databinding.NeighborPublishMomentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of these layouts".
   */
  private static final int LAYOUT_NEIGHBORATTENTION = 1;

  private static final int LAYOUT_NEIGHBORCHOOSETOPIC = 2;

  private static final int LAYOUT_NEIGHBORHOME = 3;

  private static final int LAYOUT_NEIGHBORMOMENTDETAILS = 4;

  private static final int LAYOUT_NEIGHBORMOMENTREPLY = 5;

  private static final int LAYOUT_NEIGHBORMYMOMENT = 6;

  private static final int LAYOUT_NEIGHBORPERSON = 7;

  private static final int LAYOUT_NEIGHBORPUBLISHMOMENT = 8;

  /**
   * Sized for the eight layouts and filled once in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_attention, LAYOUT_NEIGHBORATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_choose_topic, LAYOUT_NEIGHBORCHOOSETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_home, LAYOUT_NEIGHBORHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_moment_details, LAYOUT_NEIGHBORMOMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_moment_reply, LAYOUT_NEIGHBORMOMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_my_moment, LAYOUT_NEIGHBORMYMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_person, LAYOUT_NEIGHBORPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neighbor_publish_moment, LAYOUT_NEIGHBORPUBLISHMOMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.neighbor_home maps to 3; any layout id not put in the table maps to 0,
    // skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names which variant of the layout was inflated; a missing tag on a known
      // layout is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NEIGHBORATTENTION: {
          // Only the _0 variant is accepted for each layout; any other tag throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/neighbor_attention_0".equals(tag)) {
            return new NeighborAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_NEIGHBORCHOOSETOPIC: {
          if ("layout/neighbor_choose_topic_0".equals(tag)) {
            return new NeighborChooseTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_choose_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_NEIGHBORHOME: {
          if ("layout/neighbor_home_0".equals(tag)) {
            return new NeighborHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_home is invalid. Received: " + tag);
        }
        case  LAYOUT_NEIGHBORMOMENTDETAILS: {
          if ("layout/neighbor_moment_details_0".equals(tag)) {
            return new NeighborMomentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_moment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NEIGHBORMOMENTREPLY: {
          if ("layout/neighbor_moment_reply_0".equals(tag)) {
            return new NeighborMomentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_moment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_NEIGHBORMYMOMENT: {
          if ("layout/neighbor_my_moment_0".equals(tag)) {
            return new NeighborMyMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_my_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEIGHBORPERSON: {
          if ("layout/neighbor_person_0".equals(tag)) {
            return new NeighborPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_person is invalid. Received: " + tag);
        }
        case  LAYOUT_NEIGHBORPUBLISHMOMENT: {
          if ("layout/neighbor_publish_moment_0".equals(tag)) {
            return new NeighborPublishMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neighbor_publish_moment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts whose root is several views; none of these layouts is handled that way,
    // so it returns null in every case, after throwing if a known layout's first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Null or unknown tags map to 0 instead of throwing. Example: "layout/neighbor_person_0"
    // returns R.layout.neighbor_person.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in InnerBrLookup yields null, since SparseArray.get defaults to null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, kept in the order listed.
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
     * Binding variable ids 0–31 mapped to their names; id 0 is "_all", the data-binding id that
     * stands for every property.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "AttentionFragmentVM");
      sKeys.put(2, "CWVM");
      sKeys.put(3, "ChangePhoneFragmentVM");
      sKeys.put(4, "ChooseTopicFragmentVM");
      sKeys.put(5, "HomeFragmentVM");
      sKeys.put(6, "MomentDetailsFragmentVM");
      sKeys.put(7, "MomentReplyFragmentVM");
      sKeys.put(8, "MyAttentionFragmentVM");
      sKeys.put(9, "MyMomentFragmentVM");
      sKeys.put(10, "MyPropertyFragmentVM");
      sKeys.put(11, "PersonFragmentVM");
      sKeys.put(12, "PublishMomentFragmentVM");
      sKeys.put(13, "RedeemViewModel");
      sKeys.put(14, "SearchFragmentVM");
      sKeys.put(15, "SearchPageVM");
      sKeys.put(16, "SearchServiceFragmentVM");
      sKeys.put(17, "changePhoneFragmentVM");
      sKeys.put(18, "guideViewModule");
      sKeys.put(19, "login");
      sKeys.put(20, "loginMode");
      sKeys.put(21, "model");
      sKeys.put(22, "myHouseViewModel");
      sKeys.put(23, "passwordViewModule");
      sKeys.put(24, "payResultViewModel");
      sKeys.put(25, "payViewModel");
      sKeys.put(26, "resetPasswordViewModule");
      sKeys.put(27, "statusModel");
      sKeys.put(28, "uiHandler");
      sKeys.put(29, "userVM");
      sKeys.put(30, "verificationCodeViewModule");
      sKeys.put(31, "viewHolder");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: one entry per layout, from tag string to layout
     * resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/neighbor_attention_0", R.layout.neighbor_attention);
      sKeys.put("layout/neighbor_choose_topic_0", R.layout.neighbor_choose_topic);
      sKeys.put("layout/neighbor_home_0", R.layout.neighbor_home);
      sKeys.put("layout/neighbor_moment_details_0", R.layout.neighbor_moment_details);
      sKeys.put("layout/neighbor_moment_reply_0", R.layout.neighbor_moment_reply);
      sKeys.put("layout/neighbor_my_moment_0", R.layout.neighbor_my_moment);
      sKeys.put("layout/neighbor_person_0", R.layout.neighbor_person);
      sKeys.put("layout/neighbor_publish_moment_0", R.layout.neighbor_publish_moment);
    }
  }
}
