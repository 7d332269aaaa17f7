/*
 * Maps this module's eight data-binding layouts to their binding classes, and back. getDataBinder
 * turns a layout resource id into a local index from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the root view's tag is that layout's string and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * collectDependencies returns the mappers of the other packages, which the data binding library
 * can also consult for layouts this class does not know.
 */
package top.torrovio.mainmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.mainmodule.databinding.MainmoduleAllServicePageBindingImpl;
import top.torrovio.mainmodule.databinding.MainmoduleApplyMemberBindingImpl;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentActivityBindingImpl;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentBindingImpl;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentHomeBindingImpl;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentMineBindingImpl;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentNeighborBindingImpl;
import top.torrovio.mainmodule.databinding.MainmoduleMemberCenterBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The
   * value 0 can therefore mean only "not a layout of this module", and getDataBinder tests for it
   * with "> 0".
   */
  private static final int LAYOUT_MAINMODULEALLSERVICEPAGE = 1;

  private static final int LAYOUT_MAINMODULEAPPLYMEMBER = 2;

  private static final int LAYOUT_MAINMODULEFRAGMENT = 3;

  private static final int LAYOUT_MAINMODULEFRAGMENTACTIVITY = 4;

  private static final int LAYOUT_MAINMODULEFRAGMENTHOME = 5;

  private static final int LAYOUT_MAINMODULEFRAGMENTMINE = 6;

  private static final int LAYOUT_MAINMODULEFRAGMENTNEIGHBOR = 7;

  private static final int LAYOUT_MAINMODULEMEMBERCENTER = 8;

  /**
   * Keyed by R.layout resource id, with the local index as value. For example,
   * R.layout.mainmodule_fragment_home maps to 5, and any other id maps to 0. The capacity of 8
   * matches the eight puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each resource id must appear here and also in InnerLayoutIdLookup, with a case in both
    // switch statements; a layout added in only one place cannot be bound through this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_all_service_page, LAYOUT_MAINMODULEALLSERVICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_apply_member, LAYOUT_MAINMODULEAPPLYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_fragment, LAYOUT_MAINMODULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_fragment_activity, LAYOUT_MAINMODULEFRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_fragment_home, LAYOUT_MAINMODULEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_fragment_mine, LAYOUT_MAINMODULEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_fragment_neighbor, LAYOUT_MAINMODULEFRAGMENTNEIGHBOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainmodule_member_center, LAYOUT_MAINMODULEMEMBERCENTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block so the method falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what tells the layouts apart. A known layout whose root has no tag fails here
      // with a RuntimeException, before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag string for its layout. Any other tag, including
      // a non-String object, reaches the IllegalArgumentException, which reports the received
      // value.
      switch(localizedLayoutId) {
        case  LAYOUT_MAINMODULEALLSERVICEPAGE: {
          // Calling equals on the literal rather than on the tag keeps the comparison false for a
          // tag of another type, without a cast.
          if ("layout/mainmodule_all_service_page_0".equals(tag)) {
            return new MainmoduleAllServicePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_all_service_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMODULEAPPLYMEMBER: {
          if ("layout/mainmodule_apply_member_0".equals(tag)) {
            return new MainmoduleApplyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_apply_member is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMODULEFRAGMENT: {
          if ("layout/mainmodule_fragment_0".equals(tag)) {
            return new MainmoduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMODULEFRAGMENTACTIVITY: {
          if ("layout/mainmodule_fragment_activity_0".equals(tag)) {
            return new MainmoduleFragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_fragment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMODULEFRAGMENTHOME: {
          if ("layout/mainmodule_fragment_home_0".equals(tag)) {
            return new MainmoduleFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMODULEFRAGMENTMINE: {
          if ("layout/mainmodule_fragment_mine_0".equals(tag)) {
            return new MainmoduleFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMODULEFRAGMENTNEIGHBOR: {
          if ("layout/mainmodule_fragment_neighbor_0".equals(tag)) {
            return new MainmoduleFragmentNeighborBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_fragment_neighbor is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMODULEMEMBERCENTER: {
          if ("layout/mainmodule_member_center_0".equals(tag)) {
            return new MainmoduleMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmodule_member_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known index
    // returns a binding or throws inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining roots in the array are never read.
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
    // The map holds boxed Integers, so a miss comes back as null and is turned into 0 before
    // unboxing. Without that step, the ternary would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table. Ids outside 0 to 140 therefore give
    // null, while 32, for example, gives "MainFragmentVM".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 32 matches the 32 mappers added below. Each call builds new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new top.torrovio.aa.DataBinderMapperImpl());
    result.add(new top.torrovio.abouthouse.DataBinderMapperImpl());
    result.add(new top.torrovio.accesscontrol.DataBinderMapperImpl());
    result.add(new top.torrovio.activity.DataBinderMapperImpl());
    result.add(new top.torrovio.base.DataBinderMapperImpl());
    result.add(new top.torrovio.communityaround.DataBinderMapperImpl());
    result.add(new top.torrovio.face.DataBinderMapperImpl());
    result.add(new top.torrovio.feature.DataBinderMapperImpl());
    result.add(new top.torrovio.fleamarket.DataBinderMapperImpl());
    result.add(new top.torrovio.foundation.DataBinderMapperImpl());
    result.add(new top.torrovio.housebind.DataBinderMapperImpl());
    result.add(new top.torrovio.housekeeper.DataBinderMapperImpl());
    result.add(new top.torrovio.housekeeping.DataBinderMapperImpl());
    result.add(new top.torrovio.integral.DataBinderMapperImpl());
    result.add(new top.torrovio.mall.DataBinderMapperImpl());
    result.add(new top.torrovio.memberactivity.DataBinderMapperImpl());
    result.add(new top.torrovio.message.DataBinderMapperImpl());
    result.add(new top.torrovio.neighbor.DataBinderMapperImpl());
    result.add(new top.torrovio.praise.DataBinderMapperImpl());
    result.add(new top.torrovio.brirorex.DataBinderMapperImpl());
    result.add(new top.torrovio.propertypayment.DataBinderMapperImpl());
    result.add(new top.torrovio.rentalandsalescenter.DataBinderMapperImpl());
    result.add(new top.torrovio.reportrepair.DataBinderMapperImpl());
    result.add(new top.torrovio.service.DataBinderMapperImpl());
    result.add(new top.torrovio.setting.DataBinderMapperImpl());
    result.add(new top.torrovio.storedvalue.DataBinderMapperImpl());
    result.add(new top.torrovio.survey.DataBinderMapperImpl());
    result.add(new top.torrovio.videomonitor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the binding variables indexed by numeric id, covering the 141 ids from 0 to 140. The
   * ids follow the names' character order, so uppercase names come before lowercase ones. Adding
   * or renaming a variable shifts every id after it, so this table and the ids used by the
   * bindings must stay in step.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(141);

    static {
      // Id 0 is the "_all" entry, which stands apart from the named variables that follow it.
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
      sKeys.put(105, "listViewModel");
      sKeys.put(106, "login");
      sKeys.put(107, "loginMode");
      sKeys.put(108, "mainModel");
      sKeys.put(109, "mainModuleViewModel");
      sKeys.put(110, "mainViewModule");
      sKeys.put(111, "mineViewModel");
      sKeys.put(112, "mineViewModule");
      sKeys.put(113, "model");
      sKeys.put(114, "myHouseViewModel");
      sKeys.put(115, "myRepairViewModel");
      sKeys.put(116, "neighborViewModel");
      sKeys.put(117, "nickname");
      sKeys.put(118, "noticeMessageListViewModel");
      sKeys.put(119, "orderViewModel");
      sKeys.put(120, "passwordViewModule");
      sKeys.put(121, "payDetailVM");
      sKeys.put(122, "payResultViewModel");
      sKeys.put(123, "payViewModel");
      sKeys.put(124, "publishViewModel");
      sKeys.put(125, "qrViewModel");
      sKeys.put(126, "rcViewModel");
      sKeys.put(127, "rentalViewModel");
      sKeys.put(128, "resetPasswordViewModule");
      sKeys.put(129, "shopDetailsModule");
      sKeys.put(130, "shopOrderDetailsViewModule");
      sKeys.put(131, "shopPayHistoryViewModule");
      sKeys.put(132, "shopPayViewModule");
      sKeys.put(133, "statusModel");
      sKeys.put(134, "systemMessageDetailsModuleViewModel");
      sKeys.put(135, "systemMessageListViewModel");
      sKeys.put(136, "uiHandler");
      sKeys.put(137, "userVM");
      sKeys.put(138, "verificationCodeViewModule");
      sKeys.put(139, "viewHolder");
      sKeys.put(140, "visitorViewModel");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder compares against, and valued by the resource
   * ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The two tables are inverses for these eight
   * layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/mainmodule_all_service_page_0", R.layout.mainmodule_all_service_page);
      sKeys.put("layout/mainmodule_apply_member_0", R.layout.mainmodule_apply_member);
      sKeys.put("layout/mainmodule_fragment_0", R.layout.mainmodule_fragment);
      sKeys.put("layout/mainmodule_fragment_activity_0", R.layout.mainmodule_fragment_activity);
      sKeys.put("layout/mainmodule_fragment_home_0", R.layout.mainmodule_fragment_home);
      sKeys.put("layout/mainmodule_fragment_mine_0", R.layout.mainmodule_fragment_mine);
      sKeys.put("layout/mainmodule_fragment_neighbor_0", R.layout.mainmodule_fragment_neighbor);
      sKeys.put("layout/mainmodule_member_center_0", R.layout.mainmodule_member_center);
    }
  }
}
