/*
 * Opens one of three settings pages as the root fragment of the settings layout's container,
 * chosen by the activity's "fragment" extra.
 */
package top.torrovio.setting;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.setting.subfragment.HomeFragment;
import top.torrovio.setting.subfragment.PersonInfoFragment;
import top.torrovio.setting.subfragment.ReferrerFragment;

/**
 * Hosts the settings pages: the settings home, or with the "fragment" extra "PersonInfoFragment"
 * the profile page, or "ReferrerFragment" my inviter.
 */
@Route(path = "/setting/SettingMainActivity")
public class SettingMainActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_main);
        // Once fragments are restored from a saved state a top fragment already exists, so no root
        // is loaded again and the page is not stacked twice.
        if (getTopFragment() != null) {
            return;
        }
        // A missing extra is null, and equals on the literals rejects null, so a missing extra
        // opens the home page just as an unknown name does.
        String fragmentName = getIntent().getStringExtra("fragment");
        if ("PersonInfoFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, PersonInfoFragment.newInstance());
        } else if ("ReferrerFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, ReferrerFragment.newInstance());
        } else {
            loadRootFragment(R.id.container, HomeFragment.newInstance());
        }
    }
}
