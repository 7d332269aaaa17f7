/*
 * Entry activity for the neighbor screens, reached through its ARouter path. After ARouter injects
 * the Intent extras into the fields, onCreate picks the root fragment by the "fragment" name.
 * Pages that need input get postId, commentId with from, or imageList. Swipe drag mode is
 * delegated to whichever fragment is on top.
 */
package top.torrovio.neighbor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import app.util.SoftInputAdjuster;

import java.util.ArrayList;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.neighbor.subfragment.AttentionFragment;
import top.torrovio.neighbor.subfragment.ChooseTopicFragment;
import top.torrovio.neighbor.subfragment.HomeFragment;
import top.torrovio.neighbor.subfragment.MomentDetailsFragment;
import top.torrovio.neighbor.subfragment.MomentReplyFragment;
import top.torrovio.neighbor.subfragment.MyMomentFragment;
import top.torrovio.neighbor.subfragment.PublishMomentFragment;

@Route(path = "/neighbor/NeighborMainActivity")
public class NeighborMainActivity extends BaseSupportActivity {

    /**
     * The "" default is replaced by the injected extra, which is null when absent; both empty and
     * null open HomeFragment.
     */
    @Autowired
    public String fragment = "";
    @Autowired
    public ArrayList<String> imageList;
    @Autowired(name = "postId")
    public int postId;
    @Autowired
    public int commentId;
    @Autowired(name = "from")
    public int from = 0;

    /**
     * Casts the top fragment to BaseSupportFragment, so the cast throws if it is another type, and
     * getTopFragment needs a root fragment to have been loaded.
     */
    @Override
    public int getDragMode(MotionEvent motion) {
        return ((BaseSupportFragment) getTopFragment()).getEdgeSize(motion);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the fragment name is read below, or the field defaults would
        // decide the page.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.neighbor_main);
        SoftInputAdjuster.install(this, BaseApp.getInstance().statusBarHeight);
        // A non-empty name that matches no branch loads no root fragment, leaving the container
        // empty.
        if (TextUtils.isEmpty(fragment)) {
            loadRootFragment(R.id.container, HomeFragment.newInstance());
        } else if (fragment.equals("AttentionFragment")) {
            loadRootFragment(R.id.container, AttentionFragment.newInstance());
        } else if (fragment.equals("MyMomentFragment")) {
            loadRootFragment(R.id.container, MyMomentFragment.newInstance());
        } else if (fragment.equals("MomentDetailsFragment")) {
            loadRootFragment(R.id.container, MomentDetailsFragment.newInstance(postId));
        } else if (fragment.equals("MomentReplyFragment")) {
            loadRootFragment(R.id.container, MomentReplyFragment.newInstanceWithFrom(commentId, from));
        } else if (fragment.equals("ChooseTopicFragment")) {
            loadRootFragment(R.id.container, ChooseTopicFragment.newInstance());
        } else if (fragment.equals("PublishMomentFragment")) {
            Intent intent = getIntent();
            if (intent != null) {
                // Re-reads the list as a String ArrayList, overwriting the injected value; a
                // missing extra leaves null to pass on.
                imageList = intent.getStringArrayListExtra("imageList");
            }
            loadRootFragment(R.id.container, PublishMomentFragment.newInstance(imageList));
        }
    }
}
