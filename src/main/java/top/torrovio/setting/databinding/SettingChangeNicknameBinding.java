/*
 * Declares the name editor binding: the clear button, the name field and the save button, handed
 * over by the generated subclass in that order, and the view model whose LiveData fields drive the
 * field's text and hint.
 */
package top.torrovio.setting.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.setting.viewmodel.ChangeNicknameViewModel;

/**
 * Base binding for the name editor: the name field (two-way bound to the view model's nickname),
 * its clear button and the save button.
 */
public abstract class SettingChangeNicknameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clear;
    @NonNull
    public final EditText input;
    @NonNull
    public final SuperButton save;
    /**
     * Set through setViewModel in the subclass, which also schedules a rebind so the text and hint
     * follow the new model.
     */
    @Bindable
    public ChangeNicknameViewModel mViewModel;

    public SettingChangeNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView clear
        , EditText input
        , SuperButton save
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.input = input;
        this.save = save;
    }
}
