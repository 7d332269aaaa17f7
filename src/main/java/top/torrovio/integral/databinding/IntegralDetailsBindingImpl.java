/*
 * Keeps two text views of the points-details screen in step with two LiveData fields of
 * IntegralDetailsViewModule. The constructor maps the layout's views into an array, hands them to
 * the superclass and calls invalidateAll. setViewModule and the LiveData callbacks reached through
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and rewrites only the texts whose inputs changed; every access to mDirtyFlags
 * holds the instance lock.
 */
package top.torrovio.integral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.integral.R;

import top.torrovio.smarthomeplus.BR;

public class IntegralDetailsBindingImpl extends IntegralDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These are slot numbers in the mapped array for views found by id. Slots 0 to 2 are not
        // listed, so mapBindings fills them from the layout's binding tags; they are the root,
        // scoreText and monthText.
        sViewsWithIds.put(R.id.integral_textview7, 3);
        sViewsWithIds.put(R.id.integral_constraintlayout, 4);
        sViewsWithIds.put(R.id.integral_details, 5);
        sViewsWithIds.put(R.id.com_integral, 6);
        sViewsWithIds.put(R.id.house_integral, 7);
        sViewsWithIds.put(R.id.pagerSlidingTabStrip, 8);
        sViewsWithIds.put(R.id.smart_layout, 9);
        sViewsWithIds.put(R.id.integral_recyclerView, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IntegralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 to 2 come from tagged views and 3 to 10 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public IntegralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds the month LiveData and slot 1 the
        // score LiveData, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (top.torrovio.foundation.widget.PagerSlidingTabStrip) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        // Clears the binding tags that mapBindings matched on these views; setRootTag then tags
        // the root with this binding.
        this.monthText.setTag(null);
        this.scoreText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first full bind, because flag 0x8 passes every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, since the invalidate bit alone selects
                // every branch; this also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.integralDetailsViewModule == variableId) {
            setViewModule((top.torrovio.integral.viewmodel.IntegralDetailsViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModule(@Nullable top.torrovio.integral.viewmodel.IntegralDetailsViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so a new view model rebinds both texts and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.integralDetailsViewModule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onMonthChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onMonthChanged(androidx.lifecycle.MutableLiveData<java.lang.String> MonthLiveData, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ScoreLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits set while binding runs are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfMonthLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> monthLiveData = null;
        java.lang.String scoreLiveDataStringValueOf = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> scoreLiveData = null;
        top.torrovio.integral.viewmodel.IntegralDetailsViewModule viewModule = mViewModule;
        java.lang.String stringValueOfMonthLiveDataGetValueStringValueOf = null;
        java.lang.String stringValueOfScoreLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is month 0x1 plus view model 0x4 plus invalidate 0x8. For example, a score-only
            // change leaves flags 0x2; 0x2 & 0xd is 0, so the month text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModule != null) {
                    // read viewModule.mMonthLiveData
                    monthLiveData = viewModule.month;
                }
                // This runs even when monthLiveData is null, so a cleared view model drops the old
                // observer on slot 0.
                updateLiveDataRegistration(0, monthLiveData);


                // If the LiveData or its value is null, the concatenation below yields the text
                // null followed by the suffix.
                if (monthLiveData != null) {
                    // read viewModule.mMonthLiveData.getValue()
                    stringValueOfMonthLiveDataGetValue = monthLiveData.getValue();
                }


                // append the month suffix to viewModule.mMonthLiveData.getValue()
                stringValueOfMonthLiveDataGetValueStringValueOf = stringValueOfMonthLiveDataGetValue + "\u6708\u4efd";
            }
            if((dirtyFlags & 0xeL) != 0) {



                    if (viewModule != null) {
                        // read viewModule.mScoreLiveData
                        scoreLiveData = viewModule.integralNum;
                    }
                    updateLiveDataRegistration(1, scoreLiveData);


                    if (scoreLiveData != null) {
                        // read viewModule.mScoreLiveData.getValue()
                        stringValueOfScoreLiveDataGetValue = scoreLiveData.getValue();
                    }


                    // The score text is the raw value with no suffix; it is null when the view
                    // model, the LiveData or its value is null.
                    scoreLiveDataStringValueOf = stringValueOfScoreLiveDataGetValue;
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, stringValueOfMonthLiveDataGetValueStringValueOf);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, scoreLiveDataStringValueOf);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModule.mMonthLiveData
        flag 1 (0x2L): viewModule.mScoreLiveData
        flag 2 (0x4L): viewModule
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
