package cn.lansatec.libproject;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import cn.lansatec.libproject.base.CwBaseFragment;

/**
 * Part of the stand-ins for the CloudWalk live SDK's pages (LiveStartActivity, LiveActivity,
 * LiveResultActivity), which cn/lansatec lacks: an activity that shows one page fragment and
 * hands it back presses and restarts.
 */
abstract class LiveFragmentActivity extends FragmentActivity {
    private static final int CONTAINER_ID = 0x0c771001;
    private CwBaseFragment page;

    abstract CwBaseFragment createPage();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        page = createPage();
        getSupportFragmentManager().beginTransaction().replace(CONTAINER_ID, page).commitNow();
    }

    @Override
    public void onBackPressed() {
        page.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        page.onActivityRestart();
    }
}
