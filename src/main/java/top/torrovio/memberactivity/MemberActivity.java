/*
 * Hosts the member-activity pages in R.id.container. onCreate applies the theme and sets the root
 * layout. On a first start it loads one root fragment, picked by the "fragment" intent extra, and
 * passes the int "id" extra to the three pages that take one. Drag handling is delegated to
 * whichever fragment is on top.
 */
package top.torrovio.memberactivity;

import android.os.Bundle;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.memberactivity.subfragment.ActivityListFragment;
import top.torrovio.memberactivity.subfragment.CommReplyDetailsFragment;
import top.torrovio.memberactivity.subfragment.MyActivityDetailPage;
import top.torrovio.memberactivity.subfragment.WonderfulReviewFragment;

/**
 * Host of the member activities: the activity list, or the page the "fragment" extra names
 * (MemberActivityFragment, CommReplyDetailsFragment, MyActivityDetailPage with the "id" extra;
 * WonderfulReviewFragment).
 */
@Route(path = "/memberactivity/MemberActivity")
public class MemberActivity extends BaseSupportActivity {

    /**
     * Casts the top fragment without a check, so every fragment shown in this activity must extend
     * BaseSupportFragment or this throws ClassCastException.
     */
    @Override
    public int getDragMode(MotionEvent event) {
        // The pages close their comment box on a touch above it.
        return ((BaseSupportFragment) getTopFragment()).getEdgeSize(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the root layout is inflated with this theme.
        setTheme(R.style.foundation_AppTheme);
        setContentView(R.layout.memberactivity_root);
        // After recreation the fragments are restored, so loading a root again would stack a duplicate.
        if (savedInstanceState != null) {
            return;
        }
        // A missing "id" extra reads as 0. A missing or unrecognised "fragment" name falls through
        // to the activity list, since equals called on the literal accepts null.
        String fragmentName = getIntent().getStringExtra("fragment");
        int id = getIntent().getIntExtra("id", 0);
        if ("MemberActivityFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, MemberActivityFragment.newInstance(id));
        } else if ("CommReplyDetailsFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, CommReplyDetailsFragment.newInstance(id));
        } else if ("MyActivityDetailPage".equals(fragmentName)) {
            loadRootFragment(R.id.container, MyActivityDetailPage.newInstance(id));
        } else if ("WonderfulReviewFragment".equals(fragmentName)) {
            // This page and the list take no id, so the "id" extra is ignored for them.
            loadRootFragment(R.id.container, WonderfulReviewFragment.newInstance());
        } else {
            loadRootFragment(R.id.container, ActivityListFragment.newInstance());
        }
    }
}
