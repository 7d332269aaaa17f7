/*
 * Turns an inflated root view into the binding object for one of three bill layouts, and maps tag
 * strings to layout ids. getDataBinder requires both the requested layout id and the root's tag to
 * agree. getLayoutId reads the static table, which is filled once at class load.
 */
package top.torrovio.propertypayment;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.propertypayment.databinding.PropertypaymentFragmentBillBindingImpl;
import top.torrovio.propertypayment.databinding.PropertypaymentFragmentBillHistoryBindingImpl;
import top.torrovio.propertypayment.databinding.PropertypaymentFragmentBillHistoryDetailsBindingImpl;

/**
 * Maps the property-payment module's layouts to their binding classes. A layout is bound only when its root carries the "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final HashMap<String, Integer> LAYOUTS = new HashMap<>();

  static {
    LAYOUTS.put("layout/propertypayment_fragment_bill_0", R.layout.propertypayment_fragment_bill);
    LAYOUTS.put("layout/propertypayment_fragment_bill_history_0", R.layout.propertypayment_fragment_bill_history);
    LAYOUTS.put("layout/propertypayment_fragment_bill_history_details_0", R.layout.propertypayment_fragment_bill_history_details);
  }

  /**
   * These R.layout ids are blank finals assigned in a static block rather than compile-time
   * constants, so they cannot be switch labels, and an if chain compares them instead. Calling
   * equals on the literal makes a null tag simply fail to match. A correct id with a wrong tag
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.propertypayment_fragment_bill && "layout/propertypayment_fragment_bill_0".equals(tag)) {
      return new PropertypaymentFragmentBillBindingImpl(component, view);
    }
    if (layoutId == R.layout.propertypayment_fragment_bill_history && "layout/propertypayment_fragment_bill_history_0".equals(tag)) {
      return new PropertypaymentFragmentBillHistoryBindingImpl(component, view);
    }
    if (layoutId == R.layout.propertypayment_fragment_bill_history_details && "layout/propertypayment_fragment_bill_history_details_0".equals(tag)) {
      return new PropertypaymentFragmentBillHistoryDetailsBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * A null tag and an unknown tag both give 0. For example,
   * "layout/propertypayment_fragment_bill_0" gives 0x7f0c01de, but "layout/propertypayment_main_0"
   * gives 0 because the table has no entry for it.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUTS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list on every call, so this mapper reports no dependent mappers.
    return new ArrayList<>();
  }
}
