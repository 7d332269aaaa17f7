/*
 * Declares the typed view holder for the login screen. It is an abstract ViewDataBinding whose
 * final fields give direct references to the layout's views, plus two bindable variables,
 * loginViewModel and loginMode, that a concrete subclass reads when it refreshes those views. The
 * subclass resolves the views from the inflated layout and hands them to the constructor. Each
 * view field is therefore set once and never reassigned, and callers can use it as soon as the
 * binding exists.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import top.torrovio.feature.login.viewmodel.LoginViewModule;
import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.foundation.widget.PhoneEditText;

public abstract class FeatureActivityLoginBinding extends ViewDataBinding {
	/**
	 * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the
	 * number of observable slots the subclass may register. Each remaining argument is stored in
	 * the field of the same name.
	 */
	public FeatureActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ImageView stepIcon
			, AppCompatTextView bottomTip
			, Button loginButton
			, PhoneEditText phoneEdit
			, EditText codeEdit
			, TextInputLayout featureInputLayout
			, TextInputLayout codeInputLayout
			, TextView passwordLoginSwitch
			, TextView hintText
			, View divider
			, View messageView
			, NestedScrollView scrollView
			, TextView protocolText
			, TextView personalProtocolText
			, ImageView loginIcon
			, ImageView clearPhoneIcon
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.stepIcon = stepIcon;
		this.bottomTip = bottomTip;
		this.loginButton = loginButton;
		this.phoneEdit = phoneEdit;
		this.codeEdit = codeEdit;
		this.featureInputLayout = featureInputLayout;
		this.codeInputLayout = codeInputLayout;
		this.passwordLoginSwitch = passwordLoginSwitch;
		this.hintText = hintText;
		this.divider = divider;
		this.messageView = messageView;
		this.scrollView = scrollView;
		this.protocolText = protocolText;
		this.personalProtocolText = personalProtocolText;
		this.loginIcon = loginIcon;
		this.clearPhoneIcon = clearPhoneIcon;
	}

	@NonNull
	public final ImageView stepIcon;

	@NonNull
	public final AppCompatTextView bottomTip;

	@NonNull
	public final Button loginButton;

	@NonNull
	public final PhoneEditText phoneEdit;

	@NonNull
	public final EditText codeEdit;

	@NonNull
	public final TextInputLayout featureInputLayout;

	@NonNull
	public final TextInputLayout codeInputLayout;

	@NonNull
	public final TextView passwordLoginSwitch;

	@NonNull
	public final TextView hintText;

	@NonNull
	public final View divider;

	@NonNull
	public final View messageView;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final TextView protocolText;

	@NonNull
	public final TextView personalProtocolText;

	@NonNull
	public final ImageView loginIcon;

	@NonNull
	public final ImageView clearPhoneIcon;

	/**
	 * A direct write to this field does not by itself schedule a binding pass; the subclass setter
	 * also marks the binding dirty and requests a rebind.
	 */
	@Bindable
	public LoginViewModule loginViewModel;

	/**
	 * Assigned by the subclass when setVariable receives the loginMode id; setting it marks
	 * nothing dirty.
	 */
	@Bindable
	public LoginViewModule.LoginMode loginMode;

}
