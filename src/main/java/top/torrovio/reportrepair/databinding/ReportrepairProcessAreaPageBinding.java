/*
 * Holds typed references for the process-area page layout, a SuperButton and a ConstraintLayout
 * container, plus the bindable ProcessAreaPageViewModel slot. The generated subclass resolves the
 * views and passes them to the constructor, which stores them after initialising the base binding.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.reportrepair.viewmodel.ProcessAreaPageViewModel;

public abstract class ReportrepairProcessAreaPageBinding extends ViewDataBinding {

    @Bindable
    public ProcessAreaPageViewModel mViewModel;

    @NonNull
    public final SuperButton commitBtn;
    @NonNull
    public final ConstraintLayout container;

    public ReportrepairProcessAreaPageBinding(Object bindingComponent, View root, int localFieldCount
                                              , SuperButton commitBtn, ConstraintLayout container) {
        super( bindingComponent, root, localFieldCount);
        this.commitBtn = commitBtn;
        this.container = container;
    }
}
