/*
 * Implements the login binding around a bitmask of dirty inputs. executeBindings turns the view
 * model's LiveData values (login mode, password, agreement flag, phone) into button labels,
 * visibilities, a step icon drawable and edit-text contents. Each LiveData change reaches
 * onFieldChange through the slot index given to updateLiveDataRegistration, which sets the
 * matching dirty bit. setLoginViewModel and invalidateAll set the wider bits 0x20 and 0x40 and
 * request a rebind. Text typed into phoneEdit and codeEdit flows the other way, through two
 * InverseBindingListeners that write into the view model's phone and password LiveData.
 */
package top.torrovio.feature.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.login.viewmodel.LoginViewModule;

public class FeatureActivityLoginBindingImpl extends FeatureActivityLoginBinding  {

	/**
	 * No included layouts, so mapBindings has nothing to expand for includes.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps layout ids of views that have an id but no binding expression to their slot in the
	 * bindings array, e.g. bottom_tip to slot 11; views with expressions are found through their
	 * layout tags instead.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(top.torrovio.feature.R.id.bottom_tip, 11);
		sViewsWithIds.put(top.torrovio.feature.R.id.protocol, 12);
		sViewsWithIds.put(top.torrovio.feature.R.id.protocol_personal, 13);
		sViewsWithIds.put(top.torrovio.feature.R.id.feature_textview2, 14);
		sViewsWithIds.put(top.torrovio.feature.R.id.feature_view, 15);
		sViewsWithIds.put(top.torrovio.feature.R.id.feature_textinputlayout, 16);
	}
	/**
	 * Created lazily in executeBindings and kept for later passes; on each rebuild only its view
	 * model reference is replaced.
	 */
	public LoginClickListener clickListener;
	/**
	 * Two-way path for the phone field: reads the current text of phoneEdit and stores it in
	 * loginViewModel.phone, doing nothing when the view model or that LiveData is null. That set
	 * marks bit 0x8 through onChangeLoginViewModelPhone, so the next pass writes the same text
	 * back, which TextViewBindingAdapter.setText skips when the content is unchanged.
	 */
	public InverseBindingListener phoneWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of loginViewModel.phone.getValue()
			String phoneGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
			// loginViewModel != null
			boolean loginViewModelJavaLangObjectNull = false;
			// loginViewModel
			top.torrovio.feature.login.viewmodel.LoginViewModule loginViewModel = FeatureActivityLoginBindingImpl.this.loginViewModel;

			loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
			if (loginViewModelJavaLangObjectNull) {
				// loginViewModel.phone != null
				boolean loginViewModelPhoneJavaLangObjectNull = false;
				// loginViewModel.phone
				androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhone = loginViewModel.phone;

				loginViewModelPhoneJavaLangObjectNull = (loginViewModelPhone) != (null);
				if (loginViewModelPhoneJavaLangObjectNull) {
					loginViewModelPhone.setValue(((java.lang.String) (phoneGetValue)));
				}
			}
		}
	};
	/**
	 * Same two-way path for codeEdit, writing its text into loginViewModel.password; the resulting
	 * password change also refreshes loginIcon, whose visibility depends on the password length.
	 */
	public InverseBindingListener codeWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of loginViewModel.password.getValue()
			String passwordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
			// loginViewModel != null
			boolean loginViewModelJavaLangObjectNull = false;
			// loginViewModel
			top.torrovio.feature.login.viewmodel.LoginViewModule loginViewModel = FeatureActivityLoginBindingImpl.this.loginViewModel;

			loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
			if (loginViewModelJavaLangObjectNull) {
				// loginViewModel.password != null
				boolean loginViewModelPasswordJavaLangObjectNull = false;
				// loginViewModel.password
				androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = loginViewModel.password;

				loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
				if (loginViewModelPasswordJavaLangObjectNull) {
					loginViewModelPassword.setValue(((java.lang.String) (passwordGetValue)));
				}
			}
		}
	};
	// Dirty bits: 0x1 mode, 0x2 password, 0x4 agreed, 0x8 phone, 0x20 view model, 0x40 all
	public long mDirtyFlags = -1L;
	@NonNull
	public final TextView switchModeText;

	/**
	 * mapBindings walks the root and fills an array of 17 view slots, which the three-argument
	 * constructor casts into the typed fields.
	 */
	public FeatureActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}

	/**
	 * Reached from onFieldChange when the LiveData registered in slot 2 changes; only the BR._all
	 * notification id marks bit 0x4, and returning true tells the framework a rebind is needed.
	 * The three handlers below do the same for slots 0, 1 and 3.
	 */
	public final boolean onChangeLoginViewModelAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelAgreed, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeLoginViewModelMode(androidx.lifecycle.MutableLiveData<top.torrovio.feature.login.viewmodel.LoginViewModule.LoginMode> LoginViewModelMode, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeLoginViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPhone, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies and clears the dirty bits under the lock before any work. A change that arrives while
	 * views are being updated then sets fresh bits and is picked up by the next pass instead of
	 * being lost.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		LoginViewModule loginViewModel = this.loginViewModel;
		String passwordValue;
		String switchModeLabel;
		LoginClickListener switchModeListener;
		String phoneValue;
		String loginButtonLabel;
		int clearPhoneVisibility;
		int loginIconVisibility;
		int passwordSwitchVisibility;
		int codeVisibility;
		Drawable stepDrawable;

		// 0x6f is the union of every input bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40); if none is set,
		// nothing is recomputed and all locals get neutral defaults.
		if ((dirtyFlags & 0x6fL) != 0) {
			// 0x63 covers mode, password, view model and full refresh, the inputs behind the
			// mode-dependent labels and the login icon.
			if ((dirtyFlags & 0x63L) != 0) {
				MutableLiveData<LoginViewModule.LoginMode> mode;
				MutableLiveData<String> password;
				if (loginViewModel != null) {
					mode = loginViewModel.loginMode;
					password = loginViewModel.password;
				} else {
					mode = null;
					password = null;
				}
				// Registering, or re-registering after a view model swap, ties each LiveData to a
				// slot number. Those numbers are the cases in onFieldChange, so one cannot change
				// without the other.
				updateLiveDataRegistration(0, mode);
				updateLiveDataRegistration(1, password);
				LoginViewModule.LoginMode modeValue;
				if (mode != null) {
					modeValue = mode.getValue();
				} else {
					modeValue = null;
				}
				if (password != null) {
					passwordValue = password.getValue();
				} else {
					passwordValue = null;
				}
				// Labels and visibilities depend only on mode, so they are recomputed when bit
				// 0x1, 0x20 or 0x40 is set; a password-only change leaves them as they were.
				long modeFlags = dirtyFlags & 0x61L;
				if (modeFlags != 0) {
					boolean isMessage = modeValue == LoginViewModule.LoginMode.MESSAGE;
					if (modeFlags != 0) {
						if (isMessage) {
							dirtyFlags |= 0x1000L | 0x10000L | 0x40000L | 0x100000L;
						} else {
							dirtyFlags |= 0x800L | 0x8000L | 0x20000L | 0x80000L;
						}
					}
					// In MESSAGE mode the button shows the send-code string, the code input and
					// message view are hidden, and the password-login switch is shown; any other
					// mode, including null, gives the reverse.
					loginButtonLabel = loginButton.getResources()
							.getString(isMessage ? top.torrovio.feature.R.string.feature_send_code : top.torrovio.feature.R.string.foundation_login);
					codeVisibility = isMessage ? View.GONE : View.VISIBLE;
					switchModeLabel = switchModeText.getResources()
							.getString(isMessage ? top.torrovio.feature.R.string.feature_password_login : top.torrovio.feature.R.string.feature_code_login);
					passwordSwitchVisibility = isMessage ? View.VISIBLE : View.GONE;
				} else {
					passwordSwitchVisibility = 0;
					loginButtonLabel = null;
					codeVisibility = 0;
					switchModeLabel = null;
				}
				boolean notMessage = modeValue != LoginViewModule.LoginMode.MESSAGE;
				// A null password counts as length 0, so null and "" both give false, while "12"
				// gives true.
				boolean hasPassword = (passwordValue != null ? passwordValue.length() : 0) > 0;
				boolean showLoginIcon;
				if (loginViewModel != null) {
					// The icon's visibility follows the view model's and(...) result for these two
					// flags; without a view model the flag is false and the icon is hidden.
					showLoginIcon = loginViewModel.and(hasPassword, notMessage);
				} else {
					showLoginIcon = false;
				}
				if ((dirtyFlags & 0x63L) != 0) {
					dirtyFlags |= showLoginIcon ? 0x100L : 0x80L;
				}
				loginIconVisibility = showLoginIcon ? View.VISIBLE : View.GONE;
			} else {
				loginIconVisibility = 0;
				passwordValue = null;
				passwordSwitchVisibility = 0;
				loginButtonLabel = null;
				codeVisibility = 0;
				switchModeLabel = null;
			}
			// The click listener is rebuilt only when the view model changes or on a full refresh;
			// with no view model the switch text receives a null listener.
			if ((dirtyFlags & 0x60L) != 0 && loginViewModel != null) {
				LoginClickListener listener = this.clickListener;
				if (listener == null) {
					listener = new LoginClickListener();
					this.clickListener = listener;
				}
				// setValue returns the same listener instance for a non-null model, so that
				// instance now forwards clicks to the new model.
				switchModeListener = listener.setValue(loginViewModel);
			} else {
				switchModeListener = null;
			}
			long agreedFlags = dirtyFlags & 0x64L;
			if (agreedFlags != 0) {
				MutableLiveData<Boolean> agreed;
				if (loginViewModel != null) {
					agreed = loginViewModel.agreed;
				} else {
					agreed = null;
				}
				updateLiveDataRegistration(2, agreed);
				// safeUnbox turns a missing LiveData or a null value into false, which selects the
				// grey circle drawable.
				boolean agreedValue = ViewDataBinding.safeUnbox(agreed != null ? agreed.getValue() : null);
				if (agreedFlags != 0) {
					dirtyFlags |= agreedValue ? 0x4000L : 0x2000L;
				}
				stepDrawable = AppCompatResources.getDrawable(stepIcon.getContext(),
						agreedValue ? top.torrovio.feature.R.drawable.foundation_time_line_done : top.torrovio.feature.R.drawable.foundation_circle_done_d2d2d2);
			} else {
				stepDrawable = null;
			}
			long phoneFlags = dirtyFlags & 0x68L;
			if (phoneFlags != 0) {
				MutableLiveData<String> phone;
				if (loginViewModel != null) {
					phone = loginViewModel.phone;
				} else {
					phone = null;
				}
				updateLiveDataRegistration(3, phone);
				if (phone != null) {
					phoneValue = phone.getValue();
				} else {
					phoneValue = null;
				}
				// Same length rule as the password: a null or empty phone hides clearPhoneIcon,
				// while "1" shows it.
				boolean hasPhone = (phoneValue != null ? phoneValue.length() : 0) > 0;
				if (phoneFlags != 0) {
					dirtyFlags |= hasPhone ? 0x400L : 0x200L;
				}
				clearPhoneVisibility = hasPhone ? View.VISIBLE : View.GONE;
			} else {
				phoneValue = null;
				clearPhoneVisibility = 0;
			}
		} else {
			phoneValue = null;
			passwordSwitchVisibility = 0;
			passwordValue = null;
			codeVisibility = 0;
			clearPhoneVisibility = 0;
			loginIconVisibility = 0;
			loginButtonLabel = null;
			stepDrawable = null;
			switchModeLabel = null;
			switchModeListener = null;
		}
		// Apply phase: each view is written only when one of the bits its value came from is set,
		// so an unrelated change does not reset it.
		if ((dirtyFlags & 0x64L) != 0) {
			ImageViewBindingAdapter.setImageDrawable(this.stepIcon, stepDrawable);
		}
		if ((dirtyFlags & 0x61L) != 0) {
			TextViewBindingAdapter.setText(this.loginButton, loginButtonLabel);
			this.codeInputLayout.setVisibility(codeVisibility);
			this.passwordLoginSwitch.setVisibility(passwordSwitchVisibility);
			// messageView reuses codeVisibility, so it is shown and hidden together with the code
			// input.
			this.messageView.setVisibility(codeVisibility);
			TextViewBindingAdapter.setText(this.switchModeText, switchModeLabel);
		}
		if ((dirtyFlags & 0x68L) != 0) {
			TextViewBindingAdapter.setText(this.phoneEdit, phoneValue);
			this.clearPhoneIcon.setVisibility(clearPhoneVisibility);
		}
		// Text watchers are attached only on a full refresh (0x40), which the constructor
		// triggers. They read the view model field at change time, so swapping the model needs no
		// reattachment.
		if ((dirtyFlags & 0x40L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeWatcher);
		}
		// 0x62: the password text is rewritten on a password change, a new view model or a full
		// refresh, but not on a mode change.
		if ((dirtyFlags & 0x62L) != 0) {
			TextViewBindingAdapter.setText(this.codeEdit, passwordValue);
		}
		if ((dirtyFlags & 0x60L) != 0) {
			this.switchModeText.setOnClickListener(switchModeListener);
		}
		if ((dirtyFlags & 0x63L) != 0) {
			this.loginIcon.setVisibility(loginIconVisibility);
		}
	}

	/**
	 * Stores the model and marks bit 0x20, so every value is re-read and every LiveData
	 * re-registered against the new model. It then notifies observers of the BR.login property and
	 * schedules a rebind.
	 */
	public void setLoginViewModel(@Nullable top.torrovio.feature.login.viewmodel.LoginViewModule LoginViewModel) {
		this.loginViewModel = LoginViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.login);
		super.requestRebind();
	}

	/**
	 * Only stores the value; no dirty bit is set and no rebind is requested.
	 */
	public void setLoginMode(@Nullable top.torrovio.feature.login.viewmodel.LoginViewModule.LoginMode LoginMode) {
		this.loginMode = LoginMode;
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
	 * Assigns 0x40 instead of OR-ing, since that bit alone satisfies every mask checked in
	 * executeBindings.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	/**
	 * Routes a LiveData change by the slot it was registered in (0 mode, 1 password, 2 agreed, 3
	 * phone); any other slot asks for no rebind.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeLoginViewModelMode((androidx.lifecycle.MutableLiveData<top.torrovio.feature.login.viewmodel.LoginViewModule.LoginMode>) object, fieldId);
			case 1 :
				return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeLoginViewModelAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 3 :
				return onChangeLoginViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Returns false for variable ids this layout does not accept, so generic callers can tell
	 * whether the value was taken.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.login == variableId) {
			setLoginViewModel((top.torrovio.feature.login.viewmodel.LoginViewModule) variable);
		}
		else if (BR.loginMode == variableId) {
			setLoginMode((top.torrovio.feature.login.viewmodel.LoginViewModule.LoginMode) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * 4 is the number of LiveData slots used with updateLiveDataRegistration. Slots 0 to 10 hold
	 * views found by their binding tags and 11 to 16 come from sViewsWithIds, so each index must
	 * match both the layout and the superclass parameter order.
	 */
	public FeatureActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 4
				, (android.widget.ImageView) bindings[4]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
				, (android.widget.Button) bindings[1]
				, (top.torrovio.foundation.widget.PhoneEditText) bindings[9]
				, (android.widget.EditText) bindings[7]
				, (com.google.android.material.textfield.TextInputLayout) bindings[16]
				, (com.google.android.material.textfield.TextInputLayout) bindings[6]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[14]
				, (android.view.View) bindings[15]
				, (android.view.View) bindings[5]
				, (top.torrovio.foundation.widget.NestedScrollView) bindings[0]
				, (android.widget.TextView) bindings[12]
				, (android.widget.TextView) bindings[13]
				, (android.widget.ImageView) bindings[8]
				, (android.widget.ImageView) bindings[10]
		);
		// Clears the tags the layout put on bound views once they have been mapped.
		this.stepIcon.setTag(null);
		this.loginButton.setTag(null);
		this.phoneEdit.setTag(null);
		this.codeEdit.setTag(null);
		this.codeInputLayout.setTag(null);
		this.passwordLoginSwitch.setTag(null);
		this.messageView.setTag(null);
		// switchModeText is declared only in this class, so it is taken from slot 3 here rather
		// than passed to the superclass.
		this.switchModeText = (android.widget.TextView) bindings[3];
		this.switchModeText.setTag(null);
		this.scrollView.setTag(null);
		this.loginIcon.setTag(null);
		this.clearPhoneIcon.setTag(null);
		// setRootTag links the root view to this binding; invalidateAll then requests the first
		// full pass that fills every view and attaches the watchers.
		setRootTag(root);
		invalidateAll();
	}

	// Listener Stub Implementations
	public static class LoginClickListener implements android.view.View.OnClickListener{
		public LoginViewModule value;
		/**
		 * Returning null for a null model lets the caller install no listener at all rather than
		 * one that would have nothing to call.
		 */
		public LoginClickListener setValue(LoginViewModule value) {
			this.value = value;
			return  value == null ? null : this;
		}

		/**
		 * Forwards the clicked view to the model's switchMode; executeBindings installs this
		 * listener only after setting a non-null model.
		 */
		@Override
		public void onClick(android.view.View arg0) {
			this.value.switchMode(arg0); 
		}
	}

}
