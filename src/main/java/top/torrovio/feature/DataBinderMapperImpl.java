/*
 * Resolves data binding objects for this module's layouts and answers the reverse lookups the
 * binding framework asks for. getDataBinder turns an R.layout id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding class. Unknown ids give null.
 * getLayoutId and convertBrIdToString read the nested LayoutFileMap and BrNameMap tables, and
 * collectDependencies returns the mappers of the libraries and modules listed there. The tables
 * must stay in step: each layout appears once in the constants, the lookup, the switch and
 * LayoutFileMap.
 */
package top.torrovio.feature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.feature.databinding.FeatureActivityLoginBindingImpl;
import top.torrovio.feature.databinding.FeatureAddUserLayoutBindingImpl;
import top.torrovio.feature.databinding.FeatureChangePhoneBindingImpl;
import top.torrovio.feature.databinding.FeatureCollapsingWebContainerBindingImpl;
import top.torrovio.feature.databinding.FeatureFragmentGuideBindingImpl;
import top.torrovio.feature.databinding.FeatureFragmentPasswordBindingImpl;
import top.torrovio.feature.databinding.FeatureFragmentPayBindingImpl;
import top.torrovio.feature.databinding.FeatureFragmentPayResultBindingImpl;
import top.torrovio.feature.databinding.FeatureFragmentResetPasswordBindingImpl;
import top.torrovio.feature.databinding.FeatureFragmentVerificationCodeBindingImpl;
import top.torrovio.feature.databinding.FeatureMyAttentionBindingImpl;
import top.torrovio.feature.databinding.FeatureMyPropertyBindingImpl;
import top.torrovio.feature.databinding.FeatureMyhousesBindingImpl;
import top.torrovio.feature.databinding.FeatureNewPhoneBindingImpl;
import top.torrovio.feature.databinding.FeatureRedeemBindingImpl;
import top.torrovio.feature.databinding.FeatureSearchBindingImpl;
import top.torrovio.feature.databinding.FeatureSearchPageBindingImpl;
import top.torrovio.feature.databinding.FeatureSearchServiceBindingImpl;
import top.torrovio.feature.databinding.FeatureSearchServiceModuleItemBindingImpl;
import top.torrovio.feature.databinding.FeatureRZBankBindingImpl;

