/*
 * Builds MainmoduleMemberCenterBinding from an inflated member-center layout. sViewsWithIds
 * assigns 26 ids to slots 1 to 26, mapBindings fills a 27-slot array from the view tree, and the
 * array constructor casts each slot to the type the superclass constructor expects, with the root
 * FrameLayout in slot 0. After that only a dirty-flag word changes: invalidateAll sets it and asks
 * for a rebind, executeBindings clears it without touching views, and hasPendingBindings reports
 * whether it is nonzero. The view model goes into the inherited viewModel field, not into
 * mViewModel.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.mainmodule.R;

import top.torrovio.smarthomeplus.BR;

public class MainmoduleMemberCenterBindingImpl extends MainmoduleMemberCenterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Some mapped views have types from other libraries or modules, such as the XBanner in
        // slot 2 and the FocusTextView in slot 26. If a view's class changes in the layout, the
        // matching cast below must change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_placeholder, 1);
        sViewsWithIds.put(R.id.card_banner, 2);
        sViewsWithIds.put(R.id.banner_index, 3);
        sViewsWithIds.put(R.id.mainmodule_textview, 4);
        sViewsWithIds.put(R.id.expand_img, 5);
        sViewsWithIds.put(R.id.mainmodule_constraintlayout2, 6);
        sViewsWithIds.put(R.id.member_more, 7);
        sViewsWithIds.put(R.id.privilege, 8);
        sViewsWithIds.put(R.id.cate_divider, 9);
        sViewsWithIds.put(R.id.mainmodule_textview2, 10);
        sViewsWithIds.put(R.id.consume_list, 11);
        sViewsWithIds.put(R.id.consume_items, 12);
        sViewsWithIds.put(R.id.cate_divider2, 13);
        sViewsWithIds.put(R.id.mainmodule_textview3, 14);
        sViewsWithIds.put(R.id.mainmodule_constraintlayout3, 15);
        sViewsWithIds.put(R.id.member_more3, 16);
        sViewsWithIds.put(R.id.raiders_item, 17);
        sViewsWithIds.put(R.id.raiders, 18);
        sViewsWithIds.put(R.id.cate_divider3, 19);
        sViewsWithIds.put(R.id.mainmodule_textview4, 20);
        sViewsWithIds.put(R.id.mainmodule_constraintlayout4, 21);
        sViewsWithIds.put(R.id.member_more4, 22);
        sViewsWithIds.put(R.id.aa_recyclerview, 23);
        sViewsWithIds.put(R.id.noAaData, 24);
        sViewsWithIds.put(R.id.top_tips, 25);
        sViewsWithIds.put(R.id.tips, 26);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MainmoduleMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest mapped slot, 26, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public MainmoduleMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: the first is slot
        // 23 (R.id.aa_recyclerview) and the second is slot 3 (R.id.banner_index). Many arguments
        // share a type, including six TextViews and several Views, RecyclerViews and
        // ConstraintLayouts, so a swap still compiles and binds the wrong view. A view whose class
        // does not match its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (com.stx.xhb.androidx.XBanner) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (top.torrovio.mainmodule.widget.IndicatorHorizontalGridRv2) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (top.torrovio.foundation.widget.FocusTextView) bindings[26]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Slot 0 is the root FrameLayout. Its tag is cleared, and then setRootTag records this
        // binding on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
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
        // Only BR.MemberCenterViewModel is accepted; other ids return false.
        if (BR.MemberCenterViewModel == variableId) {
            setViewModel((top.torrovio.mainmodule.viewmodel.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.mainmodule.viewmodel.MemberCenterViewModel ViewModel) {
        // Writes the inherited viewModel field. No flag or rebind follows, so this call does not
        // refresh any view.
        this.viewModel = ViewModel;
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
