/*
 * Resolves view bindings for the stored-value module's five layouts. getDataBinder builds a
 * binding only when the requested layout id and the root view's tag agree. getLayoutId goes the
 * other way, turning a tag into a layout id through a table that is filled once when the class
 * loads. The remaining overrides return null or an empty list.
 */
package top.torrovio.storedvalue;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.storedvalue.databinding.StoredvalueDetailsBindingImpl;
import top.torrovio.storedvalue.databinding.StoredvalueHomeBindingImpl;
import top.torrovio.storedvalue.databinding.StoredvaluePayResultBindingImpl;
import top.torrovio.storedvalue.databinding.StoredvalueRechargeBindingImpl;
import top.torrovio.storedvalue.databinding.StoredvalueRecordBindingImpl;

/**
 * Maps the stored-value module's layouts to their binding classes. A layout is bound only when its root carries the "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Filled only in the static block and read only by getLayoutId. Its keys must match the tag
   * strings tested in getDataBinder exactly.
   */
  private static final HashMap<String, Integer> LAYOUTS = new HashMap<>();

  static {
    LAYOUTS.put("layout/storedvalue_details_0", R.layout.storedvalue_details);
    LAYOUTS.put("layout/storedvalue_home_0", R.layout.storedvalue_home);
    LAYOUTS.put("layout/storedvalue_pay_result_0", R.layout.storedvalue_pay_result);
    LAYOUTS.put("layout/storedvalue_recharge_0", R.layout.storedvalue_recharge);
    LAYOUTS.put("layout/storedvalue_record_0", R.layout.storedvalue_record);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag may be null. Calling equals on the string literal then returns false, so no branch
    // throws. For example, a layoutId of storedvalue_home with the tag
    // "layout/storedvalue_details_0" matches no branch and returns null.
    Object tag = view.getTag();
    if (layoutId == R.layout.storedvalue_details && "layout/storedvalue_details_0".equals(tag)) {
      return new StoredvalueDetailsBindingImpl(component, view);
    }
    if (layoutId == R.layout.storedvalue_home && "layout/storedvalue_home_0".equals(tag)) {
      return new StoredvalueHomeBindingImpl(component, view);
    }
    if (layoutId == R.layout.storedvalue_pay_result && "layout/storedvalue_pay_result_0".equals(tag)) {
      return new StoredvaluePayResultBindingImpl(component, view);
    }
    if (layoutId == R.layout.storedvalue_recharge && "layout/storedvalue_recharge_0".equals(tag)) {
      return new StoredvalueRechargeBindingImpl(component, view);
    }
    if (layoutId == R.layout.storedvalue_record && "layout/storedvalue_record_0".equals(tag)) {
      return new StoredvalueRecordBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Views built from several roots never get a binding here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the lookup. A null or unknown tag yields 0.
    Integer id = tag == null ? null : LAYOUTS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list on every call, so no other mapper is consulted.
    return new ArrayList<>();
  }
}
