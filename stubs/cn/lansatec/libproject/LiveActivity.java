package cn.lansatec.libproject;

import cn.lansatec.libproject.base.CwBaseFragment;
import cn.lansatec.libproject.live.LivePresenterImpl;
import cn.lansatec.ui.CwLiveFragment;

/**
 * Stand-in for the CloudWalk live SDK's detection page, which cn/lansatec lacks: shows
 * CwLiveFragment driven by a LivePresenterImpl with the Builder's configuration.
 */
public class LiveActivity extends LiveFragmentActivity {
    @Override
    CwBaseFragment createPage() {
        CwLiveFragment page = new CwLiveFragment();
        new LivePresenterImpl(this, Builder.getCwLiveConfig(), page);
        return page;
    }
}
