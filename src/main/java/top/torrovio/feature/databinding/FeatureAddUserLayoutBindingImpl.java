/*
 * Implements the add-user binding as a two-tab selector driven by the view model's integer status
 * LiveData. executeBindings maps the status to tab text colors and backgrounds: 4 highlights
 * leftTab, 3 highlights rightTab, and any other value leaves both plain. Clicks run the other way:
 * each tab's OnClickListener carries a source id and calls _internalCallbackOnClick, which sets
 * status to 4 or 3. That LiveData change marks bit 0x1 through onFieldChange, so the next pass
 * restyles the tabs.
 */
package top.torrovio.feature.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.smarthomeplus.BR;
import top.torrovio.feature.generated.callback.OnClickListener;

import top.torrovio.feature.property.viewmodel.AddUserViewModel;

public class FeatureAddUserLayoutBindingImpl extends FeatureAddUserLayoutBinding implements OnClickListener.Listener {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Views with ids but no binding expressions and their slots in the mapped array, e.g. commit
	 * in slot 6.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(top.torrovio.feature.R.id.bind_type, 3);
		sViewsWithIds.put(top.torrovio.feature.R.id.gray_band, 4);
		sViewsWithIds.put(top.torrovio.feature.R.id.phone_value, 5);
		sViewsWithIds.put(top.torrovio.feature.R.id.commit, 6);
	}
	// Dirty bits: 0x1 status, 0x2 view model, 0x4 all
	public long mDirtyFlags = -1L;
	/**
	 * Attached to rightTab; source id 2 sets the status to 3.
	 */
	@Nullable
	public final android.view.View.OnClickListener mCallback1;
	/**
	 * Attached to leftTab; source id 1 sets the status to 4.
	 */
	@Nullable
	public final android.view.View.OnClickListener mCallback0;

	public FeatureAddUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	/**
	 * Reads the view model at click time, so a click before any model is set changes nothing.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		top.torrovio.feature.property.viewmodel.AddUserViewModel viewModel = this.viewModel;
		switch(sourceId) {
			case 2: {
				if (viewModel != null) {
					viewModel.setStatus(3);
				}
				break;
			}
			case 1: {
				if (viewModel != null) {
					viewModel.setStatus(4);
				}
				break;
			}
		}
	}

	/**
	 * Only the BR._all notification marks bit 0x1; LiveData registered in slot 0 is routed here.
	 */
	public final boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}

	/**
	 * Marks bit 0x2, notifies the BR.userVM property and schedules a rebind that re-registers
	 * status on the new model.
	 */
	public void setViewModel(@Nullable top.torrovio.feature.property.viewmodel.AddUserViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.userVM);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		AddUserViewModel viewModel = this.viewModel;
		Drawable leftTabBackground = null;
		int leftTabColor = 0;
		Drawable rightTabBackground;
		int rightTabColor;
		// 0x7 is every input bit, so any change recomputes both tabs together.
		long statusFlags = dirtyFlags & 0x7L;
		if (statusFlags != 0) {
			MutableLiveData<Integer> viewModelStatus;
			if (viewModel != null) {
				viewModelStatus = viewModel.status;
			} else {
				viewModelStatus = null;
			}
			updateLiveDataRegistration(0, viewModelStatus);
			// A missing model or null status unboxes to 0, which matches neither tab.
			int statusValue = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);
			// Example: status 4 gives leftTab white text on the selected left-corner drawable and
			// rightTab mainColor text on the plain right-corner drawable; status 3 is the mirror
			// image.
			boolean leftSelected = statusValue == 4;
			boolean rightSelected = statusValue == 3;
			if (statusFlags != 0) {
				if (leftSelected) {
					dirtyFlags |= 0x10L | 0x40L;
				} else {
					dirtyFlags |= 0x8L | 0x20L;
				}
			}
			if ((dirtyFlags & 0x7L) != 0) {
				if (rightSelected) {
					dirtyFlags |= 0x100L | 0x400L;
				} else {
					dirtyFlags |= 0x80L | 0x200L;
				}
			}
			leftTabColor = ViewDataBinding.getColorFromResource(leftTab,
					leftSelected ? top.torrovio.feature.R.color.foundation_color_ffffff : top.torrovio.feature.R.color.mainColor);
			leftTabBackground = AppCompatResources.getDrawable(leftTab.getContext(),
					leftSelected ? top.torrovio.feature.R.drawable.foundation_left_corner_selected : top.torrovio.feature.R.drawable.foundation_left_corner);
			rightTabBackground = AppCompatResources.getDrawable(rightTab.getContext(),
					rightSelected ? top.torrovio.feature.R.drawable.foundation_right_corner_selected : top.torrovio.feature.R.drawable.foundation_right_corner);
			rightTabColor = ViewDataBinding.getColorFromResource(rightTab,
					rightSelected ? top.torrovio.feature.R.color.foundation_color_ffffff : top.torrovio.feature.R.color.mainColor);
		} else {
			rightTabBackground = null;
			rightTabColor = 0;
		}
		if ((dirtyFlags & 0x7L) != 0) {
			ViewBindingAdapter.setBackground(this.leftTab, leftTabBackground);
			this.leftTab.setTextColor(leftTabColor);
			ViewBindingAdapter.setBackground(this.rightTab, rightTabBackground);
			this.rightTab.setTextColor(rightTabColor);
		}
		// Listeners are attached only on a full refresh (0x4); the callbacks read the model at
		// click time, so a new model needs no reattachment.
		if ((dirtyFlags & 0x4L) != 0) {
			this.leftTab.setOnClickListener(mCallback0);
			this.rightTab.setOnClickListener(mCallback1);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Setting just 0x4 is enough, since it lies inside every mask checked by executeBindings.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	/**
	 * Slot 0 is the only registered LiveData; other slots report no change.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}

	/**
	 * Only BR.userVM is accepted; any other id returns false.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.userVM == variableId) {
			setViewModel((top.torrovio.feature.property.viewmodel.AddUserViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * 1 is the number of LiveData slots. Slots 0 to 2 come from binding-expression tags and 3 to 6
	 * from sViewsWithIds, matching the superclass parameter order.
	 */
	public FeatureAddUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (android.widget.TextView) bindings[3]
				, (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
				, (android.widget.Button) bindings[6]
				, (android.view.View) bindings[4]
				, (android.widget.TextView) bindings[1]
				, (top.torrovio.foundation.widget.PhoneEditText) bindings[5]
				, (android.widget.TextView) bindings[2]
		);
		this.appBar.setTag(null);
		this.leftTab.setTag(null);
		this.rightTab.setTag(null);
		setRootTag(root);
		// Ids 2 and 1 must match the cases in _internalCallbackOnClick; the callbacks are created before
		// invalidateAll so the first rebind attaches them.
		mCallback1 = new OnClickListener(this, 2);
		mCallback0 = new OnClickListener(this, 1);
		invalidateAll();
	}

}
