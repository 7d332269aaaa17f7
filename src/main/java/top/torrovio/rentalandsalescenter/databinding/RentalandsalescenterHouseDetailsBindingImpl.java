/*
 * Keeps the detail page's texts in step with the view model. setViewModel and onFieldChange set
 * dirty bits and ask for a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, and refreshes only the text views the bits name. Each LiveData is observed through a
 * numbered local field from 0 to 6, and that index is both its bit and its position in the arrays
 * built during the pass.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.viewmodel.HouseDetailsViewModel;

/**
 * Binds the seven texts of the detail page (title, publish time, layout, area, price, description,
 * contact name) to the view model's LiveData. Bits 0x1..0x40 mark a change of one of them, 0x80 a
 * new view model and 0x100 a full rebind.
 */
public class RentalandsalescenterHouseDetailsBindingImpl extends RentalandsalescenterHouseDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 belong to the bound texts and slot 0 to the root, so the mapped ids start
        // at 8.
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.house_info_list, 11);
        sViewsWithIds.put(R.id.support_layout, 12);
        sViewsWithIds.put(R.id.support_list, 13);
        sViewsWithIds.put(R.id.mapView, 14);
        sViewsWithIds.put(R.id.call, 15);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /** The bound texts, in the layout's order. */
    @NonNull
    public final TextView mboundView1, mboundView2, mboundView3, mboundView4, mboundView5, mboundView6, mboundView7;

    public RentalandsalescenterHouseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, the seven texts and the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public RentalandsalescenterHouseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields, one for each LiveData that executeBindings watches.
        super(bindingComponent, root, 7
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.baidu.mapapi.map.MapView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit, which the loop in executeBindings treats as dirty for
            // all seven texts.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.houseDetailsViewModel == variableId) {
            setViewModel((HouseDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable HouseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x80 makes the next pass re-register and re-read all seven LiveData, so a
            // new model replaces every text even if the values are the same. notifyPropertyChanged
            // tells anything observing this binding's property about the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.houseDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) from fields 0 to 6 count, and the bit is the field
        // index; for example, a change to field 4, price, sets 0x10. Returning true reports that
        // the change was handled, so ViewDataBinding then requests a rebind.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 7) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if setViewModel runs in
        // the meantime.
        HouseDetailsViewModel viewModel = mViewModel;
        // With no model the array holds seven nulls, so every text is set from null and every
        // LiveData registration is dropped.
        LiveData<?>[] data = viewModel == null ? new LiveData<?>[7] : new LiveData<?>[]{viewModel.title,
                viewModel.publishTime, viewModel.apartmentType, viewModel.houseArea, viewModel.price,
                viewModel.description, viewModel.realName};
        TextView[] views = {mboundView1, mboundView2, mboundView3, mboundView4, mboundView5, mboundView6, mboundView7};
        for (int i = 0; i < 7; i++) {
            // Field i is refreshed when its own bit, 0x80 or 0x100 is set. Example: dirtyFlags
            // 0x10 gives 0x10 & 0x190 != 0 only for i = 4, so only mboundView5 changes; dirtyFlags
            // 0x100 updates all seven texts.
            if ((dirtyFlags & ((1L << i) | 0x180L)) != 0) {
                // Moves the observer for local field i onto data[i], so later changes to that
                // LiveData come back through onFieldChange with the same index.
                updateLiveDataRegistration(i, data[i]);
                Object value = data[i] != null ? data[i].getValue() : null;
                // Each value must be a CharSequence or null; any other type fails this cast.
                TextViewBindingAdapter.setText(views[i], (CharSequence) value);
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only 0x100.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
