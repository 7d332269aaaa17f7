/*
 * Binds the repair-detail layout to a MyReportRepairDetailViewModel and pushes its detail record
 * into six text views. setModel stores the model and marks it dirty. executeBindings then reads
 * the model's detail LiveData and registers it in observer slot 0, so later value changes come
 * back through onFieldChange and onChangeData. It then walks the value down to its repair bean to
 * fill the text, pay, address and visibility of the views. Three dirty bits are kept under the
 * instance lock: 0x1 for a LiveData change, 0x2 for a new model and 0x4 for invalidateAll.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.reportrepair.R;

public class ReportrepairRcDetailsBindingImpl extends ReportrepairRcDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        // Indexes 1 to 6 are not in this map because those views carry binding tags and are found
        // by tag. The ids here go to slots 7 to 26.
        viewIdMap.put(R.id.image_grid_layout, 7);
        viewIdMap.put(R.id.video, 8);
        viewIdMap.put(R.id.voice_card_layout, 9);
        viewIdMap.put(R.id.voice_image, 10);
        viewIdMap.put(R.id.voice_time, 11);
        viewIdMap.put(R.id.divider2, 12);
        viewIdMap.put(R.id.indicator1, 13);
        viewIdMap.put(R.id.my_evaluation, 14);
        viewIdMap.put(R.id.score, 15);
        viewIdMap.put(R.id.star_view, 16);
        viewIdMap.put(R.id.name, 17);
        viewIdMap.put(R.id.evaluation_content, 18);
        viewIdMap.put(R.id.comment_group, 19);
        viewIdMap.put(R.id.gray_band, 20);
        viewIdMap.put(R.id.time_recycle, 21);
        viewIdMap.put(R.id.divider, 22);
        viewIdMap.put(R.id.repair_text, 23);
        viewIdMap.put(R.id.status1, 24);
        viewIdMap.put(R.id.repair_pay, 25);
        viewIdMap.put(R.id.status2, 26);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ReportrepairRcDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0 plus indexes up to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includedLayouts, viewIdMap));
    }

    public ReportrepairRcDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which is the single LiveData observer slot used by
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Group) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[20]
                , (top.torrovio.base.widget.NineGridView) bindings[7]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (androidx.constraintlayout.widget.Group) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (top.torrovio.foundation.widget.ViewStar) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (top.torrovio.base.widget.TimeLineView) bindings[21]
                , (android.widget.TextView) bindings[1]
                , (top.torrovio.base.widget.video.VideoShowView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the tags that mapBindings used to find the root and the six views that receive
        // values in executeBindings.
        this.descView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.kindView.setTag(null);
        this.payView.setTag(null);
        this.statusView.setTag(null);
        this.dateView.setTag(null);
        this.addressView.setTag(null);
        setRootTag(root);
        // Sets only 0x4, one of the bits in the 0x7 mask, so the first pass reads the model and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted. It goes through setModel, so the change is recorded and a
        // rebind is requested; any other id returns false.
        if (BR.model == variableId) {
            setModel((top.torrovio.reportrepair.viewmodel.MyReportRepairDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable top.torrovio.reportrepair.viewmodel.MyReportRepairDetailViewModel Model) {
        this.viewModel = Model;
        synchronized (this) {
            // Bit 0x2 marks a new model. It is set under the same lock that executeBindings uses
            // when it snapshots and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the model property, then asks for a pass that will register the
        // detail LiveData of the new model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the detail LiveData; a change from any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<top.torrovio.reportrepair.entity.ReportDetailEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<top.torrovio.reportrepair.entity.ReportDetailEntity> Data, int fieldId) {
        // Only BR._all counts as a change: it sets 0x1 and returns true so the base class
        // schedules a pass, while other field ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags in one locked step. A change that arrives while the
            // views are being set then raises fresh bits and a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when any link in the chain is null: 0.0 for the amount, null for the
        // texts and false for the emptiness test.
        float viewModelDataReportBeanPayAmount = 0.0f;
        java.lang.String viewModelPayViewAndroidStringReportrepairPayValueViewModelDataReportBeanPayAmount = null;
        java.lang.String viewModelDataRepairBeanCommunityNameViewModelDataReportBeanRepairHouseNameAndroidXDatabindingViewHelperParametersNull = null;
        top.torrovio.reportrepair.entity.ReportDetailEntity viewModelDataReportBean = null;
        java.lang.String viewModelDataReportBeanRepairText = null;
        int viewModelDataReportBeanRepairKindNameAndroidXDatabindingViewHelperDefaultValueGONEVISIBLE = 0;
        java.lang.String viewModelDataReportBeanStatus = null;
        java.lang.String viewModelDataReportBeanRepairCtDateStr = null;
        androidx.lifecycle.LiveData viewModelData = null;
        java.lang.String viewModelDataReportBeanRepairKindName = null;
        top.torrovio.reportrepair.entity.ReportDetailEntity.RepairBean viewModelDataReportBeanRepair = null;
        java.lang.String viewModelDataReportBeanRepairCommunityName = null;
        top.torrovio.reportrepair.viewmodel.MyReportRepairDetailViewModel viewModel = this.viewModel;
        boolean viewModelDataReportBeanRepairKindNameAndroidXDatabindingViewHelperParametersNull = false;
        java.lang.String viewModelDataReportBeanRepairHouseName = null;

        // Every bit in 0x7 leads to the same full recompute; the bits are not split into separate
        // work.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.detail;
                }
                // Registering on each pass keeps slot 0 pointed at the detail LiveData of the
                // current model; with no model, null is passed for the slot.
                updateLiveDataRegistration(0, viewModelData);


                // Each step down the chain is guarded, so a null model, LiveData value or repair
                // bean leaves the remaining fields at their defaults instead of throwing.
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataReportBean = (top.torrovio.reportrepair.entity.ReportDetailEntity) viewModelData.getValue();
                }


                if (viewModelDataReportBean != null) {
                    // read viewModel.data.getValue().repair
                    viewModelDataReportBeanRepair = viewModelDataReportBean.getRepair();
                }


                // All seven values come from the repair bean; the outer detail entity itself
                // supplies none of them.
                if (viewModelDataReportBeanRepair != null) {
                    // read viewModel.data.getValue().repair.payAmount
                    viewModelDataReportBeanPayAmount = viewModelDataReportBeanRepair.getPayAmount();
                    // read viewModel.data.getValue().repair.communityName
                    viewModelDataReportBeanRepairCommunityName = viewModelDataReportBeanRepair.getCommunityName();
                    // read viewModel.data.getValue().repair.status
                    viewModelDataReportBeanStatus = viewModelDataReportBeanRepair.getStatus();
                    // read viewModel.data.getValue().repair.houseName
                    viewModelDataReportBeanRepairHouseName = viewModelDataReportBeanRepair.getHouseName();
                    // read viewModel.data.getValue().repair.ctDateStr
                    viewModelDataReportBeanRepairCtDateStr = viewModelDataReportBeanRepair.getCtDateStr();
                    // read viewModel.data.getValue().repair.repairDesc
                    viewModelDataReportBeanRepairText = viewModelDataReportBeanRepair.getRepairDesc();
                    // read viewModel.data.getValue().repair.repairKindName
                    viewModelDataReportBeanRepairKindName = viewModelDataReportBeanRepair.getRepairKindName();
                }


                // format viewModel.data.getValue().repair.payAmount with reportrepair_pay_value
                viewModelPayViewAndroidStringReportrepairPayValueViewModelDataReportBeanPayAmount = java.lang.String.format(payView.getResources().getString(R.string.reportrepair_pay_value), viewModelDataReportBeanPayAmount);
                // read viewModel.data.getValue().repair.communityName + viewModel.data.getValue().repair.houseName
                viewModelDataRepairBeanCommunityNameViewModelDataReportBeanRepairHouseNameAndroidXDatabindingViewHelperParametersNull = (viewModelDataReportBeanRepairCommunityName == null ? "" : viewModelDataReportBeanRepairCommunityName) + (viewModelDataReportBeanRepairHouseName == null ? "" : viewModelDataReportBeanRepairHouseName);


                // read TextUtils.isEmpty(viewModel.data.getValue().repair.repairKindName)
                viewModelDataReportBeanRepairKindNameAndroidXDatabindingViewHelperParametersNull = android.text.TextUtils.isEmpty(viewModelDataReportBeanRepairKindName);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataReportBeanRepairKindNameAndroidXDatabindingViewHelperParametersNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.data.getValue().repair.repairKindName) ? View.GONE : View.VISIBLE
                viewModelDataReportBeanRepairKindNameAndroidXDatabindingViewHelperDefaultValueGONEVISIBLE = ((viewModelDataReportBeanRepairKindNameAndroidXDatabindingViewHelperParametersNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Description, status and date are passed through unchanged, so a missing repair bean
            // sends null to those views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, viewModelDataReportBeanRepairText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kindView, viewModelDataReportBeanRepairKindName);
            // kindView is GONE when the kind name is null or empty according to TextUtils.isEmpty,
            // and VISIBLE otherwise, so a blank category hides the view instead of showing empty
            // text.
            this.kindView.setVisibility(viewModelDataReportBeanRepairKindNameAndroidXDatabindingViewHelperDefaultValueGONEVISIBLE);
            // The pay text is the reportrepair_pay_value resource formatted with the amount as a
            // float, so with no repair bean it is still formatted, using 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payView, viewModelPayViewAndroidStringReportrepairPayValueViewModelDataReportBeanPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelDataReportBeanStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelDataReportBeanRepairCtDateStr);
            // The address joins the community name and the house name, with nulls turned into
            // empty strings. Community "A" and a null house give "A", and both null give an empty
            // text rather than null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelDataRepairBeanCommunityNameViewModelDataReportBeanRepairHouseNameAndroidXDatabindingViewHelperParametersNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
