package cn.lansatec.libproject;

import cn.lansatec.libproject.base.CwBaseFragment;
import cn.lansatec.ui.CwLiveFragment;

/**
 * Stand-in for the CloudWalk live SDK's detection page, which cn/lansatec lacks: shows
 * CwLiveFragment.
 */
public class LiveActivity extends LiveFragmentActivity {
    @Override
    CwBaseFragment createPage() {
        return new CwLiveFragment();
    }
}
