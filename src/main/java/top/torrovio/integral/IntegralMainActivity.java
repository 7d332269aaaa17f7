/*
 * Hosts the integral module's fragments in a single container and picks the first one from the
 * route extras. After ARouter injects fragmentName and targetId in onCreate, an empty name shows
 * MainFragment, while the names ShopDetailsFragment and IntegralDetailsFragment open those screens
 * instead. Activity results are passed on to whichever fragment is on top.
 */
package top.torrovio.integral;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.integral.subfragment.IntegralDetailsFragment;
import top.torrovio.integral.subfragment.MainFragment;
import top.torrovio.integral.subfragment.ShopDetailsFragment;

@Route(path = "/integral/IntegralMainActivity")
public class IntegralMainActivity extends BaseSupportActivity {

    /**
     * 如果这个传了, 就直接进入这个Fragment
     */
    @Autowired(name = "fragment")
    public String fragmentName;


    /**
     * Passed to ShopDetailsFragment.newInstance; it stays 0 when the id extra is absent.
     */
    @Autowired(name = "id")
    public int targetId;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result reaches the top fragment's onFragmentResult with the returned intent's extras
        // bundle, or null when no intent came back.
        getTopFragment().onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.integral_root );

        // Must run before the checks below, which read the injected fragmentName and targetId.
        ARouter.getInstance().inject(this);

        if (TextUtils.isEmpty(fragmentName)) {
            // The findFragment checks keep a fragment already held by the activity, for instance
            // after recreation, from being loaded a second time as root.
            if (findFragment(MainFragment.class) == null) {
                loadRootFragment(R.id.container, MainFragment.newInstance());
            }
        } else {

            if ("ShopDetailsFragment".equals(fragmentName)) {

                if (findFragment(ShopDetailsFragment.class) == null) {
                    loadRootFragment(R.id.container, ShopDetailsFragment.newInstance(targetId));
                } else {
                    // If a ShopDetailsFragment already exists, a new one for targetId is started
                    // on top instead of loading a new root.
                    start(ShopDetailsFragment.newInstance(targetId));
                }
            } else if ("IntegralDetailsFragment".equals(fragmentName) && findFragment(IntegralDetailsFragment.class) == null) {
                loadRootFragment(R.id.container, IntegralDetailsFragment.newInstance());
            }
        }
    }
}
