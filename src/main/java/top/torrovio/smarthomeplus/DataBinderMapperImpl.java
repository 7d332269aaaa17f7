/*
 * Maps layout resource ids and tag strings to generated binding classes for the one layout this
 * module owns, and names the binding variables used across the app. The data binding runtime calls
 * getDataBinder with a layout id. That id is turned into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag is checked before the binding is built.
 * getLayoutId works the other way, from a tag to a resource id, and convertBrIdToString turns a
 * variable id into its name. Layouts from other modules are reached through the mappers that
 * collectDependencies returns.
 */
package top.torrovio.smarthomeplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.antai.property.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.smarthomeplus.databinding.AppFragmentLaunchBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local number for the launch layout; it must be above zero, because zero is what a lookup miss
   * returns.
   */
  private static final int LAYOUT_APPFRAGMENTLAUNCH = 1;

  /**
   * Maps a resource id to a local number; SparseIntArray.get gives 0 for any id not put here, and
   * the binders read 0 as a layout this module does not own.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Registers the one layout the binders handle. A new layout in this module needs an entry
    // here, a case in getDataBinder and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_launch, LAYOUT_APPFRAGMENTLAUNCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.app_fragment_launch maps to 1 and enters the switch, while a layout from
    // another module maps to 0, skips the block and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The inflated root carries a tag that names its layout; without a tag the binding class
      // can't be confirmed, so the call fails instead of guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_APPFRAGMENTLAUNCH: {
          // Only this exact tag builds the binding; any other tag under the same layout id reaches
          // the exception below.
          if ("layout/app_fragment_launch_0".equals(tag)) {
            return new AppFragmentLaunchBindingImpl(component, view);
          }
          // The layout id matched but the tag did not, so the view was not inflated from a layout
          // this binding class can read.
          throw new IllegalArgumentException("The tag for app_fragment_launch is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP; null lets the runtime try the other
    // mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root bindings read the first view's tag; a null or empty array has no root to check,
    // so nothing is built.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check this overload returns null for every layout; the
      // launch layout is bound only through the single-view method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag can't be looked up and maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/app_fragment_launch_0" gives R.layout.app_fragment_launch; any other string
    // misses and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, because SparseArray.get gives null on a miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper covers the layouts and variables of one library or module, so bindings from
    // those modules also resolve through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new top.torrovio.base.DataBinderMapperImpl());
    result.add(new top.torrovio.feature.DataBinderMapperImpl());
    result.add(new top.torrovio.foundation.DataBinderMapperImpl());
    result.add(new top.torrovio.mainmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids and the names they stand for; convertBrIdToString reads this table.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(142);

    static {
      // Id 0 is the reserved name _all, and ids 1 to 142 each name one binding variable, found by
      // exact id.
      sKeys.put(0, "_all");
      sKeys.put(1, "AboutUsFragmentVM");
      sKeys.put(2, "AccountFragmentVM");
      sKeys.put(3, "ActivityListViewModel");
      sKeys.put(4, "AllServicePageVM");
      sKeys.put(5, "AnswerFragmentVM");
      sKeys.put(6, "AttentionFragmentVM");
      sKeys.put(7, "CWVM");
      sKeys.put(8, "ChangeNicknameFragmentVM");
      sKeys.put(9, "ChangePhoneFragmentVM");
      sKeys.put(10, "ChooseTopicFragmentVM");
      sKeys.put(11, "ClausePageVM");
      sKeys.put(12, "CommunityActivityFragmentVM");
      sKeys.put(13, "CommunityAroundFragmentVM");
      sKeys.put(14, "CommunityDetailPageVM");
      sKeys.put(15, "CommunityLMFragmentVM");
      sKeys.put(16, "CommunityListFragmentVM");
      sKeys.put(17, "CommunityMapPageVM");
      sKeys.put(18, "CommunityParticipateFragmentVM");
      sKeys.put(19, "CommunitySearchPageVM");
      sKeys.put(20, "ConstructionRecordFragmentVM");
      sKeys.put(21, "DeedListFragmentVM");
      sKeys.put(22, "DetailsFragmentVM");
      sKeys.put(23, "DetailsViewModel");
      sKeys.put(24, "EvaluationListPageVM");
      sKeys.put(25, "EvaluationPage2VM");
      sKeys.put(26, "EvaluationPageVM");
      sKeys.put(27, "FaceInputViewModelVM");
      sKeys.put(28, "FaceSuccessViewModelVM");
      sKeys.put(29, "HomeFragmentVM");
      sKeys.put(30, "HomeViewModelVM");
      sKeys.put(31, "IndexFragmentVM");
      sKeys.put(32, "MainFragmentVM");
      sKeys.put(33, "MemberApplyViewModel");
      sKeys.put(34, "MemberCenterViewModel");
      sKeys.put(35, "MineFragmentVM");
      sKeys.put(36, "MomentDetailsFragmentVM");
      sKeys.put(37, "MomentReplyFragmentVM");
      sKeys.put(38, "MyActivityDetailPageVM");
      sKeys.put(39, "MyActivityPageVM");
      sKeys.put(40, "MyAttentionFragmentVM");
      sKeys.put(41, "MyMomentFragmentVM");
      sKeys.put(42, "MyPropertyFragmentVM");
      sKeys.put(43, "NoticeFragmentVM");
      sKeys.put(44, "OpenDoorFragmentVM");
      sKeys.put(45, "OrderDetailsFragmentVM");
      sKeys.put(46, "OrderDetailsViewModel");
      sKeys.put(47, "OrderFragmentVM");
      sKeys.put(48, "OrderTrackPageVM");
      sKeys.put(49, "PayResultFragmentVM");
      sKeys.put(50, "PersonFragmentVM");
      sKeys.put(51, "PersonInfoFragmentVM");
      sKeys.put(52, "PlaceOlderViewModel");
      sKeys.put(53, "PreviewFragmentVM");
      sKeys.put(54, "ProcessAreaPageVM");
      sKeys.put(55, "PropertyAddPageVM");
      sKeys.put(56, "PropertyHistoryDetailPageVM");
      sKeys.put(57, "PropertyHistoryPageVM");
      sKeys.put(58, "PropertyPartPageVM");
      sKeys.put(59, "PublishMomentFragmentVM");
      sKeys.put(60, "PublishSecondhandFragmentVM");
      sKeys.put(61, "RRSelectorPageVM");
      sKeys.put(62, "RechargeFragmentVM");
      sKeys.put(63, "RecordFragmentVM");
      sKeys.put(64, "RedeemViewModel");
      sKeys.put(65, "ReferrerFragmentVM");
      sKeys.put(66, "RefundConfirmViewModel");
      sKeys.put(67, "RefundDetailsViewModel");
      sKeys.put(68, "ReplyDetailsFragmentVM");
      sKeys.put(69, "SalesFragmentVM");
      sKeys.put(70, "SearchFragmentVM");
      sKeys.put(71, "SearchPageVM");
      sKeys.put(72, "SearchServiceFragmentVM");
      sKeys.put(73, "SearchViewModel");
      sKeys.put(74, "ServiceDetailPageVM");
      sKeys.put(75, "ServiceFragmentVM");
      sKeys.put(76, "ShopBillFragmentVM");
      sKeys.put(77, "ShopDetailsFragmentVM");
      sKeys.put(78, "ShoppingCarFragmentVM");
      sKeys.put(79, "TicketDetailsViewModel");
      sKeys.put(80, "TipAnswerFragmentVM");
      sKeys.put(81, "VisitorHistoryFragmentVM");
      sKeys.put(82, "WonderfulReviewFragmentVM");
      sKeys.put(83, "activityViewModel");
      sKeys.put(84, "answerDetailsViewModel");
      sKeys.put(85, "billHistoryDetailsViewModel");
      sKeys.put(86, "billHistoryViewModel");
      sKeys.put(87, "billViewModel");
      sKeys.put(88, "changePhoneFragmentVM");
      sKeys.put(89, "cpViewModel");
      sKeys.put(90, "crdViewModel");
      sKeys.put(91, "detailViewModel");
      sKeys.put(92, "evaluation");
      sKeys.put(93, "faceVisitorViewModel");
      sKeys.put(94, "guideViewModule");
      sKeys.put(95, "hdVM");
      sKeys.put(96, "homeViewModel");
      sKeys.put(97, "homeViewModule");
      sKeys.put(98, "houseBindViewModel");
      sKeys.put(99, "houseCenterViewModel");
      sKeys.put(100, "houseDetailsViewModel");
      sKeys.put(101, "housekeeperHomeVM");
      sKeys.put(102, "identityViewModel");
      sKeys.put(103, "integralDetailsViewModule");
      sKeys.put(104, "itemVM");
      sKeys.put(105, "launchViewModel");
      sKeys.put(106, "listViewModel");
      sKeys.put(107, "login");
      sKeys.put(108, "loginMode");
      sKeys.put(109, "mainModel");
      sKeys.put(110, "mainModuleViewModel");
      sKeys.put(111, "mainViewModule");
      sKeys.put(112, "mineViewModel");
      sKeys.put(113, "mineViewModule");
      sKeys.put(114, "model");
      sKeys.put(115, "myHouseViewModel");
      sKeys.put(116, "myRepairViewModel");
      sKeys.put(117, "neighborViewModel");
      sKeys.put(118, "nickname");
      sKeys.put(119, "noticeMessageListViewModel");
      sKeys.put(120, "orderViewModel");
      sKeys.put(121, "passwordViewModule");
      sKeys.put(122, "payDetailVM");
      sKeys.put(123, "payResultViewModel");
      sKeys.put(124, "payViewModel");
      sKeys.put(125, "publishViewModel");
      sKeys.put(126, "qrViewModel");
      sKeys.put(127, "rcViewModel");
      sKeys.put(128, "rentalViewModel");
      sKeys.put(129, "resetPasswordViewModule");
      sKeys.put(130, "shopDetailsModule");
      sKeys.put(131, "shopOrderDetailsViewModule");
      sKeys.put(132, "shopPayHistoryViewModule");
      sKeys.put(133, "shopPayViewModule");
      sKeys.put(134, "statusModel");
      sKeys.put(135, "systemMessageDetailsModuleViewModel");
      sKeys.put(136, "systemMessageListViewModel");
      sKeys.put(137, "uiHandler");
      sKeys.put(138, "userVM");
      sKeys.put(139, "verificationCodeViewModule");
      sKeys.put(140, "viewHolder");
      sKeys.put(141, "visitorViewModel");
      // Highest id in the table; any larger id gives null from convertBrIdToString.
      sKeys.put(142, "viewModel");
    }
  }

  /**
   * Reverse table for getLayoutId, from a root view's tag string to the layout resource id; it
   * holds only the launch layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Must stay in step with the tag compared in getDataBinder and the entry in
      // INTERNAL_LAYOUT_ID_LOOKUP, or tag lookups and id lookups will disagree.
      sKeys.put("layout/app_fragment_launch_0", R.layout.app_fragment_launch);
    }
  }
}
