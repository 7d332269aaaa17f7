/*
 * Binds the face home layout: the constructor collects the id-mapped views, hands the button and
 * list to the parent, clears the root tag and schedules a first binding. A dirty flag guarded by
 * the instance lock records pending work; invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view. The view model set through setVariable is
 * only stored.
 */
package top.torrovio.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.face.R;
import top.torrovio.face.viewmodel.HomeViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class FaceHomeFragmentBindingImpl extends FaceHomeFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root, so the list lands at 1
        // and the button at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.face_recyclerView, 1);
        sViewsWithIds.put(R.id.face_input, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FaceHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FaceHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, matching onFieldChange, which reports no change for any
        // field.
        super(bindingComponent, root, 0
            , (SuperButton) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that the mapper checked, after which setRootTag attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the HomeViewModelVM id is accepted; any other id returns false so the caller knows
        // it was not handled, and a non-null value of another type fails the cast.
        if (BR.HomeViewModelVM == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) {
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
