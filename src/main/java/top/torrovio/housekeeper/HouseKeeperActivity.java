/*
 * Hosts the housekeeper screens under the path given in @Route. It inflates a root layout and
 * loads HousekeeperHome into the container only when findFragment does not already return one, so
 * no second copy is added.
 */
package top.torrovio.housekeeper;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.base.activity.BaseSupportActivity;

@Route(path = "/housekeeper/HousekeeperActivity")
public class HouseKeeperActivity extends BaseSupportActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.housekeeper_root);
        HousekeeperHome fragment = findFragment(HousekeeperHome.class);
        if (fragment == null)
        {
            loadRootFragment(R.id.container, HousekeeperHome.newInstance());
        }
    }
}
