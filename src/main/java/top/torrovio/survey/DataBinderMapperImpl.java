/*
 * Turns the four survey layouts into their binding objects and answers the reverse and name
 * lookups a data binding mapper must provide. A layout resource id is first folded through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 4. The root view's tag string is then
 * checked against the expected "layout/<name>_0" value before the matching binding class is built.
 * getLayoutId maps those same tag strings back to resource ids through InnerLayoutIdLookup,
 * convertBrIdToString maps binding variable ids to names through InnerBrLookup, and
 * collectDependencies returns the mappers of other modules.
 */
package top.torrovio.survey;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.survey.databinding.SurveyAnswerBindingImpl;
import top.torrovio.survey.databinding.SurveyAnswerDetailsBindingImpl;
import top.torrovio.survey.databinding.SurveyHomeBindingImpl;
import top.torrovio.survey.databinding.SurveyTipAnswerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_SURVEYANSWER = 1;

  private static final int LAYOUT_SURVEYANSWERDETAILS = 2;

  private static final int LAYOUT_SURVEYHOME = 3;

  private static final int LAYOUT_SURVEYTIPANSWER = 4;

  /**
   * Keyed by layout resource id; each value is one of the four local constants above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_answer, LAYOUT_SURVEYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_answer_details, LAYOUT_SURVEYANSWERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_home, LAYOUT_SURVEYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_tip_answer, LAYOUT_SURVEYTIPANSWER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.survey_home gives 3 and takes the survey_home branch, while a layout
    // from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A handled layout needs a tagged root view; without a tag a RuntimeException is thrown
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SURVEYANSWER: {
          // The tag must equal this exact string. Any other tag throws IllegalArgumentException
          // carrying the tag received, so a view inflated from another layout is never bound here.
          if ("layout/survey_answer_0".equals(tag)) {
            return new SurveyAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYANSWERDETAILS: {
          if ("layout/survey_answer_details_0".equals(tag)) {
            return new SurveyAnswerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_answer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYHOME: {
          if ("layout/survey_home_0".equals(tag)) {
            return new SurveyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYTIPANSWER: {
          if ("layout/survey_tip_answer_0".equals(tag)) {
            return new SurveyTipAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_tip_answer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup, so views[0] is read only after
    // this check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked: a handled layout with an untagged first view throws,
      // and every other path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0. Any tag not among the four keys also returns 0, because the boxed
    // lookup result is null then.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 27, because SparseArray.get gives null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below.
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
     * Index 0 holds "_all"; ids 1 to 27 name the binding variables in ASCII order of their names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "AnswerFragmentVM");
      sKeys.put(2, "CWVM");
      sKeys.put(3, "ChangePhoneFragmentVM");
      sKeys.put(4, "HomeFragmentVM");
      sKeys.put(5, "MyAttentionFragmentVM");
      sKeys.put(6, "MyPropertyFragmentVM");
      sKeys.put(7, "RedeemViewModel");
      sKeys.put(8, "SearchFragmentVM");
      sKeys.put(9, "SearchPageVM");
      sKeys.put(10, "SearchServiceFragmentVM");
      sKeys.put(11, "TipAnswerFragmentVM");
      sKeys.put(12, "answerDetailsViewModel");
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
     * Holds the reverse of the tag check in getDataBinder: each tag string maps to the layout
     * resource id it belongs to.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/survey_answer_0", R.layout.survey_answer);
      sKeys.put("layout/survey_answer_details_0", R.layout.survey_answer_details);
      sKeys.put("layout/survey_home_0", R.layout.survey_home);
      sKeys.put("layout/survey_tip_answer_0", R.layout.survey_tip_answer);
    }
  }
}
