/*
 * Shows MyHousesFragment in the container of feature_main and passes it the launching intent's
 * extras.
 */
package top.torrovio.feature.houses;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;

/**
 * Routed host of the house picker: loads MyHousesFragment with the caller's extras (repair_type,
 * moduleId, communityId); the chosen house goes back as the result's "my_house".
 */
@Route(path = "/feature/MyHouseActivity")
public class MyHouseActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feature_main);
        // After recreation the fragment manager restores the existing fragment, so a new one is
        // loaded only when none is found; without this check a second copy would be added.
        if (null == findFragment(MyHousesFragment.class)) {
            loadRootFragment(R.id.container, MyHousesFragment.newInstance(getIntent().getExtras()));
        }
    }
}
