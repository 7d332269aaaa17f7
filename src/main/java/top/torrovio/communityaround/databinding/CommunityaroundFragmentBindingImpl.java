/*
 * Finds the fragment's views by id and hands them to the base class, but binds no expressions. As
 * a result it watches no observable fields, setViewModel only stores the reference, and
 * executeBindings merely clears the dirty flags so hasPendingBindings turns false after a pass.
 */
package top.torrovio.communityaround.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.communityaround.R;

public class CommunityaroundFragmentBindingImpl extends CommunityaroundFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root scroll view, and ids fill slots 1 to 6. For
        // example, slidingTab_layout lands in slot 3 and becomes tabScrollLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider_menu_layout, 1);
        sViewsWithIds.put(R.id.slider_menu_banner, 2);
        sViewsWithIds.put(R.id.slidingTab_layout, 3);
        sViewsWithIds.put(R.id.slidingTab, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
    }
    public long mDirtyFlags = -1L;

    public CommunityaroundFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, giving one slot for the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommunityaroundFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since nothing in the layout reads the view model.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (top.torrovio.foundation.widget.commontab.CommonTabLayoutNoScroll) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[3]
            );
        this.contentScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses, and it just makes hasPendingBindings
                // report true until the next executeBindings.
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
        if (BR.CommunityAroundFragmentVM == variableId) {
            setViewModel((top.torrovio.communityaround.viewmodel.CommunityAroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.communityaround.viewmodel.CommunityAroundViewModel ViewModel) {
        // No dirty bit or rebind follows, because no view depends on the value, and callers read
        // it back through the viewModel field.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
