/*
 * Maps this module's layout resource ids to their binding classes for the Android data binding
 * framework. getDataBinder turns a resource id into a local code 1 to 8 through layoutCodes,
 * checks the root view's tag against the expected "layout/<name>_0" string, and only then builds
 * the binding. An unknown layout gives null, leaving it to the mappers returned by
 * collectDependencies. getLayoutId does the reverse lookup from tag string to resource id, and
 * convertBrIdToString turns a binding variable id into its name.
 */
package top.torrovio.reportrepair;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.reportrepair.databinding.ReportrepairClausePageBindingImpl;
import top.torrovio.reportrepair.databinding.ReportrepairEvaluationBindingImpl;
import top.torrovio.reportrepair.databinding.ReportrepairEvaluationPage2BindingImpl;
import top.torrovio.reportrepair.databinding.ReportrepairFragmentBindingImpl;
import top.torrovio.reportrepair.databinding.ReportrepairMyrepairBindingImpl;
import top.torrovio.reportrepair.databinding.ReportrepairProcessAreaPageBindingImpl;
import top.torrovio.reportrepair.databinding.ReportrepairRRSelectorPageBindingImpl;
import top.torrovio.reportrepair.databinding.ReportrepairRcDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 8; 0 is left free because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats only codes above 0 as known.
   */
  private static final int LAYOUT_REPORTREPAIRCLAUSEPAGE = 1;

  private static final int LAYOUT_REPORTREPAIREVALUATION = 2;

  private static final int LAYOUT_REPORTREPAIREVALUATIONPAGE2 = 3;

  private static final int LAYOUT_REPORTREPAIRFRAGMENT = 4;

  private static final int LAYOUT_REPORTREPAIRMYREPAIR = 5;

  private static final int LAYOUT_REPORTREPAIRPROCESSAREAPAGE = 6;

  private static final int LAYOUT_REPORTREPAIRRRSELECTORPAGE = 7;

  private static final int LAYOUT_REPORTREPAIRRCDETAILS = 8;

  /**
   * Capacity 8 matches the eight layouts put below.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(8);


  static {
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_clause_page, LAYOUT_REPORTREPAIRCLAUSEPAGE);
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_evaluation, LAYOUT_REPORTREPAIREVALUATION);
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_evaluation_page2, LAYOUT_REPORTREPAIREVALUATIONPAGE2);
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_fragment, LAYOUT_REPORTREPAIRFRAGMENT);
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_myrepair, LAYOUT_REPORTREPAIRMYREPAIR);
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_process_area_page, LAYOUT_REPORTREPAIRPROCESSAREAPAGE);
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_r_r_selector_page, LAYOUT_REPORTREPAIRRRSELECTORPAGE);
    layoutCodes.put(top.torrovio.reportrepair.R.layout.reportrepair_rc_details, LAYOUT_REPORTREPAIRRCDETAILS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0, which skips straight to the null return.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag and throws IllegalArgumentException otherwise.
      // Example: a view from reportrepair_evaluation tagged "layout/reportrepair_evaluation_0"
      // gets code 2 and yields a ReportrepairEvaluationBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_REPORTREPAIRCLAUSEPAGE: {
          if ("layout/reportrepair_clause_page_0".equals(tag)) {
            return new ReportrepairClausePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_clause_page is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREPAIREVALUATION: {
          if ("layout/reportrepair_evaluation_0".equals(tag)) {
            return new ReportrepairEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREPAIREVALUATIONPAGE2: {
          if ("layout/reportrepair_evaluation_page2_0".equals(tag)) {
            return new ReportrepairEvaluationPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_evaluation_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREPAIRFRAGMENT: {
          if ("layout/reportrepair_fragment_0".equals(tag)) {
            return new ReportrepairFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREPAIRMYREPAIR: {
          if ("layout/reportrepair_myrepair_0".equals(tag)) {
            return new ReportrepairMyrepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_myrepair is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREPAIRPROCESSAREAPAGE: {
          if ("layout/reportrepair_process_area_page_0".equals(tag)) {
            return new ReportrepairProcessAreaPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_process_area_page is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREPAIRRRSELECTORPAGE: {
          if ("layout/reportrepair_r_r_selector_page_0".equals(tag)) {
            return new ReportrepairRRSelectorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_r_r_selector_page is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTREPAIRRCDETAILS: {
          if ("layout/reportrepair_rc_details_0".equals(tag)) {
            return new ReportrepairRcDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportrepair_rc_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in layoutCodes.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends at the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 rather than a map lookup.
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to null, which is turned into 0 before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 31, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Id 0 is "_all" and ids 1 to 31 are variable names in character order, with uppercase-initial
   * names before lowercase ones.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "ClausePageVM");
      sKeys.put(4, "EvaluationPage2VM");
      sKeys.put(5, "MyAttentionFragmentVM");
      sKeys.put(6, "MyPropertyFragmentVM");
      sKeys.put(7, "ProcessAreaPageVM");
      sKeys.put(8, "RRSelectorPageVM");
      sKeys.put(9, "RedeemViewModel");
      sKeys.put(10, "SearchFragmentVM");
      sKeys.put(11, "SearchPageVM");
      sKeys.put(12, "SearchServiceFragmentVM");
      sKeys.put(13, "changePhoneFragmentVM");
      sKeys.put(14, "detailViewModel");
      sKeys.put(15, "evaluation");
      sKeys.put(16, "guideViewModule");
      sKeys.put(17, "login");
      sKeys.put(18, "loginMode");
      sKeys.put(19, "model");
      sKeys.put(20, "myHouseViewModel");
      sKeys.put(21, "myRepairViewModel");
      sKeys.put(22, "passwordViewModule");
      sKeys.put(23, "payResultViewModel");
      sKeys.put(24, "payViewModel");
      sKeys.put(25, "rcViewModel");
      sKeys.put(26, "resetPasswordViewModule");
      sKeys.put(27, "statusModel");
      sKeys.put(28, "uiHandler");
      sKeys.put(29, "userVM");
      sKeys.put(30, "verificationCodeViewModule");
      sKeys.put(31, "viewHolder");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder checks. Example:
   * getLayoutId("layout/reportrepair_fragment_0") returns R.layout.reportrepair_fragment, which
   * layoutCodes maps to code 4.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/reportrepair_clause_page_0", top.torrovio.reportrepair.R.layout.reportrepair_clause_page);
      sKeys.put("layout/reportrepair_evaluation_0", top.torrovio.reportrepair.R.layout.reportrepair_evaluation);
      sKeys.put("layout/reportrepair_evaluation_page2_0", top.torrovio.reportrepair.R.layout.reportrepair_evaluation_page2);
      sKeys.put("layout/reportrepair_fragment_0", top.torrovio.reportrepair.R.layout.reportrepair_fragment);
      sKeys.put("layout/reportrepair_myrepair_0", top.torrovio.reportrepair.R.layout.reportrepair_myrepair);
      sKeys.put("layout/reportrepair_process_area_page_0", top.torrovio.reportrepair.R.layout.reportrepair_process_area_page);
      sKeys.put("layout/reportrepair_r_r_selector_page_0", top.torrovio.reportrepair.R.layout.reportrepair_r_r_selector_page);
      sKeys.put("layout/reportrepair_rc_details_0", top.torrovio.reportrepair.R.layout.reportrepair_rc_details);
    }
  }
}
