/*
 * Binds the main screen layout. The id table sends twelve views to mapBindings by id, at slots
 * 1–12. The constructor passes them to the superclass in its parameter order and keeps the
 * CoordinatorLayout root from slot 0 itself. A dirty-flag word drives the rebind cycle. The view
 * model is accepted under the mainModuleViewModel id and stored, but setViewModel requests no
 * rebind and executeBindings only clears the flags, so no view is written from it.
 */
package top.torrovio.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.viewmodel.MainModuleViewModel;

import top.torrovio.smarthomeplus.BR;

public class MainmoduleFragmentBindingImpl extends MainmoduleFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id sets the slot its view takes in the bindings array, and the constructor depends
        // on these numbers. For example, mainmodule_home at 3 becomes homeButton and mask at 8
        // becomes maskView.
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.mainmodule_constraintlayout, 2);
        sViewsWithIds.put(R.id.mainmodule_home, 3);
        sViewsWithIds.put(R.id.mainmodule_neighbor, 4);
        sViewsWithIds.put(R.id.mainmodule_key, 5);
        sViewsWithIds.put(R.id.mainmodule_actvity, 6);
        sViewsWithIds.put(R.id.mainmodule_mine, 7);
        sViewsWithIds.put(R.id.mask, 8);
        sViewsWithIds.put(R.id.bottom_sheet, 9);
        sViewsWithIds.put(R.id.mainmodule_textview15, 10);
        sViewsWithIds.put(R.id.mainmodule_view10, 11);
        sViewsWithIds.put(R.id.door_list, 12);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MainmoduleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MainmoduleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to fields by the superclass parameter order, not by slot number:
        // bindings[9] is bottomSheet, bindings[12] is doorList, bindings[10] is titleText and
        // bindings[11] is dividerView. Zero local fields means no observable is registered, which
        // fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (top.torrovio.mainmodule.widget.LottieImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (top.torrovio.mainmodule.widget.LottieImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (top.torrovio.mainmodule.widget.LottieImageView) bindings[7]
            , (top.torrovio.mainmodule.widget.LottieImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        // The superclass has no field for the root CoordinatorLayout, so it is kept here. Its
        // layout tag is cleared before setRootTag ties the root to this binding.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used. Both the initial all-ones value and this reset keep
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainModuleViewModel == variableId) {
            setViewModel((MainModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MainModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
