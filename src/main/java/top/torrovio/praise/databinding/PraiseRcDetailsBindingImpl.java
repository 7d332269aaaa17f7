/*
 * Shows a MyPraiseDetailViewModel's detail in a ConstraintLayout row by filling four TextViews
 * from the complaint inside it. Three bits in mDirtyFlags record what changed. Bit 0x1 is set when
 * the observed detail LiveData fires, 0x2 by setViewModel and 0x4 by invalidateAll. requestRebind
 * later runs executeBindings, which takes and clears the flags under the object lock, walks
 * viewModel.detail.getValue().getComplaint() with a null check at each step, re-registers the
 * LiveData observer and writes the texts. Every access to mDirtyFlags is synchronized on this
 * instance, because flags can be raised while a binding pass is running.
 */
package top.torrovio.praise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.praise.R;
import top.torrovio.praise.viewmodel.MyPraiseDetailViewModel;

public class PraiseRcDetailsBindingImpl extends PraiseRcDetailsBinding  {

    /**
     * Always null: this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id without a binding expression to its slot in the bindings array, so
     * mapBindings can place those views at slots 5 to 17.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_grid_layout, 5);
        sViewsWithIds.put(R.id.video, 6);
        sViewsWithIds.put(R.id.voice_card_layout, 7);
        sViewsWithIds.put(R.id.voice_image, 8);
        sViewsWithIds.put(R.id.voice_time, 9);
        sViewsWithIds.put(R.id.evaluation_layout, 10);
        sViewsWithIds.put(R.id.evaluation_recycle, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.gray_band, 13);
        sViewsWithIds.put(R.id.line_view, 14);
        sViewsWithIds.put(R.id.time_recycle, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.status, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PraiseRcDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17: the root and the views found by tag
        // take the low slots, and the views listed in sViewsWithIds take the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public PraiseRcDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and it matches the single slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (android.view.View) bindings[13]
            , (top.torrovio.base.widget.NineGridView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (top.torrovio.base.widget.TimeLineView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (top.torrovio.base.widget.video.VideoShowView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The views found by tag have their tags cleared once they are mapped; the root then gets
        // the binding's own tag from setRootTag.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x4, so the first executeBindings computes
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside the 0x7 mask, so it already
                // forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whichever of the three flags it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailViewModel == variableId) {
            setViewModel((MyPraiseDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyPraiseDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks that the viewModel reference itself changed, so the detail LiveData
            // must be looked up and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the detail LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((androidx.lifecycle.MutableLiveData<top.torrovio.praise.entity.PraiseDetailEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEntity(androidx.lifecycle.MutableLiveData<top.torrovio.praise.entity.PraiseDetailEntity> Entity, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id sets flag 0x1; other ids
        // return false and trigger no rebind.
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
            // The flags are copied and cleared in one locked step, so a change that lands during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.praise.entity.PraiseDetailEntity entityValue = null;
        java.lang.String entityComplaintHouseNameJavaLangStringCommunityNameJava = null;
        java.lang.String entityComplaintComplaintDescJavaLangString = null;
        java.lang.String entityComplaintHouseName = null;
        java.lang.String entityComplaintStatus = null;
        top.torrovio.praise.viewmodel.MyPraiseDetailViewModel rViewEntity = viewModel;
        top.torrovio.praise.entity.PraiseDetailEntity.ComplaintBean entityComplaint = null;
        java.lang.String entityComplaintCommunityName = null;
        java.lang.String entityComplaintCtDateStr = null;
        androidx.lifecycle.MutableLiveData<top.torrovio.praise.entity.PraiseDetailEntity> rViewEntityGetValue = null;

        // The 0x7 mask covers all three flags, so any change recomputes all four texts.
        if ((dirtyFlags & 0x7L) != 0) {



                if (rViewEntity != null) {
                    // read viewModel.detail
                    rViewEntityGetValue = rViewEntity.detail;
                }
                // Runs even when the LiveData is null, so switching to another or a null viewModel
                // drops the old observer and observes the new one.
                updateLiveDataRegistration(0, rViewEntityGetValue);


                if (rViewEntityGetValue != null) {
                    // read viewModel.detail.getValue()
                    entityValue = rViewEntityGetValue.getValue();
                }


                if (entityValue != null) {
                    // read viewModel.detail.getValue().getComplaint()
                    entityComplaint = entityValue.getComplaint();
                }


                // With no complaint, the four strings stay null and the title below becomes an
                // empty string.
                if (entityComplaint != null) {
                    // read viewModel.detail.getValue().getComplaint().getHouseName()
                    entityComplaintHouseName = entityComplaint.getHouseName();
                    // read viewModel.detail.getValue().getComplaint().getStatus()
                    entityComplaintStatus = entityComplaint.getStatus();
                    // read viewModel.detail.getValue().getComplaint().getCommunityName()
                    entityComplaintCommunityName = entityComplaint.getCommunityName();
                    // read viewModel.detail.getValue().getComplaint().getCtDateStr()
                    entityComplaintCtDateStr = entityComplaint.getCtDateStr();
                    // read viewModel.detail.getValue().getComplaint().getComplaintDesc()
                    entityComplaintComplaintDescJavaLangString = entityComplaint.getComplaintDesc();
                }


                // read viewModel.detail.getValue().getComplaint().getCommunityName() + viewModel.detail.getValue().getComplaint().getHouseName()
                entityComplaintHouseNameJavaLangStringCommunityNameJava = (entityComplaintCommunityName == null ? "" : entityComplaintCommunityName) + (entityComplaintHouseName == null ? "" : entityComplaintHouseName);
        }
        // Uses the same mask as the block above, so the texts are written only when they have just
        // been computed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, entityComplaintComplaintDescJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, entityComplaintStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, entityComplaintCtDateStr);
            // The title joins the community name and the house name with no separator, and a null
            // part counts as "": "A-" and "101" give "A-101", and "A-" with a null house name
            // gives "A-".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityComplaintHouseNameJavaLangStringCommunityNameJava);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
