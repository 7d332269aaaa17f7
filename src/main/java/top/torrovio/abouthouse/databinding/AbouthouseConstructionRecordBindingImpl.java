/*
 * Concrete binding for the construction record layout. sViewsWithIds gives each view with an id a
 * slot from 1 to 9 in the array mapBindings fills, and slot 0 holds the root layout. The second
 * constructor casts each slot into the base class's view fields. The dirty flags only record
 * whether a rebind is pending. Nothing is read from the view model, so executeBindings just clears
 * the flags and setting the model requests no rebind.
 */
package top.torrovio.abouthouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.abouthouse.R;

public class AbouthouseConstructionRecordBindingImpl extends AbouthouseConstructionRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers decide the indices read in the constructor below, so changing one
        // means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abouthouse_cardview, 1);
        sViewsWithIds.put(R.id.change_house, 2);
        sViewsWithIds.put(R.id.abouthouse_imageview, 3);
        sViewsWithIds.put(R.id.community_name, 4);
        sViewsWithIds.put(R.id.change_btn, 5);
        sViewsWithIds.put(R.id.choose_year, 6);
        sViewsWithIds.put(R.id.abouthouse_textview, 7);
        sViewsWithIds.put(R.id.abouthouse_view, 8);
        sViewsWithIds.put(R.id.recycle_view, 9);
    }

    /**
     * Starts at -1 with all bits set, and the constructor's invalidateAll replaces it with 0x2.
     * Any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AbouthouseConstructionRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // 10 is the array size: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public AbouthouseConstructionRecordBindingImpl(DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has used it, then attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks everything dirty, and requestRebind then schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.ConstructionRecordFragmentVM is accepted; any other id returns false.
        if (BR.ConstructionRecordFragmentVM == variableId) {
            setViewModel((top.torrovio.abouthouse.viewmodel.ConstructionRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.abouthouse.viewmodel.ConstructionRecordViewModel ViewModel) {
        // Only stores the model. No flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound from the model, so a pass only clears the flags, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
