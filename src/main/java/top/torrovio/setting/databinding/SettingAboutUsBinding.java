/*
 * Declares the about page binding: the version row found in the inflated layout and the bound view
 * model, both filled in by the generated subclass, which passes in the view it looked up.
 */
package top.torrovio.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;

import top.torrovio.setting.viewmodel.AboutUsViewModel;

/**
 * Base binding for the about page: the version row.
 */
public abstract class SettingAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView version;
    @Bindable
    public AboutUsViewModel mViewModel;

    public SettingAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperTextView version
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.version = version;
    }
}
