/*
 * Binds a page layout whose root and an inner ConstraintLayout hold two included child bindings, a
 * title and a content binding, plus a scroll view, a divider, a timeline view and an operate
 * layout found by id. The one view model variable is passed down to both children, and this class
 * writes no view values of its own. State lives in the mDirtyFlags bits: 0x1 title replaced, 0x2
 * content replaced, 0x4 view model set, 0x8 full invalidate. setVariable or setViewModel marks the
 * flags and requests a rebind, and executeBindings then forwards the model and runs the children's
 * pending bindings.
 */
package top.torrovio.brirorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.brirorex.R;

import top.torrovio.smarthomeplus.BR;

public class BrirorexHistoryDetailPageBindingImpl extends BrirorexHistoryDetailPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array: 0 the root, 1 the inner ConstraintLayout, 2 and 3 the
        // included title and content bindings, and 4 to 7 the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both included layouts sit inside view slot 1 and fill binding slots 2 (title) and 3
        // (content), so mapBindings binds them as child bindings.
        sIncludes.setIncludes(1, 
            new String[] {"brirorex_history_detail_title", "brirorex_history_content"},
            new int[] {2, 3},
            new int[] {R.layout.brirorex_history_detail_title,
                R.layout.brirorex_history_content});
        // These views have ids but no binding expressions; each id maps to its slot so mapBindings
        // can place the view in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.timeLineRecycle, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.operate_layout, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BrirorexHistoryDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 8-slot array from sIncludes and
        // sViewsWithIds; the three-argument constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BrirorexHistoryDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 tracks the title binding and slot 1 the content
        // binding, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (top.torrovio.brirorex.databinding.BrirorexHistoryContentBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (top.torrovio.base.widget.TimeLineView) bindings[5]
            , (top.torrovio.brirorex.databinding.BrirorexHistoryDetailTitleBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes both included bindings children, so their rebind requests are routed through this
        // binding.
        setContainedBinding(this.detailLayout);
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Because 0x8 lies inside the 0xc mask in
                // executeBindings, the next pass forwards the view model even if it was never set
                // again.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, because their own flags decide what they write;
        // this binding only forwards.
        headerLayout.invalidateAll();
        detailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because executeBindings runs both children through
        // executeBindingsOn.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (detailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page view model id is accepted. Any other id returns false, so the caller can
        // tell that this binding does not know the variable.
        if (BR.PropertyHistoryDetailPageVM == variableId) {
            setViewModel((top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as changed. It is ORed in, so a pending invalidate bit is
            // kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.PropertyHistoryDetailPageVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        detailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of a registered observable: 0 is the title binding and 1 is the
        // content binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((top.torrovio.brirorex.databinding.BrirorexHistoryDetailTitleBinding) object, fieldId);
            case 1 :
                return onChangeContent((top.torrovio.brirorex.databinding.BrirorexHistoryContentBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(top.torrovio.brirorex.databinding.BrirorexHistoryDetailTitleBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. A change to a single
        // property of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(top.torrovio.brirorex.databinding.BrirorexHistoryContentBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // goes into a fresh set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel viewModel = mViewModel;
        // 0xc is 0x4 (view model set) or 0x8 (invalidate all). After setViewModel the flags are
        // 0x4, and 0x4 & 0xc = 0x4, so both children get the model. After only a title change the
        // flags are 0x1, the AND is 0, and the model is not sent again.
        if ((dirtyFlags & 0xcL) != 0) {
                this.detailLayout.setViewModel(viewModel);
                this.headerLayout.setViewModel(viewModel);
        }
        // Runs each child's pending bindings now, title first and then content, instead of on
        // their own frames.
        executeBindingsOn(headerLayout);
        executeBindingsOn(detailLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
