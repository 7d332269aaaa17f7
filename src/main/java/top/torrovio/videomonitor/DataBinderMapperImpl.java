/*
 * Maps this module's two binding layouts to their binding classes and translates tags and variable
 * ids for the data-binding runtime. A layout resource id is first turned into a local constant
 * through layoutIds, then the view's root tag chooses the binding class; getLayoutId goes the
 * other way, from tag to resource id. collectDependencies returns the mappers of other modules and
 * libraries to be consulted alongside this one.
 */
package top.torrovio.videomonitor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.videomonitor.databinding.VideomonitorHomeBindingImpl;
import top.torrovio.videomonitor.databinding.VideomonitorPreviewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_VIDEOMONITORHOME = 1;

  private static final int LAYOUT_VIDEOMONITORPREVIEW = 2;

  /**
   * Resource id to LAYOUT_ constant; SparseIntArray.get yields 0 for a missing key, so the
   * constants start at 1 and 0 means the layout is not this module's.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.videomonitor_home, LAYOUT_VIDEOMONITORHOME);
    layoutIds.put(R.layout.videomonitor_preview, LAYOUT_VIDEOMONITORPREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a layout of another module the lookup gives 0 and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant, such as "layout/videomonitor_home_0"; a view without
      // one, or with a tag for another variant, throws instead of binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOMONITORHOME: {
          if ("layout/videomonitor_home_0".equals(tag)) {
            return new VideomonitorHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videomonitor_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOMONITORPREVIEW: {
          if ("layout/videomonitor_preview_0".equals(tag)) {
            return new VideomonitorPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videomonitor_preview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This overload throws on a missing tag but otherwise returns null for every layout, as
    // neither layout here is handled as a multi-root one.
    int localizedLayoutId = layoutIds.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // Null or unknown tags give 0; a known tag such as "layout/videomonitor_preview_0" gives
    // R.layout.videomonitor_preview.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id outside 0 to 25.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of mappers added below.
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
     * Index is the variable id and the value its name; some names differ by case alone, so
     * ChangePhoneFragmentVM (2) and changePhoneFragmentVM (11) are separate entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "HomeFragmentVM");
      sKeys.put(4, "MyAttentionFragmentVM");
      sKeys.put(5, "MyPropertyFragmentVM");
      sKeys.put(6, "PreviewFragmentVM");
      sKeys.put(7, "RedeemViewModel");
      sKeys.put(8, "SearchFragmentVM");
      sKeys.put(9, "SearchPageVM");
      sKeys.put(10, "SearchServiceFragmentVM");
      sKeys.put(11, "changePhoneFragmentVM");
      sKeys.put(12, "guideViewModule");
      sKeys.put(13, "login");
      sKeys.put(14, "loginMode");
      sKeys.put(15, "model");
      sKeys.put(16, "myHouseViewModel");
      sKeys.put(17, "passwordViewModule");
      sKeys.put(18, "payResultViewModel");
      sKeys.put(19, "payViewModel");
      sKeys.put(20, "resetPasswordViewModule");
      sKeys.put(21, "statusModel");
      sKeys.put(22, "uiHandler");
      sKeys.put(23, "userVM");
      sKeys.put(24, "verificationCodeViewModule");
      sKeys.put(25, "viewHolder");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/videomonitor_home_0", R.layout.videomonitor_home);
      sKeys.put("layout/videomonitor_preview_0", R.layout.videomonitor_preview);
    }
  }
}
