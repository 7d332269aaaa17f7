/*
 * Hosts the lottery-records list. It registers under an ARouter path and loads MyLotteryFragment
 * into the container as the root fragment.
 */
package top.torrovio.feature.lottery;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;

@Route(path = "/feature/MyLotteryActivity")
public class MyLotteryActivity extends BaseSupportActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feature_main);

        // Skips loading when the fragment is already present, such as one restored with saved
        // state, so a second copy isn't added.
        if (findFragment(MyLotteryFragment.class) == null) {
            loadRootFragment(R.id.container, MyLotteryFragment.newInstance());
        }
    }
}
