/*
 * Wires the community fragment layout to its abstract binding and keeps the included top item
 * binding in step with it. Construction walks the inflated root once through mapBindings, using
 * the include table and the id-to-slot table, and passes each slot to the parent constructor.
 * Afterwards a long of dirty bits, guarded by synchronized(this), records what must be refreshed.
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings takes and clears
 * the bits, hands the view model to the top item when bit 0x2 or 0x4 is set, and then runs the top
 * item's own bindings.
 */
package top.torrovio.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.activity.R;

public class ActivityCommunityFragmentBindingImpl extends ActivityCommunityFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array: slots 0 and 1 for the root containers, slot 2 for
        // the include, and slots 3 to 27 for views with ids. The include entry puts the
        // activity_detail_top_item layout, as slot 2, inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"activity_detail_top_item"},
            new int[] {2},
            new int[] {R.layout.activity_detail_top_item});
        // Maps each view id to its slot in the bindings array. The constructor below reads the
        // same slot numbers, so changing a number here without changing the matching cast there
        // would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.apply_time, 7);
        sViewsWithIds.put(R.id.activity_time, 8);
        sViewsWithIds.put(R.id.activity_quota, 9);
        sViewsWithIds.put(R.id.activity_community, 10);
        sViewsWithIds.put(R.id.activity_position, 11);
        sViewsWithIds.put(R.id.gray_band, 12);
        sViewsWithIds.put(R.id.rule_group, 13);
        sViewsWithIds.put(R.id.rule_text, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.expand_collapse_layout, 16);
        sViewsWithIds.put(R.id.gray_band2, 17);
        sViewsWithIds.put(R.id.message_text, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.recycle_view, 20);
        sViewsWithIds.put(R.id.divider3, 21);
        sViewsWithIds.put(R.id.bottom_layout, 22);
        sViewsWithIds.put(R.id.leave_message, 23);
        sViewsWithIds.put(R.id.leave_message_text, 24);
        sViewsWithIds.put(R.id.like, 25);
        sViewsWithIds.put(R.id.commit_btn, 26);
        sViewsWithIds.put(R.id.comment_dialog, 27);
    }
    /**
     * The ConstraintLayout from slot 1. It is the container the include table places the top item
     * into.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommunityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 28 entries, filled from the root hierarchy using the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityCommunityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the local field count. Local field 0 is the included top item,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (top.torrovio.foundation.widget.CommentView) bindings[27]
            , (com.allen.library.SuperButton) bindings[26]
            , (top.torrovio.activity.databinding.ActivityDetailTopItemBinding) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (top.torrovio.weblib.TBSWebView) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.plattysoft.leonids.CustomLikeView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Makes this binding the container of the top item, so rebinds can flow between them.
        setContainedBinding(this.topItem);
        // Clearing the tags on slots 0 and 1 removes the layout tags that mapBindings used to find
        // these views.
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit right away, so the first executeBindings pushes the view model
        // to the top item. At that point the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits are replaced by the single full-rebind
                // bit 0x4, which executeBindings treats as covering the view model too.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views are refreshed along with this
        // one.
        topItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top item counts as pending here, even when this binding's own flags
        // are 0.
        if (topItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.CommunityActivityFragmentVM is accepted. Any other id returns false and
        // leaves the binding unchanged. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.CommunityActivityFragmentVM == variableId) {
            setViewModel((top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0, this makes them 0x2. Then 0x2 & 0x6 = 0x2, which is not
            // zero, so executeBindings passes the new view model to the top item.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, since mViewModel is @Bindable.
        notifyPropertyChanged(BR.CommunityActivityFragmentVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so that LiveData bindings in the included layout observe
        // the same lifecycle.
        topItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on local field 0 always holding the top item binding.
                return onChangeTopItem((top.torrovio.activity.databinding.ActivityDetailTopItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTopItem(top.torrovio.activity.databinding.ActivityDetailTopItemBinding TopItem, int fieldId) {
        // Only a whole-object change (BR._all) of the top item marks bit 0x1. A change to a single
        // property returns false, and no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a bit set while bindings run is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel viewModel = mViewModel;
        // The mask 0x6 covers the view model bit and the full-rebind bit. Example: if only the top
        // item bit is set (0x1), then 0x1 & 0x6 = 0, so the view model is not pushed again, but
        // the top item's bindings still run below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.topItem.setViewModel(viewModel);
        }
        // Runs on every pass, whatever bits are set, so pending changes inside the top item are
        // applied even when this binding has nothing of its own to do.
        executeBindingsOn(topItem);
    }
    // dirty bits: 0x1L topItem, 0x2L viewModel, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