/**
 * All tables are filled once by static blocks when the class loads, and the methods only read
 * them, so an instance carries no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 20 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as a layout this mapper does not
   * handle.
   */
  private static final int LAYOUT_FEATUREACTIVITYLOGIN = 1;
  private static final int LAYOUT_FEATUREADDUSERLAYOUT = 2;
  private static final int LAYOUT_FEATURECHANGEPHONE = 3;
  private static final int LAYOUT_FEATURECOLLAPSINGWEBCONTAINER = 4;
  private static final int LAYOUT_FEATUREFRAGMENTGUIDE = 5;
  private static final int LAYOUT_FEATUREFRAGMENTPASSWORD = 6;
  private static final int LAYOUT_FEATUREFRAGMENTPAY = 7;
  private static final int LAYOUT_FEATUREFRAGMENTPAYRESULT = 8;
  private static final int LAYOUT_FEATUREFRAGMENTRESETPASSWORD = 9;
  private static final int LAYOUT_FEATUREFRAGMENTVERIFICATIONCODE = 10;
  private static final int LAYOUT_FEATUREMYATTENTION = 11;
  private static final int LAYOUT_FEATUREMYPROPERTY = 12;
  private static final int LAYOUT_FEATUREMYHOUSES = 13;
  private static final int LAYOUT_FEATURENEWPHONE = 14;
  private static final int LAYOUT_FEATUREREDEEM = 15;
  private static final int LAYOUT_FEATURESEARCH = 16;
  private static final int LAYOUT_FEATURESEARCHPAGE = 17;
  private static final int LAYOUT_FEATURESEARCHSERVICE = 18;
  private static final int LAYOUT_FEATURESEARCHSERVICEMODULEITEM = 19;
  /**
   * Highest index. A new layout would take 21 and needs a matching lookup entry, switch case and
   * LayoutFileMap entry alongside it.
   */
  private static final int LAYOUT_FEATURERZBANK = 20;
  /**
   * Keyed by the resource id from R.layout and valued by the local index above. The constructor
   * argument is only an initial capacity, and the array grows as entries are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);
  static {
    // Runs once at class load, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_activity_login, LAYOUT_FEATUREACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_add_user_layout, LAYOUT_FEATUREADDUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_change_phone, LAYOUT_FEATURECHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_collapsing_web_container, LAYOUT_FEATURECOLLAPSINGWEBCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_fragment_guide, LAYOUT_FEATUREFRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_fragment_password, LAYOUT_FEATUREFRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_fragment_pay, LAYOUT_FEATUREFRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_fragment_pay_result, LAYOUT_FEATUREFRAGMENTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_fragment_reset_password, LAYOUT_FEATUREFRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_fragment_verification_code, LAYOUT_FEATUREFRAGMENTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_my_attention, LAYOUT_FEATUREMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_my_property, LAYOUT_FEATUREMYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_myhouses, LAYOUT_FEATUREMYHOUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_new_phone, LAYOUT_FEATURENEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_redeem, LAYOUT_FEATUREREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_search, LAYOUT_FEATURESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_search_page, LAYOUT_FEATURESEARCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_search_service, LAYOUT_FEATURESEARCHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_search_service_module_item, LAYOUT_FEATURESEARCHSERVICEMODULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_r_z_bank, LAYOUT_FEATURERZBANK);
  }
  /**
   * Builds the binding for a single-root layout. Example: a layoutId of R.layout.feature_search
   * maps to index 16, and the view's tag must equal "layout/feature_search_0" for a
   * FeatureSearchBindingImpl to be returned. A tag such as "layout/feature_search_1" throws
   * IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the lookup yields 0, so the method skips straight to returning
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the id is recognised, a null tag is treated as an error and throws RuntimeException
      // rather than giving null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on the tag object, so a tag of another type or with a
      // different suffix throws. No case falls back to a different binding class.
      switch(localizedLayoutId) {
        // Index 1. Every case follows this pattern: the expected tag is the layout file name
        // wrapped as "layout/" plus the name plus "_0".
        case  LAYOUT_FEATUREACTIVITYLOGIN: {
          if ("layout/feature_activity_login_0".equals(tag)) {
            return new FeatureActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREADDUSERLAYOUT: {
          if ("layout/feature_add_user_layout_0".equals(tag)) {
            return new FeatureAddUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_add_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECHANGEPHONE: {
          if ("layout/feature_change_phone_0".equals(tag)) {
            return new FeatureChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECOLLAPSINGWEBCONTAINER: {
          if ("layout/feature_collapsing_web_container_0".equals(tag)) {
            return new FeatureCollapsingWebContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_collapsing_web_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFRAGMENTGUIDE: {
          if ("layout/feature_fragment_guide_0".equals(tag)) {
            return new FeatureFragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFRAGMENTPASSWORD: {
          if ("layout/feature_fragment_password_0".equals(tag)) {
            return new FeatureFragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_fragment_password is invalid. Received: " + tag);
        }
        // Index 7. Its tag check is exact, so "layout/feature_fragment_pay_result_0" does not
        // match here; that tag is only accepted by the index 8 case below.
        case  LAYOUT_FEATUREFRAGMENTPAY: {
          if ("layout/feature_fragment_pay_0".equals(tag)) {
            return new FeatureFragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_fragment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFRAGMENTPAYRESULT: {
          if ("layout/feature_fragment_pay_result_0".equals(tag)) {
            return new FeatureFragmentPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_fragment_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFRAGMENTRESETPASSWORD: {
          if ("layout/feature_fragment_reset_password_0".equals(tag)) {
            return new FeatureFragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFRAGMENTVERIFICATIONCODE: {
          if ("layout/feature_fragment_verification_code_0".equals(tag)) {
            return new FeatureFragmentVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_fragment_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREMYATTENTION: {
          if ("layout/feature_my_attention_0".equals(tag)) {
            return new FeatureMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_my_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREMYPROPERTY: {
          if ("layout/feature_my_property_0".equals(tag)) {
            return new FeatureMyPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_my_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREMYHOUSES: {
          if ("layout/feature_myhouses_0".equals(tag)) {
            return new FeatureMyhousesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_myhouses is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURENEWPHONE: {
          if ("layout/feature_new_phone_0".equals(tag)) {
            return new FeatureNewPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_new_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREREDEEM: {
          if ("layout/feature_redeem_0".equals(tag)) {
            return new FeatureRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURESEARCH: {
          if ("layout/feature_search_0".equals(tag)) {
            return new FeatureSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURESEARCHPAGE: {
          if ("layout/feature_search_page_0".equals(tag)) {
            return new FeatureSearchPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_search_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURESEARCHSERVICE: {
          if ("layout/feature_search_service_0".equals(tag)) {
            return new FeatureSearchServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_search_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURESEARCHSERVICEMODULEITEM: {
          if ("layout/feature_search_service_module_item_0".equals(tag)) {
            return new FeatureSearchServiceModuleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_search_service_module_item is invalid. Received: " + tag);
        }
        // Last case, index 20. Its tag keeps every underscore of the file name and matches the
        // "layout/feature_r_z_bank_0" key in LayoutFileMap.
        case  LAYOUT_FEATURERZBANK: {
          if ("layout/feature_r_z_bank_0".equals(tag)) {
            return new FeatureRZBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_r_z_bank is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every index from 1 to 20 has a case that either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view method; 0 again means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases, so a recognised id with a non-null tag still ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as "layout/feature_redeem_0" maps to
   * R.layout.feature_redeem. Null and unknown tags both give 0, which is not a valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutFileMap.layoutFiles.get(tag);
    // The null check stops the unboxing of a missing entry from throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. SparseArray.get returns null for a missing key, so
   * ids outside 0 to 23 give null. Example: 11 gives "login", and 17 gives "payViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNameMap.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Returns six mappers, matching the list's initial capacity. New instances are created on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new top.torrovio.base.DataBinderMapperImpl());
    result.add(new top.torrovio.foundation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys run from 0 to 23 with no gaps, and after "_all" the names are in ASCII order, so capitals
   * sort before lowercase. The capacity of 24 equals the entry count.
   */
  public static class BrNameMap {
    public static final SparseArray<String> brNames = new SparseArray<String>(24);
    static {
      brNames.put(0, "_all");
      brNames.put(1, "CWVM");
      brNames.put(2, "ChangePhoneFragmentVM");
      brNames.put(3, "MyAttentionFragmentVM");
      brNames.put(4, "MyPropertyFragmentVM");
      brNames.put(5, "RedeemViewModel");
      brNames.put(6, "SearchFragmentVM");
      brNames.put(7, "SearchPageVM");
      brNames.put(8, "SearchServiceFragmentVM");
      brNames.put(9, "changePhoneFragmentVM");
      brNames.put(10, "guideViewModule");
      brNames.put(11, "login");
      brNames.put(12, "loginMode");
      brNames.put(13, "model");
      brNames.put(14, "myHouseViewModel");
      brNames.put(15, "passwordViewModule");
      brNames.put(16, "payResultViewModel");
      brNames.put(17, "payViewModel");
      brNames.put(18, "resetPasswordViewModule");
      brNames.put(19, "statusModel");
      brNames.put(20, "uiHandler");
      brNames.put(21, "userVM");
      brNames.put(22, "verificationCodeViewModule");
      brNames.put(23, "viewHolder");
    }
  }

  /**
   * Each key is the exact tag string that getDataBinder compares against. Renaming a layout means
   * changing the key here and the string in its switch case together, or getLayoutId and
   * getDataBinder disagree.
   */
  public static class LayoutFileMap {
    public static final HashMap<String, Integer> layoutFiles = new HashMap<String, Integer>(19);
    static {
      layoutFiles.put("layout/feature_activity_login_0", R.layout.feature_activity_login);
      layoutFiles.put("layout/feature_add_user_layout_0", R.layout.feature_add_user_layout);
      layoutFiles.put("layout/feature_change_phone_0", R.layout.feature_change_phone);
      layoutFiles.put("layout/feature_collapsing_web_container_0", R.layout.feature_collapsing_web_container);
      layoutFiles.put("layout/feature_fragment_guide_0", R.layout.feature_fragment_guide);
      layoutFiles.put("layout/feature_fragment_password_0", R.layout.feature_fragment_password);
      layoutFiles.put("layout/feature_fragment_pay_0", R.layout.feature_fragment_pay);
      layoutFiles.put("layout/feature_fragment_pay_result_0", R.layout.feature_fragment_pay_result);
      layoutFiles.put("layout/feature_fragment_reset_password_0", R.layout.feature_fragment_reset_password);
      layoutFiles.put("layout/feature_fragment_verification_code_0", R.layout.feature_fragment_verification_code);
      layoutFiles.put("layout/feature_my_attention_0", R.layout.feature_my_attention);
      layoutFiles.put("layout/feature_my_property_0", R.layout.feature_my_property);
      layoutFiles.put("layout/feature_myhouses_0", R.layout.feature_myhouses);
      layoutFiles.put("layout/feature_new_phone_0", R.layout.feature_new_phone);
      layoutFiles.put("layout/feature_redeem_0", R.layout.feature_redeem);
      layoutFiles.put("layout/feature_search_0", R.layout.feature_search);
      layoutFiles.put("layout/feature_search_page_0", R.layout.feature_search_page);
      layoutFiles.put("layout/feature_search_service_0", R.layout.feature_search_service);
      layoutFiles.put("layout/feature_search_service_module_item_0", R.layout.feature_search_service_module_item);
      // Last entry, matching index 20 in INTERNAL_LAYOUT_ID_LOOKUP. Both tables list the same 20
      // layouts.
      layoutFiles.put("layout/feature_r_z_bank_0", R.layout.feature_r_z_bank);
    }
  }
}
