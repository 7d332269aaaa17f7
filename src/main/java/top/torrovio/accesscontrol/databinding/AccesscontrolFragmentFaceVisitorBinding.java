/*
 * Keeps final references to the face-invite page's nine named views, set once through the
 * positional constructor; it declares no bindable variable, so the layout binds no view model.
 */
package top.torrovio.accesscontrol.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The face-registration invite page (accesscontrol_fragment_face_visitor): visitors, visit days, picked day, invite buttons.
 */
public abstract class AccesscontrolFragmentFaceVisitorBinding extends ViewDataBinding {
  @NonNull
  public final View shareButton;

  @NonNull
  public final View inviteButton;

  @NonNull
  public final View dateLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView datePlaceholder;

  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView visitorList;

  @NonNull
  public final RecyclerView dateList;

  /**
   * Several parameters share a type (four plain Views, three TextViews, two RecyclerViews), so a
   * swapped argument compiles and silently points a field at the wrong view.
   */
  public AccesscontrolFragmentFaceVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount, View shareButton, View inviteButton, View dateLayout, TextView dayText, TextView monthText, TextView datePlaceholder, View emptyView, RecyclerView visitorList, RecyclerView dateList) {
    // _localFieldCount sizes the base class's observer slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = shareButton;
    this.inviteButton = inviteButton;
    this.dateLayout = dateLayout;
    this.dayText = dayText;
    this.monthText = monthText;
    this.datePlaceholder = datePlaceholder;
    this.emptyView = emptyView;
    this.visitorList = visitorList;
    this.dateList = dateList;
  }
}
