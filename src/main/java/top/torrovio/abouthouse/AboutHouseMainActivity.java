/*
 * Routed screen at /abouthouse/AboutHouseMainActivity that injects its routed arguments, inflates
 * its container layout and shows a new ConstructionRecordFragment as the root fragment.
 */
package top.torrovio.abouthouse;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.abouthouse.subfragment.ConstructionRecordFragment;
import top.torrovio.base.activity.BaseSupportActivity;

@Route(path = "/abouthouse/AboutHouseMainActivity")
public class AboutHouseMainActivity extends BaseSupportActivity {
    @Autowired
    public String fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the generated Autowired injector, which fills fragment from the intent extra.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.abouthouse_main);
        loadRootFragment(R.id.container, ConstructionRecordFragment.newInstance());
    }
}
