/*
 * Binds an order-detail layout to an OrderDetailViewModel and fills seven views from the order
 * entity held in its orderDetail LiveData. The constructor places the mapped views into fixed
 * array slots and hands them to the parent binding. mDirtyFlags is a bit set guarded by
 * synchronized(this) that links the methods: setViewModel, the LiveData change callback and
 * invalidateAll set bits and ask for a rebind, and executeBindings takes a copy, clears the field,
 * then reads the current entity and writes the views. The constructor ends with invalidateAll, so
 * the first pass writes every bound view even when no view model has been set.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.viewmodel.OrderDetailViewModel;

public class HousekeepingOrderDetailBindingImpl extends HousekeepingOrderDetailBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. Slots 8 to 44 hold views known
        // only by id. Slot 0 is read as the root layout, and slots 1 to 7 are cast and passed to
        // the parent next to these. The array size of 45 given to mapBindings is the largest slot,
        // 44, plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.order_status_icon, 9);
        sViewsWithIds.put(R.id.content_card, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.order_info, 12);
        sViewsWithIds.put(R.id.service_type, 13);
        sViewsWithIds.put(R.id.service_time, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.service_place, 16);
        sViewsWithIds.put(R.id.service_place_value, 17);
        sViewsWithIds.put(R.id.place_barrier, 18);
        sViewsWithIds.put(R.id.service_place_area, 19);
        sViewsWithIds.put(R.id.service_place_area_value, 20);
        sViewsWithIds.put(R.id.service_people, 21);
        sViewsWithIds.put(R.id.service_people_value, 22);
        sViewsWithIds.put(R.id.divider3, 23);
        sViewsWithIds.put(R.id.order_code, 24);
        sViewsWithIds.put(R.id.order_time, 25);
        sViewsWithIds.put(R.id.bottom_layout, 26);
        sViewsWithIds.put(R.id.order_deposit, 27);
        sViewsWithIds.put(R.id.order_deposit_price, 28);
        sViewsWithIds.put(R.id.refund, 29);
        sViewsWithIds.put(R.id.order_deposit_all, 30);
        sViewsWithIds.put(R.id.order_deposit_all_price, 31);
        sViewsWithIds.put(R.id.order_cash, 32);
        sViewsWithIds.put(R.id.order_price, 33);
        sViewsWithIds.put(R.id.order_crash_group, 34);
        sViewsWithIds.put(R.id.bottom_space, 35);
        sViewsWithIds.put(R.id.indicator1, 36);
        sViewsWithIds.put(R.id.my_evaluation, 37);
        sViewsWithIds.put(R.id.score, 38);
        sViewsWithIds.put(R.id.star_view, 39);
        sViewsWithIds.put(R.id.evaluation_recycle, 40);
        sViewsWithIds.put(R.id.track, 41);
        sViewsWithIds.put(R.id.time_recycle, 42);
        sViewsWithIds.put(R.id.divider, 43);
        sViewsWithIds.put(R.id.operate_layout, 44);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Constructor used at inflation: mapBindings walks root and fills a 45-entry array using
     * sViewsWithIds, then the array constructor does the rest.
     */
    public HousekeepingOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    public HousekeepingOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which updateLiveDataRegistration
        // uses for orderDetail and onFieldChange sends to onChangeDetail. Each cast must match the
        // view type found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.Space) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (top.torrovio.foundation.widget.ViewStar) bindings[39]
            , (top.torrovio.base.widget.TimeLineView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[41]
            );
        // The tags on the bound views and on the root are cleared, and setRootTag then ties this
        // binding to root.
        this.evaluateContent.setTag(null);
        this.commendLayout.setTag(null);
        // rootLayout is slot 0, the top-level view of the layout, and this class holds it
        // directly.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderCode.setTag(null);
        this.statusName.setTag(null);
        this.createTime.setTag(null);
        this.applyTime.setTag(null);
        this.applyName.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it requests writes
        // to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the value instead of ORing it. Bit 0x4 lies inside the 0x7 mask of
        // executeBindings, so it alone makes the pass recompute every bound view, and the bits it
        // overwrites lose nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no child bindings, so any remaining dirty bit is the only sign of
        // pending work.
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
        // Only BR.detailViewModel is accepted. Any other id returns false so the caller can tell
        // the variable isn't part of this layout. A value of the wrong type for this id throws
        // ClassCastException at the cast.
        if (BR.detailViewModel == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderDetailViewModel viewModel) {
        // mViewModel is written outside the lock, and executeBindings reads whatever model was
        // stored last. Bit 0x2 makes the next pass read orderDetail from the new model. When the
        // model is null, that pass writes null texts and hides both optional views.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, orderDetail, is the only registered observable. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<top.torrovio.housekeeping.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDetail(androidx.lifecycle.MutableLiveData<top.torrovio.housekeeping.entity.OrderDetailEntity> Detail, int fieldId) {
        // Only BR._all counts: it means the LiveData value was replaced as a whole. Bit 0x1 is
        // set, and returning true tells the caller that a rebind is needed.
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
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets new bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a missing model or an empty LiveData. Example: with viewModel null,
        // detail and detailGetValue stay null, so every text becomes null. detailIsCommend stays
        // false, so commendLayout is GONE. isEmpty(null) is true, so evaluateContent is also GONE.
        java.lang.String detailEvaluateContent = null;
        java.lang.String detailCode = null;
        int detailCommendLayoutVisibility = 0;
        java.lang.String detailApplyTime = null;
        androidx.lifecycle.LiveData<top.torrovio.housekeeping.entity.OrderDetailEntity> detail = null;
        boolean detailIsCommend = false;
        top.torrovio.housekeeping.entity.OrderDetailEntity detailGetValue = null;
        java.lang.String detailStatusName = null;
        java.lang.String detailCtDate = null;
        top.torrovio.housekeeping.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        boolean detailEvaluateContentIsEmpty = false;
        int evaluateContentVisibility = 0;
        java.lang.String detailApplyName = null;

        // 0x7 covers all three input bits: orderDetail 0x1, viewModel 0x2 and the full refresh
        // 0x4. Every bound value comes from the same entity, so any one of them recomputes all
        // seven views.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read detail
                    detail = ((viewModel != null) ? viewModel.orderDetail : null);

                    // Puts detail into observable slot 0 in place of whatever was there before, so
                    // a later value change on it reaches onChangeDetail. This happens even when
                    // detail is null.
                    updateLiveDataRegistration(0, detail);


                    if (detail != null) {
                        // read detail.getValue()
                        detailGetValue = detail.getValue();
                    }


                    // Fields are read only when the LiveData holds a value. Otherwise the defaults
                    // declared above stay in place.
                    if (detailGetValue != null) {
                        // read detail.getValue().getCode()
                        detailCode = detailGetValue.getCode();
                        // read detail.getValue().getEvaluateContent()
                        detailEvaluateContent = detailGetValue.getEvaluateContent();
                        // read detail.getValue().isCommend()
                        detailIsCommend = detailGetValue.isCommend();
                        // read detail.getValue().getStatusName()
                        detailStatusName = detailGetValue.getStatusName();
                        // read detail.getValue().getCtDate()
                        detailCtDate = detailGetValue.getCtDate();
                        // read detail.getValue().getApplyTime()
                        detailApplyTime = detailGetValue.getApplyTime();
                        // read detail.getValue().getApplyName()
                        detailApplyName = detailGetValue.getApplyName();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailIsCommend) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read TextUtils.isEmpty(detail.getValue().getEvaluateContent())
                    detailEvaluateContentIsEmpty = android.text.TextUtils.isEmpty(detailEvaluateContent);
            // read detail.getValue().isCommend() ? View.VISIBLE : View.GONE
            detailCommendLayoutVisibility = detailIsCommend ? android.view.View.VISIBLE : android.view.View.GONE;

            if ((dirtyFlags & 0x7L) != 0) {
                if (detailEvaluateContentIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read TextUtils.isEmpty(detail.getValue().getEvaluateContent()) ? View.GONE : View.VISIBLE
                    evaluateContentVisibility = detailEvaluateContentIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips text that equals what the view already shows,
            // so a repeated pass over the same entity leaves unchanged texts alone.
            this.evaluateContent.setVisibility(evaluateContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateContent, detailEvaluateContent);
            this.commendLayout.setVisibility(detailCommendLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCode, detailCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusName, detailStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, detailCtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTime, detailApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyName, detailApplyName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(detail.getValue().getEvaluateContent()) is false
        flag 4 (0x10L): TextUtils.isEmpty(detail.getValue().getEvaluateContent()) is true
        flag 5 (0x20L): detail.getValue().isCommend() is false
        flag 6 (0x40L): detail.getValue().isCommend() is true
    flag mapping end*/
}
