/*
 * Resolves the views of NeighborPublishMomentBinding's layout and provides the binding lifecycle
 * for a layout with no observed fields. The static table maps nine view ids to slots 1 to 9, and
 * mapBindings fills a 10-slot array with the root FrameLayout at 0. The constructor then casts
 * each slot into the superclass's parameter order. Because nothing is observed, setViewModel only
 * stores the reference and executeBindings only clears mDirtyFlags.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.neighbor.R;

public class NeighborPublishMomentBindingImpl extends NeighborPublishMomentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers do not follow the constructor's parameter order. For example,
        // neighbor_content is slot 4 but fills the sixth view parameter, so the table and the
        // casts must be edited together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_bar, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.fleamarket_view, 3);
        sViewsWithIds.put(R.id.neighbor_content, 4);
        sViewsWithIds.put(R.id.fleamarket_view3, 5);
        sViewsWithIds.put(R.id.neighbor_choose_community, 6);
        sViewsWithIds.put(R.id.publish_chooseImage, 7);
        sViewsWithIds.put(R.id.neighbor_topic_title, 8);
        sViewsWithIds.put(R.id.neighbor_topic, 9);
    }

    public NeighborPublishMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NeighborPublishMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots are declared because onFieldChange never handles a field.
        super(bindingComponent, root, 0
            , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.allen.library.SuperTextView) bindings[6]
            , (top.torrovio.foundation.widget.WordLimitEditText) bindings[4]
            , (top.torrovio.foundation.widget.SpecificationFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (top.torrovio.base.widget.NineGridChooseImage) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Slot 0 is the root. Its tag is cleared here because mapBindings has already found it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing is enough, because it is the only bit this class
                // uses.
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
        // Ids other than PublishMomentFragmentVM return false and leave mViewModel unchanged.
        if (BR.PublishMomentFragmentVM == variableId) {
            setViewModel((top.torrovio.neighbor.viewmodel.PublishMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.neighbor.viewmodel.PublishMomentViewModel ViewModel) {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
