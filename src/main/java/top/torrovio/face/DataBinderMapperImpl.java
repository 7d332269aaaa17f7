/*
 * Maps layout ids and view tags to the binding classes of three fragment layouts, and lists the
 * mappers of dependent modules so lookups can fall through to them. getDataBinder first turns the
 * incoming layout id into a local index through layoutIds, then checks the root view's tag against
 * the expected string before building a binding. getLayoutId does the reverse lookup from tag to
 * layout id, and convertBrIdToString turns a variable id back into its name. All lookup tables are
 * filled once in static initializers and are only read afterwards.
 */
package top.torrovio.face;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.face.databinding.FaceHomeFragmentBindingImpl;
import top.torrovio.face.databinding.FaceInputFragmentBindingImpl;
import top.torrovio.face.databinding.FaceSuccessFragmentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_FACEHOMEFRAGMENT = 1;

  private static final int LAYOUT_FACEINPUTFRAGMENT = 2;

  private static final int LAYOUT_FACESUCCESSFRAGMENT = 3;

  /**
   * Keyed by layout id and valued by the local index constants above; the initial capacity matches
   * the three entries.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.face_home_fragment, LAYOUT_FACEHOMEFRAGMENT);
    layoutIds.put(R.layout.face_input_fragment, LAYOUT_FACEINPUTFRAGMENT);
    layoutIds.put(R.layout.face_success_fragment, LAYOUT_FACESUCCESSFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity seven matches the seven mappers added below, and they are returned in the order
    // they are added.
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id from another module yields 0, which skips the switch and returns null so another
    // mapper can answer.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view comes from the expected layout; an untagged root
      // throws instead of being treated as a mismatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FACEHOMEFRAGMENT: {
          // For example, a root tagged layout/face_home_fragment_0 builds a
          // FaceHomeFragmentBindingImpl, and any other tag throws with the received tag in the
          // message.
          if ("layout/face_home_fragment_0".equals(tag)) {
            return new FaceHomeFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for face_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FACEINPUTFRAGMENT: {
          if ("layout/face_input_fragment_0".equals(tag)) {
            return new FaceInputFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for face_input_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FACESUCCESSFRAGMENT: {
          if ("layout/face_success_fragment_0".equals(tag)) {
            return new FaceSuccessFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for face_success_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, since there is no first view to read a
    // tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout this only enforces that the first view is tagged; no case builds a
    // binding here, so the method returns null either way.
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
    // A null tag returns 0, the same value as an unknown tag, so callers see both as no match.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 26, because SparseArray.get yields null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Indexed by variable id; id 0 maps to _all, and the other names follow in sorted order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CWVM");
      sKeys.put(2, "ChangePhoneFragmentVM");
      sKeys.put(3, "FaceInputViewModelVM");
      sKeys.put(4, "FaceSuccessViewModelVM");
      sKeys.put(5, "HomeViewModelVM");
      sKeys.put(6, "MyAttentionFragmentVM");
      sKeys.put(7, "MyPropertyFragmentVM");
      sKeys.put(8, "RedeemViewModel");
      sKeys.put(9, "SearchFragmentVM");
      sKeys.put(10, "SearchPageVM");
      sKeys.put(11, "SearchServiceFragmentVM");
      sKeys.put(12, "changePhoneFragmentVM");
      sKeys.put(13, "guideViewModule");
      sKeys.put(14, "login");
      sKeys.put(15, "loginMode");
      sKeys.put(16, "model");
      sKeys.put(17, "myHouseViewModel");
      sKeys.put(18, "passwordViewModule");
      sKeys.put(19, "payResultViewModel");
      sKeys.put(20, "payViewModel");
      sKeys.put(21, "resetPasswordViewModule");
      sKeys.put(22, "statusModel");
      sKeys.put(23, "uiHandler");
      sKeys.put(24, "userVM");
      sKeys.put(25, "verificationCodeViewModule");
      sKeys.put(26, "viewHolder");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder: each tag string here must equal the one that
     * method compares against, or lookup and binding disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/face_home_fragment_0", R.layout.face_home_fragment);
      sKeys.put("layout/face_input_fragment_0", R.layout.face_input_fragment);
      sKeys.put("layout/face_success_fragment_0", R.layout.face_success_fragment);
    }
  }
}
