/*
 * Holds the eight views of the redeem screen and a bindable RedeemViewModel for a subclass to
 * drive. The constructor only stores the views it is given, so the subclass decides which view
 * lands in which field.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.redeem.RedeemViewModel;

public abstract class FeatureRedeemBinding extends ViewDataBinding {

    @NonNull
	public final com.allen.library.SuperButton submitButton;
    @NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
	public final android.widget.TextView pointsText;
    @NonNull
	public final android.widget.TextView rangeText;
    @NonNull
	public final android.view.View dividerView;
    @NonNull
	public final top.torrovio.foundation.widget.FixStatusBarToolbar toolbar;
    @NonNull
	public final EditText inputEdit;
    @NonNull
	public final android.widget.TextView colorText;

    @Bindable
    public RedeemViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding and must match the number of
     * observable slots the subclass registers.
     */
    public FeatureRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.allen.library.SuperButton submitButton, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.TextView pointsText
        ,android.widget.TextView rangeText, android.view.View dividerView, top.torrovio.foundation.widget.FixStatusBarToolbar toolbar
        ,EditText inputEdit, android.widget.TextView colorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.pointsText = pointsText;
        this.rangeText = rangeText;
        this.dividerView = dividerView;
        this.toolbar = toolbar;
        this.inputEdit = inputEdit;
        this.colorText = colorText;
    }

}
