/*
 * Resolves a view to its generated binding for the nine member-activity layouts. getDataBinder
 * turns a layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the
 * view's root tag to be the exact "layout/<name>_0" string before it builds the binding.
 * getLayoutId goes the other way, from a tag to a layout id through TAGS. Both tables are filled
 * once in the static block and must stay in step with the switch.
 */
package top.torrovio.memberactivity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.memberactivity.databinding.MemberactivityCommunityFragmentBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityCommunityListBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityCommunityLmBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityCommunityParticipateBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityDetailTopItemBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityHomeListBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityMessageReplyDetailsBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityMyActivityDetailPageBindingImpl;
import top.torrovio.memberactivity.databinding.MemberactivityWonderfulReviewBindingImpl;

/**
 * Maps the member-activity layouts to their binding classes (by layout id and by root tag).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id to a local index from 1; 0 (the SparseIntArray default) means the layout is not in
   * this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  /** The root tag "layout/<name>_0" to the layout id. */
  public static final HashMap<String, Integer> TAGS = new HashMap<>(9);

  static {
    // The indices 1 to 9 are the case labels of the switch in getDataBinder. Renumbering an entry
    // here without changing its case sends that layout to another binding class or to the
    // wrong-tag exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_community_fragment, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_community_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_community_lm, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_community_participate, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_detail_top_item, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_home_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_message_reply_details, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_my_activity_detail_page, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memberactivity_wonderful_review, 9);
    // Each key must match, character for character, the string checked in the matching switch
    // case, or getLayoutId and getDataBinder will disagree about a layout.
    TAGS.put("layout/memberactivity_community_fragment_0", R.layout.memberactivity_community_fragment);
    TAGS.put("layout/memberactivity_community_list_0", R.layout.memberactivity_community_list);
    TAGS.put("layout/memberactivity_community_lm_0", R.layout.memberactivity_community_lm);
    TAGS.put("layout/memberactivity_community_participate_0", R.layout.memberactivity_community_participate);
    TAGS.put("layout/memberactivity_detail_top_item_0", R.layout.memberactivity_detail_top_item);
    TAGS.put("layout/memberactivity_home_list_0", R.layout.memberactivity_home_list);
    TAGS.put("layout/memberactivity_message_reply_details_0", R.layout.memberactivity_message_reply_details);
    TAGS.put("layout/memberactivity_my_activity_detail_page_0", R.layout.memberactivity_my_activity_detail_page);
    TAGS.put("layout/memberactivity_wonderful_review_0", R.layout.memberactivity_wonderful_review);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, so the whole block is skipped and the method returns
    // null. For example, memberactivity_root has no entry and gives null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read before the switch because every case compares against it. A view with no
      // tag at all fails here with a RuntimeException, not with a per-layout message.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case 1: {
          // Calling equals on the literal means a tag that is not a String fails the comparison
          // instead of throwing here.
          if ("layout/memberactivity_community_fragment_0".equals(tag)) {
            return new MemberactivityCommunityFragmentBindingImpl(component, view);
          }
          // A known layout id with any other tag, such as a different numeric suffix or another
          // layout's tag, is rejected with an exception instead of returning null.
          throw new IllegalArgumentException("The tag for memberactivity_community_fragment is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/memberactivity_community_list_0".equals(tag)) {
            return new MemberactivityCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_community_list is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/memberactivity_community_lm_0".equals(tag)) {
            return new MemberactivityCommunityLmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_community_lm is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/memberactivity_community_participate_0".equals(tag)) {
            return new MemberactivityCommunityParticipateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_community_participate is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/memberactivity_detail_top_item_0".equals(tag)) {
            return new MemberactivityDetailTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_detail_top_item is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/memberactivity_home_list_0".equals(tag)) {
            return new MemberactivityHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_home_list is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/memberactivity_message_reply_details_0".equals(tag)) {
            return new MemberactivityMessageReplyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_message_reply_details is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/memberactivity_my_activity_detail_page_0".equals(tag)) {
            return new MemberactivityMyActivityDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_my_activity_detail_page is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/memberactivity_wonderful_review_0".equals(tag)) {
            return new MemberactivityWonderfulReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memberactivity_wonderful_review is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not one of this module's nine.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout id, so no binding is ever built here from an array of root
    // views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits before the map lookup. For example,
    // "layout/memberactivity_home_list_0" maps to R.layout.memberactivity_home_list, while an
    // unlisted tag gets null from TAGS and so returns 0.
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for every id, since this mapper holds no BR id names.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list on each call, so this mapper names no other mappers to consult.
    return new ArrayList<>();
  }
}
