/*
 * Data-binding mapper for this module. getDataBinder turns an inflated root view into its
 * generated binding, and getLayoutId turns a root tag back into a layout ID through LAYOUTS. Both
 * depend on the same "layout/<name>_0" tag strings, so a layout added to one must also be added to
 * the other. Multi-view roots, BR name lookups and dependent mappers give null, null and an empty
 * list.
 */
package top.torrovio.aa;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.aa.databinding.AaDetailsBindingImpl;
import top.torrovio.aa.databinding.AaHomeBindingImpl;
import top.torrovio.aa.databinding.AaMainBindingImpl;
import top.torrovio.aa.databinding.AaMineBindingImpl;
import top.torrovio.aa.databinding.AaOrderDetailsBindingImpl;
import top.torrovio.aa.databinding.AaPlaceOlderBindingImpl;
import top.torrovio.aa.databinding.AaRefundConfirmBindingImpl;
import top.torrovio.aa.databinding.AaRefundDetailsBindingImpl;
import top.torrovio.aa.databinding.AaSearchFragmentBindingImpl;
import top.torrovio.aa.databinding.AaTicketDetailsBindingImpl;

/**
 * Maps the merchant alliance module's layouts to their binding classes. A layout is bound only when
 * its root carries the "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The tag-to-layout table is filled once in the static block and only read afterwards, by
   * getLayoutId.
   */
  private static final HashMap<String, Integer> LAYOUTS = new HashMap<>();

  static {
    LAYOUTS.put("layout/aa_details_0", R.layout.aa_details);
    LAYOUTS.put("layout/aa_home_0", R.layout.aa_home);
    LAYOUTS.put("layout/aa_main_0", R.layout.aa_main);
    LAYOUTS.put("layout/aa_mine_0", R.layout.aa_mine);
    LAYOUTS.put("layout/aa_order_details_0", R.layout.aa_order_details);
    LAYOUTS.put("layout/aa_place_older_0", R.layout.aa_place_older);
    LAYOUTS.put("layout/aa_refund_confirm_0", R.layout.aa_refund_confirm);
    LAYOUTS.put("layout/aa_refund_details_0", R.layout.aa_refund_details);
    LAYOUTS.put("layout/aa_search_fragment_0", R.layout.aa_search_fragment);
    LAYOUTS.put("layout/aa_ticket_details_0", R.layout.aa_ticket_details);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once and compared with equals, so a null or non-String tag matches nothing.
    Object tag = view.getTag();
    // Both the layout ID and the tag must match. A view inflated from aa_details whose root tag
    // was changed gets no binding.
    if (layoutId == R.layout.aa_details && "layout/aa_details_0".equals(tag)) {
      return new AaDetailsBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_home && "layout/aa_home_0".equals(tag)) {
      return new AaHomeBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_main && "layout/aa_main_0".equals(tag)) {
      return new AaMainBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_mine && "layout/aa_mine_0".equals(tag)) {
      return new AaMineBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_order_details && "layout/aa_order_details_0".equals(tag)) {
      return new AaOrderDetailsBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_place_older && "layout/aa_place_older_0".equals(tag)) {
      return new AaPlaceOlderBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_refund_confirm && "layout/aa_refund_confirm_0".equals(tag)) {
      return new AaRefundConfirmBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_refund_details && "layout/aa_refund_details_0".equals(tag)) {
      return new AaRefundDetailsBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_search_fragment && "layout/aa_search_fragment_0".equals(tag)) {
      return new AaSearchFragmentBindingImpl(component, view);
    }
    if (layoutId == R.layout.aa_ticket_details && "layout/aa_ticket_details_0".equals(tag)) {
      return new AaTicketDetailsBindingImpl(component, view);
    }
    // An unknown layout or a mismatched tag returns null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for any layout bound from several root views, whatever the layout ID.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the map and an unknown tag finds no entry, and both give 0. For example,
    // "layout/aa_home_0" gives R.layout.aa_home, which is 2131492865.
    Integer id = tag == null ? null : LAYOUTS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This mapper knows no BR field names, so every lookup gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list on each call, because this mapper delegates to no other mapper.
    return new ArrayList<>();
  }
}
