/*
 * Connects the home layout to MainmoduleFragmentHomeBinding. A static table gives each view id a
 * slot, the library's mapBindings walks the inflated tree into a 38-slot array, and the second
 * constructor casts each slot into its field. After construction the instance only tracks a
 * dirty-flag word: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. A view model passed through setVariable or
 * setViewModel is stored, but it drives no view updates.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.mainmodule.R;

import top.torrovio.smarthomeplus.BR;

public class MainmoduleFragmentHomeBindingImpl extends MainmoduleFragmentHomeBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array. Slots 1 to 37 are used here, and slot
        // 0 is absent because it is read as the root FrameLayout, which is why mapBindings is
        // asked for 38 slots. A new id given slot 38 or higher would need that count raised.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 1);
        sViewsWithIds.put(R.id.nested_scrollView, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.module_recyclerview, 5);
        sViewsWithIds.put(R.id.cate_divider, 6);
        sViewsWithIds.put(R.id.cate_recyclerview, 7);
        sViewsWithIds.put(R.id.member_divider, 8);
        sViewsWithIds.put(R.id.member_activity_module, 9);
        sViewsWithIds.put(R.id.member_more_text, 10);
        sViewsWithIds.put(R.id.member_more_icon, 11);
        sViewsWithIds.put(R.id.activity, 12);
        sViewsWithIds.put(R.id.member_space, 13);
        sViewsWithIds.put(R.id.member_group, 14);
        sViewsWithIds.put(R.id.aa_divider, 15);
        sViewsWithIds.put(R.id.aa_banner_layout, 16);
        sViewsWithIds.put(R.id.limit_time, 17);
        sViewsWithIds.put(R.id.aa_more, 18);
        sViewsWithIds.put(R.id.aa_banner, 19);
        sViewsWithIds.put(R.id.aa_group, 20);
        sViewsWithIds.put(R.id.integral_divider, 21);
        sViewsWithIds.put(R.id.integral_module, 22);
        sViewsWithIds.put(R.id.integral_more_text, 23);
        sViewsWithIds.put(R.id.integral_more_icon, 24);
        sViewsWithIds.put(R.id.indicator, 25);
        sViewsWithIds.put(R.id.integral, 26);
        sViewsWithIds.put(R.id.integral_group, 27);
        sViewsWithIds.put(R.id.toolbar_layout, 28);
        sViewsWithIds.put(R.id.search_text, 29);
        sViewsWithIds.put(R.id.search_icon, 30);
        sViewsWithIds.put(R.id.messageLayout, 31);
        sViewsWithIds.put(R.id.message, 32);
        sViewsWithIds.put(R.id.scanLayout, 33);
        sViewsWithIds.put(R.id.scan, 34);
        sViewsWithIds.put(R.id.kf_layout, 35);
        sViewsWithIds.put(R.id.kf, 36);
        sViewsWithIds.put(R.id.toolbar_border, 37);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MainmoduleFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Runs after inflation. mapBindings fills a 38-element array from the root's tree using
        // sViewsWithIds and hands it to the array constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public MainmoduleFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot must match the superclass parameter at the same position. For
        // example, the first parameter, aaBanner, takes slot 19 because sViewsWithIds maps
        // R.id.aa_banner to 19. The 0 is the local field count, so no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (top.torrovio.foundation.widget.ScrollRecyclerView) bindings[12]
            , (com.youth.banner.Banner) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[4]
            , (top.torrovio.base.gridlayoutmanager.PageIndicatorView) bindings[25]
            , (top.torrovio.foundation.widget.ScrollRecyclerView) bindings[26]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Space) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // Slot 0 is the root FrameLayout. Its tag is cleared after mapping, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting value of mDirtyFlags. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the monitor is not held while the rebind is requested.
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
        // Returns true only for BR.homeViewModel; other ids change nothing and
        // return false. Null is accepted for that id, while an object of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setViewModel((top.torrovio.mainmodule.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, so replacing the
     * view model does not touch any view by itself.
     */
    public void setViewModel(@Nullable top.torrovio.mainmodule.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change
        // notification can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag and writes nothing to the views, so a rebind only resets
            // hasPendingBindings to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
