/*
 * Hosts several community-activity screens in a single container and picks the root fragment from
 * route extras that ARouter injects into the public fields. onCreate checks fragmentName against
 * four known names and loads the matching fragment as root when none exists yet; three of those
 * branches push a fresh instance when one is already present. A null or unknown name falls through
 * to CommunityActivityFragment. onNewIntent reads later intents straight from their bundle and
 * pushes a new fragment onto the stack. The fragment currently on top decides the swipe-back drag
 * mode.
 */
package top.torrovio.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import app.util.SoftInputAdjuster;

import top.torrovio.activity.subfragment.CommReplyDetailsFragment;
import top.torrovio.activity.subfragment.MyActivityDetailPage;
import top.torrovio.activity.subfragment.MyActivityPage;
import top.torrovio.activity.subfragment.WonderfulReviewFragment;
import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.base.fragment.BaseSupportFragment;

@Route(path = "/activity/CommunityActivity")
public class CommunityActivity extends BaseSupportActivity {

    /**
     * Starts at 1 and is passed as the type to both MyActivityPage and MyActivityDetailPage.
     */
    @Autowired()
    public int activityType = 1;
    @Autowired(name = "id")
    public int itemId;
    @Autowired(name = "fragment")
    public String fragmentName;
    @Autowired(name = "from")
    public int fromSource;

    /**
     * The cast is unchecked, so the top fragment must be a BaseSupportFragment; its edge size for
     * this touch event becomes the drag mode.
     */
    @Override
    public int getDragMode(MotionEvent event) {
        return ((BaseSupportFragment)getTopFragment()).getEdgeSize(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.foundation_AppTheme);
        setContentView(R.layout.activity_root);

        // Must run before the fragmentName checks below, or every field still holds its default
        // and a null name sends control to the fallback branch.
        ARouter.getInstance().inject(this);

        if ("MyActivityPage".equals(fragmentName)) {
            MyActivityPage findFragment = findFragment(MyActivityPage.class);
            // After recreation the fragment may already be restored, so only a missing instance is
            // loaded as root; an existing one is left as it is here.
            if (null == findFragment) {
                MyActivityPage fragment = MyActivityPage.newInstance(activityType);
                loadRootFragment(R.id.container, fragment);
            }
        } else if ("CommReplyDetailsFragment".equals(fragmentName)) {
            CommReplyDetailsFragment findFragment = findFragment(CommReplyDetailsFragment.class);
            if (null == findFragment) {
                CommReplyDetailsFragment fragment = CommReplyDetailsFragment.newInstanceWithFrom(itemId, fromSource);
                loadRootFragment(R.id.container, fragment);
            } else {
                start(CommReplyDetailsFragment.newInstanceWithFrom(itemId, fromSource));
            }
        }else if("MyActivityDetailPage".equals(fragmentName)){
            MyActivityDetailPage findFragment = findFragment(MyActivityDetailPage.class);
            if(null == findFragment){
                MyActivityDetailPage fragment = MyActivityDetailPage.newInstance(itemId,activityType);
                loadRootFragment(R.id.container,fragment);
            }else {
                start(MyActivityDetailPage.newInstance(itemId,activityType));
            }
        } else if ("WonderfulReviewFragment".equals(fragmentName)) {
            WonderfulReviewFragment findFragment = findFragment(WonderfulReviewFragment.class);
            if (findFragment == null) {
                loadRootFragment(R.id.container, WonderfulReviewFragment.newInstance());
            } else {
                start(WonderfulReviewFragment.newInstance());
            }
        } else {
            // Reached for a null name and for any name not matched above, including
            // "CommunityActivityFragment" itself.
            CommunityActivityFragment findFragment = findFragment(CommunityActivityFragment.class);
            if (null == findFragment) {
                // 根Fragment
                loadRootFragment(R.id.container, CommunityActivityFragment.newInstance(itemId));
            }
        }

        SoftInputAdjuster.install(this, BaseApp.getInstance().statusBarHeight);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent with no extras changes nothing on the current stack.
        if (null == intent || null == intent.getExtras()) {
            return;
        }
        Bundle bundle = intent.getExtras();
        String fragment = bundle.getString("fragment");
        // Bundle.getInt returns 0 when "id" is missing, so a bundle without an id still passes the
        // id > -1 test and opens item 0.
        int id = bundle.getInt("id");
        if ("CommunityActivityFragment".equals(fragment) && id > -1) {
            start(CommunityActivityFragment.newInstance(id), Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if("MyActivityDetailPage".equals(fragment)){
            start(MyActivityDetailPage.newInstance(id, bundle.getInt("type", 1)), Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }
}
