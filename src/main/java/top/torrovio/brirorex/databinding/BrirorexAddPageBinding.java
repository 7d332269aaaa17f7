/*
 * Holds the inspection form's views and its view model slot. The concrete subclass fills them from
 * the inflated layout, and callers reach the views through these final fields.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.brirorex.viewmodel.PropertyAddPageViewModel;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.audio.RecordingView;

/**
 * Inspection form: the chosen house, the records' container, add and submit buttons and the voice
 * recording overlay.
 */
public abstract class BrirorexAddPageBinding extends ViewDataBinding {
    @NonNull
    public final CollapsingAppBar appBarLayout;
    @NonNull
    public final View houseInfo;
    @NonNull
    public final LinearLayout itemContainer;
    @NonNull
    public final TextView addItem;
    @NonNull
    public final TextView submit;
    @NonNull
    public final RecordingView recordIndicator;
    /**
     * Stored by setVariable in the subclass; no binding expression reads it, so changing it
     * redraws nothing.
     */
    @Bindable
    public PropertyAddPageViewModel mViewModel;

    /**
     * Arguments arrive in the order the subclass pulls them from its bindings array, slots 1 to 6.
     * Swapping two of them would give a field the wrong view.
     */
    public BrirorexAddPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CollapsingAppBar appBarLayout, View houseInfo, LinearLayout itemContainer, TextView addItem
        , TextView submit, RecordingView recordIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.houseInfo = houseInfo;
        this.itemContainer = itemContainer;
        this.addItem = addItem;
        this.submit = submit;
        this.recordIndicator = recordIndicator;
    }
}
