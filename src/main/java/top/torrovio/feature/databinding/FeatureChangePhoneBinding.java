/*
 * Declares the typed view holder for the change-phone screen: an abstract ViewDataBinding exposing
 * the phone input, the confirm and send-code buttons, a tip text and a divider as final fields,
 * plus a bindable ChangePhoneViewModel that a concrete subclass reads when it binds.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.feature.login.viewmodel.ChangePhoneViewModel;

public abstract class FeatureChangePhoneBinding extends ViewDataBinding {
	/**
	 * The first three arguments go to ViewDataBinding; each view argument is stored once in the
	 * field of the same name.
	 */
	public FeatureChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
			, EditText phoneEdit
			, SuperButton confirmButton
			, SuperButton sendCodeButton
			, TextView tipText
			, View divider
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.phoneEdit = phoneEdit;
		this.confirmButton = confirmButton;
		this.sendCodeButton = sendCodeButton;
		this.tipText = tipText;
		this.divider = divider;
	}

	@NonNull
	public final EditText phoneEdit;

	@NonNull
	public final SuperButton confirmButton;

	@NonNull
	public final SuperButton sendCodeButton;

	@NonNull
	public final TextView tipText;

	@NonNull
	public final View divider;

	/**
	 * A direct write to this field does not by itself schedule a binding pass.
	 */
	@Bindable
	public ChangePhoneViewModel viewModel;

}
