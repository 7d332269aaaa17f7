package cn.lansatec.libproject;

import cn.lansatec.libproject.base.CwBaseFragment;
import cn.lansatec.ui.CwLiveStartFragment;

/**
 * Stand-in for the CloudWalk live SDK's guide page, which cn/lansatec lacks: shows
 * CwLiveStartFragment.
 */
public class LiveStartActivity extends LiveFragmentActivity {
    @Override
    CwBaseFragment createPage() {
        return new CwLiveStartFragment();
    }
}
