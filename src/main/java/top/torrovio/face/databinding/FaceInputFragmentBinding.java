/*
 * Declares the ten views of the face input form, text fields, pickers, a checkbox, an image
 * chooser and a submit button, plus the input view model variable. Subclasses pass the views
 * already cast from the mapped bindings, and each is kept in a final field.
 */
package top.torrovio.face.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;

import top.torrovio.face.viewmodel.FaceInputViewModel;

public abstract class FaceInputFragmentBinding extends ViewDataBinding {
  @Bindable
  public FaceInputViewModel mViewModel;

  @NonNull
  public final CheckBox agreeCheckbox;

  @NonNull
  public final EditText area;

  @NonNull
  public final ImageView chooseFace;

  @NonNull
  public final SuperTextView chooseSex;

  @NonNull
  public final SuperButton faceInput;

  @NonNull
  public final EditText faceName;

  @NonNull
  public final TextView featureTextView2;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final SuperTextView relation;

  @NonNull
  public final SuperTextView selectDate;

  /**
   * Parameters come in alphabetical order by field name rather than layout order, so a subclass
   * must pass views in exactly this order or a view lands in the wrong field.
   */
  public FaceInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeCheckbox, EditText area, ImageView chooseFace, SuperTextView chooseSex,
      SuperButton faceInput, EditText faceName, TextView featureTextView2, TextView protocol,
      SuperTextView relation, SuperTextView selectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckbox = agreeCheckbox;
    this.area = area;
    this.chooseFace = chooseFace;
    this.chooseSex = chooseSex;
    this.faceInput = faceInput;
    this.faceName = faceName;
    this.featureTextView2 = featureTextView2;
    this.protocol = protocol;
    this.relation = relation;
    this.selectDate = selectDate;
  }
}
