/*
 * Turns a layout id and its inflated root view into the generated binding for one of two layouts,
 * after checking that the root's tag matches. Other layouts, and inflation with several roots, get
 * null. The static tables are filled once when the class loads and are then read by every call.
 */
package top.torrovio.service;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.service.databinding.ServiceFragmentActivityBindingImpl;
import top.torrovio.service.databinding.ServiceHomeBindingImpl;

/**
 * Maps the community-service layouts to their binding classes (by layout id and by root tag).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id to a local index from 1; 0 (the SparseIntArray default) means the layout is not in
   * this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  /** The root tag "layout/<name>_0" to the layout id. */
  public static final HashMap<String, Integer> TAGS = new HashMap<>(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_activity, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_home, 2);
    TAGS.put("layout/service_fragment_activity_0", R.layout.service_fragment_activity);
    TAGS.put("layout/service_home_0", R.layout.service_home);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table reads as 0 from the SparseIntArray, so it skips the
    // switch and reaches the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The layout id and the root tag must agree. A view whose tag names a different layout
      // throws instead of being bound.
      switch (localizedLayoutId) {
        case 1: {
          if ("layout/service_fragment_activity_0".equals(tag)) {
            return new ServiceFragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment_activity is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/service_home_0".equals(tag)) {
            return new ServiceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several roots are never mapped here, so callers always get null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. For example, "layout/service_home_0" gives
    // R.layout.service_home.
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list, so this mapper pulls in no other mappers.
    return new ArrayList<>();
  }
}
