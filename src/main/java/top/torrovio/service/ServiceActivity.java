/*
 * Sets up the service screens. It applies the foundation theme and the service_root layout, then
 * on a fresh start loads one root fragment into R.id.container, chosen by the string extra named
 * fragment.
 */
package top.torrovio.service;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.service.subfragment.ActivityFragment;
import top.torrovio.service.subfragment.HomeFragment;

/**
 * Host of the community service: the service hub, or the activity list when the "fragment" extra
 * names ActivityFragment.
 */
@Route(path = "/service/ServiceActivity")
public class ServiceActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the views inflated from service_root pick it
        // up.
        setTheme(R.style.foundation_AppTheme);
        setContentView(R.layout.service_root);
        // After recreation the fragments are restored, so loading a root again would stack a duplicate.
        if (savedInstanceState != null) {
            return;
        }
        // Putting the literal first in equals sends a missing extra (null) to the hub without
        // throwing; any other value, including a different letter case, also loads HomeFragment.
        if ("ActivityFragment".equals(getIntent().getStringExtra("fragment"))) {
            loadRootFragment(R.id.container, ActivityFragment.newInstance());
        } else {
            loadRootFragment(R.id.container, HomeFragment.newInstance());
        }
    }
}
