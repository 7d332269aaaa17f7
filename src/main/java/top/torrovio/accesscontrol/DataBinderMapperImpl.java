/*
 * Resolves a layout id and its inflated root view to the matching binding class in two steps: the
 * layout id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then
 * the root's tag is checked against the exact expected string before the binding is built. The
 * reverse map, InnerLayoutIdLookup, turns a tag back into a layout id for getLayoutId. The
 * constants, both maps and the switch all list the same six layouts, so adding a layout means
 * updating all four together.
 */
package top.torrovio.accesscontrol;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentFaceVisitorBindingImpl;
import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentHomeBindingImpl;
import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentQrBindingImpl;
import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentVisitorBindingImpl;
import top.torrovio.accesscontrol.databinding.AccesscontrolOpenDoorBindingImpl;
import top.torrovio.accesscontrol.databinding.AccesscontrolVisitorHistoryBindingImpl;

/**
 * Maps this module's data-binding layouts to their binding classes, chosen by the "_0" tag on the
 * layout's root; layouts from other modules are resolved through the mappers of
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because 0 is what the lookup returns for a layout it does not know.
   */
  private static final int LAYOUT_ACCESSCONTROLFRAGMENTFACEVISITOR = 1;

  private static final int LAYOUT_ACCESSCONTROLFRAGMENTHOME = 2;

  private static final int LAYOUT_ACCESSCONTROLFRAGMENTQR = 3;

  private static final int LAYOUT_ACCESSCONTROLFRAGMENTVISITOR = 4;

  private static final int LAYOUT_ACCESSCONTROLOPENDOOR = 5;

  private static final int LAYOUT_ACCESSCONTROLVISITORHISTORY = 6;

  /**
   * R.layout id to the local constant; 0 (the SparseIntArray default) means another module's
   * layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accesscontrol_fragment_face_visitor, LAYOUT_ACCESSCONTROLFRAGMENTFACEVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accesscontrol_fragment_home, LAYOUT_ACCESSCONTROLFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accesscontrol_fragment_qr, LAYOUT_ACCESSCONTROLFRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accesscontrol_fragment_visitor, LAYOUT_ACCESSCONTROLFRAGMENTVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accesscontrol_open_door, LAYOUT_ACCESSCONTROLOPENDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accesscontrol_visitor_history, LAYOUT_ACCESSCONTROLVISITORHISTORY);
  }

  /**
   * Needs both the layout id and its inflated root view, since the view's tag decides whether the
   * id is accepted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, skips the block and ends in the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so it fails at once instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own _0 tag; for example the layout id accesscontrol_fragment_qr
      // maps to 3, and its root must carry "layout/accesscontrol_fragment_qr_0" to get
      // AccesscontrolFragmentQrBindingImpl, while any other tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCESSCONTROLFRAGMENTFACEVISITOR: {
          if ("layout/accesscontrol_fragment_face_visitor_0".equals(tag)) {
            return new AccesscontrolFragmentFaceVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accesscontrol_fragment_face_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSCONTROLFRAGMENTHOME: {
          if ("layout/accesscontrol_fragment_home_0".equals(tag)) {
            return new AccesscontrolFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accesscontrol_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSCONTROLFRAGMENTQR: {
          if ("layout/accesscontrol_fragment_qr_0".equals(tag)) {
            return new AccesscontrolFragmentQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accesscontrol_fragment_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSCONTROLFRAGMENTVISITOR: {
          if ("layout/accesscontrol_fragment_visitor_0".equals(tag)) {
            return new AccesscontrolFragmentVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accesscontrol_fragment_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSCONTROLOPENDOOR: {
          if ("layout/accesscontrol_open_door_0".equals(tag)) {
            return new AccesscontrolOpenDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accesscontrol_open_door is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSCONTROLVISITORHISTORY: {
          if ("layout/accesscontrol_visitor_history_0".equals(tag)) {
            return new AccesscontrolVisitorHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accesscontrol_visitor_history is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, so a mapper that combines
    // several can ask the next one.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a merge root, so there is never a binding for several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reverse of the check in getDataBinder: the full tag text, including the _0 suffix, is the
    // key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The module's variable names are looked up through the app's mapper.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // These mappers cover layouts of the other packages listed, so their bindings resolve through
    // the same entry point.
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
   * Keeping the tag map in its own nested class means the map is built only when this class is
   * first used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings tested in getDataBinder character for character, or
     * getLayoutId returns 0 for a layout that getDataBinder would accept.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/accesscontrol_fragment_face_visitor_0", R.layout.accesscontrol_fragment_face_visitor);
      sKeys.put("layout/accesscontrol_fragment_home_0", R.layout.accesscontrol_fragment_home);
      sKeys.put("layout/accesscontrol_fragment_qr_0", R.layout.accesscontrol_fragment_qr);
      sKeys.put("layout/accesscontrol_fragment_visitor_0", R.layout.accesscontrol_fragment_visitor);
      sKeys.put("layout/accesscontrol_open_door_0", R.layout.accesscontrol_open_door);
      sKeys.put("layout/accesscontrol_visitor_history_0", R.layout.accesscontrol_visitor_history);
    }
  }
}
