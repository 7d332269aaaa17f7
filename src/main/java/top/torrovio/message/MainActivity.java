/*
 * Hosts the message screens in a single container and picks the root fragment from fields that
 * ARouter fills from the Intent. onCreate must inject before reading fragmentName, page and id. It
 * loads NoticeFragment, SystemMessageDetailsFragment or, in all other cases,
 * MessageMainModuleFragment, unless that fragment already exists. onNewIntent reacts to a later
 * Intent whose page extra is 1 or 2 by switching a tab, reloading or pushing a fragment.
 */
package top.torrovio.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import app.util.SoftInputAdjuster;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.message.subfragment.NoticeFragment;
import top.torrovio.message.subfragment.SystemMessageDetailsFragment;

@Route(path = "/message/MainActivity")
public class MainActivity extends BaseSupportActivity {

    @Autowired
    public String fragmentName;

    @Autowired
    public int page = 0;

    @Autowired
    public int id;

    @Override
    public int getDragMode(MotionEvent event) {
        // The swipe-drag edge size comes from the top fragment, which is cast to
        // BaseSupportFragment.
        return ((BaseSupportFragment) getTopFragment()).getEdgeSize(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.foundation_AppTheme);
        setContentView(R.layout.message_main);
        // Injection must come before the fragmentName check below; otherwise the fields still hold
        // their defaults and the main module fragment is always chosen.
        ARouter.getInstance().inject(this);
        SoftInputAdjuster.install(this, BaseApp.getInstance().statusBarHeight);

        if ("NoticeFragment".equals(fragmentName)) {

            // The existence check stops a second root fragment from being loaded when a fragment
            // of that class is already present.
            if (findFragment(NoticeFragment.class) == null) {
                loadRootFragment(R.id.fl_container, NoticeFragment.newInstance());
            }
        } else if ("SystemMessageDetailsFragment".equals(fragmentName)) {

            if (findFragment(SystemMessageDetailsFragment.class) == null) {
                loadRootFragment(R.id.fl_container, SystemMessageDetailsFragment.newInstance(id));
            }
        } else {

            if (findFragment(MessageMainModuleFragment.class) == null) {
                loadRootFragment(R.id.fl_container, MessageMainModuleFragment.newInstance(page));
            }
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            // A missing page extra reads as -1, which matches neither branch below, so the Intent
            // is ignored.
            int page = bundle.getInt("page", -1);

            // With page 1, an existing main module fragment on top switches to that page;
            // otherwise a new one is pushed on top of the current fragment.
            if (page == 1) {

                if (getTopFragment() instanceof MessageMainModuleFragment) {
                    ((MessageMainModuleFragment) getTopFragment()).selectPage(page);
                } else {
                    start(MessageMainModuleFragment.newInstance(page));
                }
            }

            if (page == 2) {
                String fragment = bundle.getString("fragment");
                // getInt defaults to 0 when "id" is absent. 0 passes the id > -1 test, so a
                // details request with no id still opens SystemMessageDetailsFragment for id 0.
                int id = bundle.getInt("id");
                if ("SystemMessageDetailsFragment".equals(fragment) && id > -1) {
                    startWithFlags(SystemMessageDetailsFragment.newInstance(id), Intent.FLAG_ACTIVITY_NEW_TASK);
                } else {
                    // For any other page 2 Intent, a NoticeFragment already on top is reloaded in
                    // place instead of a second one being pushed.
                    if (getTopFragment() instanceof NoticeFragment) {
                        ((NoticeFragment) getTopFragment()).reload();
                    } else {
                        startWithFlags(NoticeFragment.newInstance(), Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                }
            }
        }
    }
}
