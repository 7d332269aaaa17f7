/*
 * Maps this module's data-binding layouts to their binding classes and binding-variable ids to
 * names. getDataBinder turns a layout resource id into a local index from 1 to 5 through
 * layoutIndexes. It then checks the root view's tag against the expected "layout/<name>_0" string
 * before building the matching binding. getLayoutId runs the reverse lookup from a tag to a layout
 * id. collectDependencies lists the mappers of the libraries and modules this one depends on, so
 * ids that are not found here can be handled by those mappers.
 */
package top.torrovio.praise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.praise.databinding.PraiseComplaintsListPageBindingImpl;
import top.torrovio.praise.databinding.PraiseCpPageBindingImpl;
import top.torrovio.praise.databinding.PraiseEvaluationBindingImpl;
import top.torrovio.praise.databinding.PraiseFragmentBindingImpl;
import top.torrovio.praise.databinding.PraiseRcDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are local indexes 1 to 5; a missing key reads back as 0,
     * which marks a layout that does not belong to this module.
     */
    public static final SparseIntArray layoutIndexes = new SparseIntArray(5);

    static {
        layoutIndexes.put(R.layout.praise_complaints_list_page, 1);

        layoutIndexes.put(R.layout.praise_cp_page, 2);

        layoutIndexes.put(R.layout.praise_evaluation, 3);

        layoutIndexes.put(R.layout.praise_fragment, 4);

        layoutIndexes.put(R.layout.praise_rc_details, 5);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 matches the seven dependency mappers added below; the order they are added is
        // the order of the returned list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
        result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new top.torrovio.base.DataBinderMapperImpl());
        result.add(new top.torrovio.feature.DataBinderMapperImpl());
        result.add(new top.torrovio.foundation.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id outside 0 to 28, so unknown ids give null rather
        // than throwing.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // SparseIntArray.get yields 0 for a foreign layout id, which skips the block and returns
        // null; for example, R.layout.praise_evaluation gives 3.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Each binding is chosen by matching the tag on the inflated root view, so a view
            // whose tag was lost or never set cannot be bound.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Only the "_0" tag variant is accepted for each layout; any other tag on a
                    // known layout throws instead of falling through to null.
                    if("layout/praise_complaints_list_page_0".equals(tag)) {
                        return new PraiseComplaintsListPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for praise_complaints_list_page is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/praise_cp_page_0".equals(tag)) {
                        return new PraiseCpPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for praise_cp_page is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/praise_evaluation_0".equals(tag)) {
                        return new PraiseEvaluationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for praise_evaluation is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/praise_fragment_0".equals(tag)) {
                        return new PraiseFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for praise_fragment is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/praise_rc_details_0".equals(tag)) {
                        return new PraiseRcDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for praise_rc_details is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, so callers can treat 0 as meaning
        // no layout of this module.
        if (tag == null) {
            return 0;
        }
        // Unboxing is guarded because HashMap.get returns null for a tag not listed below.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array gives null before any lookup; for a known layout, the first view
        // still has to carry a tag or the call throws.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class InnerBrLookup {
        /**
         * Names are stored by binding-variable id, from 0 ("_all") to 28, so convertBrIdToString
         * depends on these ids matching the BR constants used at bind time.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(29);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "CWVM");
            sKeys.put(2, "ChangePhoneFragmentVM");
            sKeys.put(3, "MyAttentionFragmentVM");
            sKeys.put(4, "MyPropertyFragmentVM");
            sKeys.put(5, "RedeemViewModel");
            sKeys.put(6, "SearchFragmentVM");
            sKeys.put(7, "SearchPageVM");
            sKeys.put(8, "SearchServiceFragmentVM");
            sKeys.put(9, "changePhoneFragmentVM");
            sKeys.put(10, "cpViewModel");
            sKeys.put(11, "detailViewModel");
            sKeys.put(12, "evaluation");
            sKeys.put(13, "guideViewModule");
            sKeys.put(14, "login");
            sKeys.put(15, "loginMode");
            sKeys.put(16, "model");
            sKeys.put(17, "myHouseViewModel");
            sKeys.put(18, "myRepairViewModel");
            sKeys.put(19, "passwordViewModule");
            sKeys.put(20, "payResultViewModel");
            sKeys.put(21, "payViewModel");
            sKeys.put(22, "rcViewModel");
            sKeys.put(23, "resetPasswordViewModule");
            sKeys.put(24, "statusModel");
            sKeys.put(25, "uiHandler");
            sKeys.put(26, "userVM");
            sKeys.put(27, "verificationCodeViewModule");
            sKeys.put(28, "viewHolder");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Reverse of the tag checks in getDataBinder: each accepted "layout/<name>_0" tag maps
         * back to its R.layout id.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            sKeys.put("layout/praise_complaints_list_page_0", R.layout.praise_complaints_list_page);
            sKeys.put("layout/praise_cp_page_0", R.layout.praise_cp_page);
            sKeys.put("layout/praise_evaluation_0", R.layout.praise_evaluation);
            sKeys.put("layout/praise_fragment_0", R.layout.praise_fragment);
            sKeys.put("layout/praise_rc_details_0", R.layout.praise_rc_details);
        }
    }
}
