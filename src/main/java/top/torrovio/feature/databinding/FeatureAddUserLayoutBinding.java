/*
 * Declares the typed view holder for the add-user screen. It is an abstract ViewDataBinding with
 * final references to its views and one bindable variable, viewModel, that the concrete subclass
 * reads to style the two tabs. The constructor stores each view once.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.property.viewmodel.AddUserViewModel;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.PhoneEditText;

public abstract class FeatureAddUserLayoutBinding extends ViewDataBinding {
	/**
	 * The first three arguments go to ViewDataBinding; each view argument is assigned to the field
	 * of the same name, supplied by the subclass from its mapped view array.
	 */
	public FeatureAddUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
			, TextView bindTypeText
			, CollapsingAppBar appBar
			, Button commitButton
			, View grayBand
			, TextView leftTab
			, PhoneEditText phoneInput
			, TextView rightTab
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bindTypeText = bindTypeText;
		this.appBar = appBar;
		this.commitButton = commitButton;
		this.grayBand = grayBand;
		this.leftTab = leftTab;
		this.phoneInput = phoneInput;
		this.rightTab = rightTab;
	}

	@NonNull
	public final TextView bindTypeText;

	@NonNull
	public final CollapsingAppBar appBar;

	@NonNull
	public final Button commitButton;

	@NonNull
	public final View grayBand;

	@NonNull
	public final TextView leftTab;

	@NonNull
	public final PhoneEditText phoneInput;

	@NonNull
	public final TextView rightTab;

	/**
	 * A direct write to this field schedules no binding pass; the subclass setter marks the
	 * binding dirty.
	 */
	@Bindable
	public AddUserViewModel viewModel;

}
