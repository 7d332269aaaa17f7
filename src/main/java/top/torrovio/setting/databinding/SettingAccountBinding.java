/*
 * Declares the account page binding: the phone row and the password row, found in the layout by
 * the generated subclass and handed to this constructor in that order, plus the view model slot
 * that setVariable fills.
 */
package top.torrovio.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;

import top.torrovio.setting.viewmodel.AccountViewModel;

/**
 * Base binding for the account page: the bound phone row and the password row.
 */
public abstract class SettingAccountBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView phone;
    @NonNull
    public final SuperTextView resetPassword;
    @Bindable
    public AccountViewModel mViewModel;

    public SettingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperTextView phone
        , SuperTextView resetPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
        this.resetPassword = resetPassword;
    }
}
