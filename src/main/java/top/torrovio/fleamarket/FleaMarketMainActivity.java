/*
 * Routed activity at "/fleamarket/FleaMarketMainActivity" that sets the fleamarket_main layout and
 * loads a new HomeFragment as the root fragment.
 */
package top.torrovio.fleamarket;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.fleamarket.subfragment.HomeFragment;

@Route(path = "/fleamarket/FleaMarketMainActivity")
public class FleaMarketMainActivity extends BaseSupportActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that R.id.container exists when loadRootFragment adds
        // HomeFragment into it.
        setContentView(R.layout.fleamarket_main);
        ARouter.getInstance().inject(this);
        loadRootFragment(R.id.container, HomeFragment.newInstance());
    }
}
