/*
 * Binds a ServiceDetailPageViewModel to the service detail screen, writing the service name, the
 * amount and a formatted deposit line into three TextViews. The constructor finds views through a
 * table of view ids to array slots, then calls invalidateAll so the first pass fills every view. A
 * long of dirty bits is shared state: 0x1 means the serviceDetail LiveData changed, 0x2 means a
 * new view model, and 0x4 means a full invalidation. Setters and the LiveData callback set bits
 * under a lock and ask for a rebind. executeBindings takes and clears all bits in one locked step,
 * re-registers the LiveData, reads its current value and sets the texts.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.R;
import top.torrovio.smarthomeplus.BR;
import top.torrovio.housekeeping.entity.ServiceDetailEntity;
import top.torrovio.housekeeping.viewmodel.ServiceDetailPageViewModel;

public class HousekeepingServiceDetailPageBindingImpl extends HousekeepingServiceDetailPageBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that take no bound values to their slot in the bindings array, using slots 4
        // to 15; slot 0 is the root layout and slots 1 to 3 are the TextViews that get text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_banner, 4);
        sViewsWithIds.put(R.id.frame, 5);
        sViewsWithIds.put(R.id.frame_divider, 6);
        sViewsWithIds.put(R.id.service_item, 7);
        sViewsWithIds.put(R.id.service_price, 8);
        sViewsWithIds.put(R.id.gray_band, 9);
        sViewsWithIds.put(R.id.rich_text_content, 10);
        sViewsWithIds.put(R.id.tips_title, 11);
        sViewsWithIds.put(R.id.rich_text_tips, 12);
        sViewsWithIds.put(R.id.bottom_divider, 13);
        sViewsWithIds.put(R.id.deposit_amount, 14);
        sViewsWithIds.put(R.id.deposit_now, 15);
    }
    /**
     * Starts with every bit set, so a check made before the constructor's invalidateAll already
     * reports pending work.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HousekeepingServiceDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15; it must stay one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public HousekeepingServiceDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot 0 handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.allen.library.SuperButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (top.torrovio.weblib.TBSWebView) bindings[10]
            , (top.torrovio.weblib.TBSWebView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            );
        // mapBindings has already used these tags to locate the views, so they are cleared here.
        this.depositType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serviceName.setTag(null);
        this.serviceAmount.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the views get text without any later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, but 0x4 still falls inside the 0x7 mask in executeBindings, so
        // every text is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.ServiceDetailPageVM; other ids return false and the value is
     * ignored. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ServiceDetailPageVM == variableId) {
            setViewModel((ServiceDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the rebind that bit 0x2 triggers reads the new
     * model.
     */
    public void setViewModel(@Nullable ServiceDetailPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the view model variable changed.
        notifyPropertyChanged(BR.ServiceDetailPageVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the serviceDetail LiveData registered in executeBindings; any other slot
        // returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChange((androidx.lifecycle.MutableLiveData<top.torrovio.housekeeping.entity.ServiceDetailEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onLiveDataChange(androidx.lifecycle.MutableLiveData<top.torrovio.housekeeping.entity.ServiceDetailEntity> LiveData, int fieldId) {
        // Only BR._all marks the value dirty, and the true result tells the caller that a rebind
        // is needed; other field ids return false.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being set then raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetDepositTypeNameAndroidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetNameJavaLangStringR = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetAmount = null;
        // The field is read once into a local, so this whole pass uses a single view model even if
        // setViewModel runs meanwhile.
        top.torrovio.housekeeping.viewmodel.ServiceDetailPageViewModel viewModel = this.mViewModel;
        top.torrovio.housekeeping.entity.ServiceDetailEntity scarerDetail = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetDepositTypeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetName = null;
        androidx.lifecycle.MutableLiveData<ServiceDetailEntity> viewModelServiceDetail = null;

        // 0x7 covers all three bits, so any change, whether a new value, a new model or a full
        // invalidation, recomputes all three texts together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceDetail
                    viewModelServiceDetail = viewModel.serviceDetail;
                }

                // Runs even when the model or its LiveData is null, so the observer in slot 0
                // always follows the LiveData the current model exposes.
                updateLiveDataRegistration(0, viewModelServiceDetail);


                if (viewModelServiceDetail != null) {
                    // read viewModel.serviceDetail.getValue()
                    scarerDetail = viewModelServiceDetail.getValue();
                }


                // With no entity, the name, deposit type name and amount all stay null.
                if (scarerDetail != null) {
                    // read SCarerDetail.getName()
                    androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetName = scarerDetail.getName();
                    // read SCarerDetail.getDepositTypeName()
                    androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetDepositTypeName = scarerDetail.getDepositTypeName();
                    // read SCarerDetail.getAmount()
                    androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetAmount = scarerDetail.getAmount();
                }


                // format R.string.housekeeping_deposit with the deposit type name
                androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetDepositTypeNameAndroidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetNameJavaLangStringR = String.format(depositType.getResources().getString(R.string.housekeeping_deposit), androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetDepositTypeName);
        }
        // Uses the same mask as the block above, so the texts are written in the same pass that
        // computed them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositType, androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetDepositTypeNameAndroidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetNameJavaLangStringR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAmount, androidxDatabindingViewDataBindingSafeUnboxSCarerDetailGetAmount);
        }
    }
}
