/*
 * Routed entry activity for the rental and sales center, hosting a single root fragment. ARouter
 * fills fragmentName, targetId and pageType from the launching route. onCreate picks house
 * details, the user's house centre or the home page from fragmentName. Drag edges and activity
 * results go to whichever fragment is on top.
 */
package top.torrovio.rentalandsalescenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import app.util.SoftInputAdjuster;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.rentalandsalescenter.subfragment.HomeFragment;
import top.torrovio.rentalandsalescenter.subfragment.HouseCenterFragment;
import top.torrovio.rentalandsalescenter.subfragment.HouseDetailsFragment;

/**
 * <p>租售中心主入口</p>
 */
@Route(path = "/rentalandsalescenter/RentalAndSalesCenterMainActivity")
public class RentalAndSalesCenterMainActivity extends BaseSupportActivity {

    @Autowired
    public String fragmentName;

    @Autowired
    public int targetId;

    /**
     * The field starts as HomeFragment.RENT_TYPE, which inject keeps when the route carries no
     * pageType.
     */
    @Autowired
    public int pageType = HomeFragment.RENT_TYPE;

    /**
     * Assumes the top fragment is a BaseSupportFragment, since the cast throws otherwise, and lets
     * it decide the drag edge size for this touch.
     */
    @Override
    public int getDragMode(MotionEvent motionEvent) {
        return ((BaseSupportFragment)getTopFragment()).getEdgeSize(motionEvent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result on as a Bundle of extras, or null when no Intent came back.
        getTopFragment().onFragmentResult(requestCode, resultCode, null == data ? null : data.getExtras());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feature_main);
        // Injection has to run before the branch below, which reads fragmentName, targetId and
        // pageType. Any name other than the two matched strings, null included, loads
        // HomeFragment.
        ARouter.getInstance().inject(this);
        SoftInputAdjuster.install(this, BaseApp.getInstance().statusBarHeight);
        if ("HouseDetailsFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, HouseDetailsFragment.newInstance(targetId, pageType));
        } else if ("HouseCenterFragment".equals(fragmentName)) {
            // 我的租售房
            loadRootFragment(R.id.container, HouseCenterFragment.newInstance(pageType));
        } else {
            // 首页
            loadRootFragment(R.id.container, HomeFragment.newInstance());
        }
    }

}
