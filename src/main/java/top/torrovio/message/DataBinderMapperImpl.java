/*
 * Maps this module's layouts to their binding classes for Android data binding.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small local number. getDataBinder
 * then checks that the view's tag matches the expected layout tag before building the binding.
 * InnerLayoutIdLookup gives the reverse mapping, from tag string to layout resource id, and
 * InnerBrLookup turns BR variable ids into names. Layouts this mapper does not know yield null or
 * 0. collectDependencies lists the mappers of the libraries and modules this one builds on.
 */
package top.torrovio.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.message.databinding.MessageFragmentMainModuleBindingImpl;
import top.torrovio.message.databinding.MessageFragmentMessageNoticeListBindingImpl;
import top.torrovio.message.databinding.MessageFragmentMessageSystemDetailsBindingImpl;
import top.torrovio.message.databinding.MessageFragmentMessageSystemListBindingImpl;
import top.torrovio.message.databinding.MessageNoticeBindingImpl;
import top.torrovio.message.databinding.MessageReplyDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 6 and are all positive. The lookups below rely on this,
   * because SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_MESSAGEFRAGMENTMAINMODULE = 1;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGENOTICELIST = 2;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGESYSTEMDETAILS = 3;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGESYSTEMLIST = 4;

  private static final int LAYOUT_MESSAGENOTICE = 5;

  private static final int LAYOUT_MESSAGEREPLYDETAILS = 6;

  /**
   * Maps each layout resource id to its local number. The capacity of 6 matches the six entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_main_module, LAYOUT_MESSAGEFRAGMENTMAINMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message_notice_list, LAYOUT_MESSAGEFRAGMENTMESSAGENOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message_system_details, LAYOUT_MESSAGEFRAGMENTMESSAGESYSTEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message_system_list, LAYOUT_MESSAGEFRAGMENTMESSAGESYSTEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_notice, LAYOUT_MESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_reply_details, LAYOUT_MESSAGEREPLYDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is not in the table, so it gets 0 here, skips the block and
    // ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding is chosen by the root view's tag, so a view with no tag cannot be matched and
      // the call throws.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. For example, a notice layout whose
      // tag reads "layout/message_notice_0" yields MessageNoticeBindingImpl, and any other tag
      // throws IllegalArgumentException naming the layout.
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEFRAGMENTMAINMODULE: {
          if ("layout/message_fragment_main_module_0".equals(tag)) {
            return new MessageFragmentMainModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_main_module is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGENOTICELIST: {
          if ("layout/message_fragment_message_notice_list_0".equals(tag)) {
            return new MessageFragmentMessageNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGESYSTEMDETAILS: {
          if ("layout/message_fragment_message_system_details_0".equals(tag)) {
            return new MessageFragmentMessageSystemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message_system_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGESYSTEMLIST: {
          if ("layout/message_fragment_message_system_list_0".equals(tag)) {
            return new MessageFragmentMessageSystemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message_system_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGENOTICE: {
          if ("layout/message_notice_0".equals(tag)) {
            return new MessageNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEREPLYDETAILS: {
          if ("layout/message_reply_details_0".equals(tag)) {
            return new MessageReplyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_reply_details is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for layouts bound from several root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty view array returns null before any lookup.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id still ends in null here once its tag has
      // passed the null check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout id. For example, "layout/message_notice_0" gives
   * R.layout.message_notice, while a null or unknown tag gives 0.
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
   * Returns the binding variable name for a BR id, or null when the id is not in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below. Data binding consults these mappers
    // for layouts and BR ids that this module does not define.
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
   * Table of the 30 binding variable names, indexed by BR id. Entry 0 is "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "MyAttentionFragmentVM");
      sKeys.put(4, "MyPropertyFragmentVM");
      sKeys.put(5, "NoticeFragmentVM");
      sKeys.put(6, "RedeemViewModel");
      sKeys.put(7, "ReplyDetailsFragmentVM");
      sKeys.put(8, "SearchFragmentVM");
      sKeys.put(9, "SearchPageVM");
      sKeys.put(10, "SearchServiceFragmentVM");
      sKeys.put(11, "changePhoneFragmentVM");
      sKeys.put(12, "guideViewModule");
      sKeys.put(13, "login");
      sKeys.put(14, "loginMode");
      sKeys.put(15, "mainModuleViewModel");
      sKeys.put(16, "model");
      sKeys.put(17, "myHouseViewModel");
      sKeys.put(18, "noticeMessageListViewModel");
      sKeys.put(19, "passwordViewModule");
      sKeys.put(20, "payResultViewModel");
      sKeys.put(21, "payViewModel");
      sKeys.put(22, "resetPasswordViewModule");
      sKeys.put(23, "statusModel");
      sKeys.put(24, "systemMessageDetailsModuleViewModel");
      sKeys.put(25, "systemMessageListViewModel");
      sKeys.put(26, "uiHandler");
      sKeys.put(27, "userVM");
      sKeys.put(28, "verificationCodeViewModule");
      sKeys.put(29, "viewHolder");
    }
  }

  /**
   * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag string instead of local number.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/message_fragment_main_module_0", R.layout.message_fragment_main_module);
      sKeys.put("layout/message_fragment_message_notice_list_0", R.layout.message_fragment_message_notice_list);
      sKeys.put("layout/message_fragment_message_system_details_0", R.layout.message_fragment_message_system_details);
      sKeys.put("layout/message_fragment_message_system_list_0", R.layout.message_fragment_message_system_list);
      sKeys.put("layout/message_notice_0", R.layout.message_notice);
      sKeys.put("layout/message_reply_details_0", R.layout.message_reply_details);
    }
  }
}
