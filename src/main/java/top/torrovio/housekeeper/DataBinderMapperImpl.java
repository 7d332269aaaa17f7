/*
 * Maps data-binding layout ids and view tags to binding classes for three housekeeper layouts, and
 * hands other modules' mappers back through collectDependencies. A layout resource id is first
 * turned into a small local constant by INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is
 * checked against the expected "layout/<name>_0" string before the matching binding is built.
 * getLayoutId runs the reverse path, from tag to resource id, and convertBrIdToString turns a
 * variable id into its name through InnerBrLookup.
 */
package top.torrovio.housekeeper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.housekeeper.databinding.HousekeeperEvaluationListPageBindingImpl;
import top.torrovio.housekeeper.databinding.HousekeeperEvaluationPageBindingImpl;
import top.torrovio.housekeeper.databinding.HousekeeperHomeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper
{

    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * means the layout is not one of these three.
     */
    private static final int LAYOUT_HOUSEKEEPEREVALUATIONLISTPAGE = 1;

    private static final int LAYOUT_HOUSEKEEPEREVALUATIONPAGE = 2;

    private static final int LAYOUT_HOUSEKEEPERHOME = 3;

    /**
     * Maps a resource id to a local constant; it is filled once in the static block below and read
     * by both getDataBinder overloads.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static
    {
        INTERNAL_LAYOUT_ID_LOOKUP.put(top.torrovio.housekeeper.R.layout.housekeeper_evaluation_list_page, LAYOUT_HOUSEKEEPEREVALUATIONLISTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(top.torrovio.housekeeper.R.layout.housekeeper_evaluation_page, LAYOUT_HOUSEKEEPEREVALUATIONPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(top.torrovio.housekeeper.R.layout.housekeeper_home, LAYOUT_HOUSEKEEPERHOME);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        // An unknown layoutId yields 0 here, which skips the whole block and ends in the null
        // return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0)
        {
            // The tag records which layout file and variant the view was inflated from, so an
            // untagged view cannot be matched and raises an exception.
            final Object tag = view.getTag();
            if (tag == null)
            {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId)
            {
                case LAYOUT_HOUSEKEEPEREVALUATIONLISTPAGE:
                {
                    // Only the _0 variant of each layout is accepted; any other tag throws
                    // IllegalArgumentException naming the value received.
                    if ("layout/housekeeper_evaluation_list_page_0".equals(tag))
                    {
                        return new HousekeeperEvaluationListPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for housekeeper_evaluation_list_page is invalid. Received: " + tag);
                }
                case LAYOUT_HOUSEKEEPEREVALUATIONPAGE:
                {
                    if ("layout/housekeeper_evaluation_page_0".equals(tag))
                    {
                        return new HousekeeperEvaluationPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for housekeeper_evaluation_page is invalid. Received: " + tag);
                }
                case LAYOUT_HOUSEKEEPERHOME:
                {
                    if ("layout/housekeeper_home_0".equals(tag))
                    {
                        return new HousekeeperHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for housekeeper_home is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
    {
        // Null or empty arrays return null before any lookup; otherwise only the first view's tag
        // is checked, and since the switch has no cases, even a known layoutId with a tagged view
        // ends in null.
        if (views == null || views.length == 0)
        {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0)
        {
            final Object tag = views[0].getTag();
            if (tag == null)
            {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId)
            {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag)
    {
        if (tag == null)
        {
            return 0;
        }
        // Reverse of the tag check: "layout/housekeeper_home_0" gives the housekeeper_home
        // resource id, while an unknown tag or null gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId)
    {
        // Any id outside 0 to 26 returns null, since SparseArray.get yields null for a missing
        // key.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies()
    {
        // The capacity of 7 matches the number of mappers added below; the list keeps their
        // insertion order.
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

    public static class InnerBrLookup
    {
        /**
         * Index 0 is "_all"; the other 26 names follow in sorted order, uppercase before
         * lowercase, so each id is that name's position in the sorted list.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(27);

        static
        {
            sKeys.put(0, "_all");
            sKeys.put(1, "CWVM");
            sKeys.put(2, "ChangePhoneFragmentVM");
            sKeys.put(3, "EvaluationListPageVM");
            sKeys.put(4, "EvaluationPageVM");
            sKeys.put(5, "MyAttentionFragmentVM");
            sKeys.put(6, "MyPropertyFragmentVM");
            sKeys.put(7, "RedeemViewModel");
            sKeys.put(8, "SearchFragmentVM");
            sKeys.put(9, "SearchPageVM");
            sKeys.put(10, "SearchServiceFragmentVM");
            sKeys.put(11, "changePhoneFragmentVM");
            sKeys.put(12, "guideViewModule");
            sKeys.put(13, "housekeeperHomeVM");
            sKeys.put(14, "login");
            sKeys.put(15, "loginMode");
            sKeys.put(16, "model");
            sKeys.put(17, "myHouseViewModel");
            sKeys.put(18, "passwordViewModule");
            sKeys.put(19, "payResultViewModel");
            sKeys.put(20, "payViewModel");
            sKeys.put(21, "resetPasswordViewModule");
            sKeys.put(22, "statusModel");
            sKeys.put(23, "uiHandler");
            sKeys.put(24, "userVM");
            sKeys.put(25, "verificationCodeViewModule");
            sKeys.put(26, "viewHolder");
        }
    }

    public static class InnerLayoutIdLookup
    {
        /**
         * The keys are the same tag strings getDataBinder checks, so getLayoutId and getDataBinder
         * agree on which tags are valid.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static
        {
            sKeys.put("layout/housekeeper_evaluation_list_page_0", top.torrovio.housekeeper.R.layout.housekeeper_evaluation_list_page);
            sKeys.put("layout/housekeeper_evaluation_page_0", top.torrovio.housekeeper.R.layout.housekeeper_evaluation_page);
            sKeys.put("layout/housekeeper_home_0", top.torrovio.housekeeper.R.layout.housekeeper_home);
        }
    }
}
