/*
 * Gives typed, final access to the views of a screen with a two-tab selector, text inputs, a QR
 * code image and a commit button, plus the SelectedIdentityViewModel bound to it.
 * HousebindIndentityBindingImpl finds every view in the inflated layout and hands them all to the
 * constructor in one call. As a result, all fields are set before any binding pass runs.
 */
package top.torrovio.housebind.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.FrameTextView;
import top.torrovio.foundation.widget.PhoneEditText;
import top.torrovio.housebind.viewmodel.SelectedIdentityViewModel;

public abstract class HousebindIndentityBinding extends ViewDataBinding {

    @NonNull
    public final TextView bindType;

    @NonNull
    public final FrameTextView frameText;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final Button commitButton;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final View grayBand;

    @NonNull
    public final EditText houseQrcodeEdit;

    @NonNull
    public final TextView leftTab;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final PhoneEditText phoneEdit;

    @NonNull
    public final ImageView qrCodeImage;

    @NonNull
    public final TextView rightTab;

    /**
     * Read by the subclass on every rebind and every tab click, so replacing it through
     * setViewModel changes what the tabs, text color and section visibility reflect.
     */
    @Bindable
    public SelectedIdentityViewModel mViewModel;

    /**
     * Parameter order must match the casts in the subclass constructor; swapping two views of the
     * same type, such as the two EditTexts, would still compile but bind the wrong widget.
     */
    public HousebindIndentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView bindType, FrameTextView frameText, CollapsingAppBar appBar,
                                     Button commitButton, View divider, View divider2, View grayBand,
                                     EditText houseQrcodeEdit, TextView leftTab, EditText nameEdit,
                                     PhoneEditText phoneEdit, ImageView qrCodeImage, TextView rightTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindType = bindType;
        this.frameText = frameText;
        this.appBar = appBar;
        this.commitButton = commitButton;
        this.divider = divider;
        this.divider2 = divider2;
        this.grayBand = grayBand;
        this.houseQrcodeEdit = houseQrcodeEdit;
        this.leftTab = leftTab;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.qrCodeImage = qrCodeImage;
        this.rightTab = rightTab;
    }

}
