/*
 * Binds the face input form by mapping ten id-tagged views plus the root into a bindings array and
 * passing them to the parent in its parameter order. A lock-guarded dirty flag is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, and the input view
 * model is stored without any value being written to the views.
 */
package top.torrovio.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.face.R;
import top.torrovio.face.viewmodel.FaceInputViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class FaceInputFragmentBindingImpl extends FaceInputFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order: area is 1 and the submit button is 10, with 0 reserved
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area, 1);
        sViewsWithIds.put(R.id.face_name, 2);
        sViewsWithIds.put(R.id.chooseSex, 3);
        sViewsWithIds.put(R.id.relation, 4);
        sViewsWithIds.put(R.id.selectDate, 5);
        sViewsWithIds.put(R.id.chooseFace, 6);
        sViewsWithIds.put(R.id.agreeCheckbox, 7);
        sViewsWithIds.put(R.id.feature_textview2, 8);
        sViewsWithIds.put(R.id.protocol, 9);
        sViewsWithIds.put(R.id.face_input, 10);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FaceInputFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the ten id-mapped views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FaceInputFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical order; for example, the checkbox at
        // slot 7 comes first and area at slot 1 second, and a wrong pairing fails its cast at
        // construction.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[7]
            , (EditText) bindings[1]
            , (ImageView) bindings[6]
            , (SuperTextView) bindings[3]
            , (SuperButton) bindings[10]
            , (EditText) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (SuperTextView) bindings[4]
            , (SuperTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is set, so the scheduled rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag marks pending work until executeBindings clears it.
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
        // Accepts only FaceInputViewModelVM; other ids return false and leave the stored view
        // model untouched.
        if (BR.FaceInputViewModelVM == variableId) {
            setViewModel((FaceInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FaceInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the view model is not read, so no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
