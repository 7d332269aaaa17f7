/*
 * Hosts this module's fragments in R.id.container and picks the root fragment from the route field
 * "fragment". ARouter fills that field in onCreate before it is read. When the field names
 * AllServicePage or MemberApplyFragment, that page becomes the root and back closes the activity.
 * Otherwise MainModuleFragment is the root, receiving the launch extras, and back either pops the
 * fragment stack or exits on a double press. The activity also hands activity results to the top
 * fragment, routes notification extras from new intents, and resumes push on resume for a
 * logged-in user.
 */
package top.torrovio.mainmodule;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import message.NotificationHelper;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.mainmodule.subfragment.AllServicePage;
import top.torrovio.mainmodule.subfragment.MemberApplyFragment;

import registry.UserManager;

@Route(path = "/mainmodule/MainActivity")
public class MainActivity extends BaseSupportActivity {

    /**
     * Route extra that chooses a single-page mode. When it is null or empty, the activity shows
     * the main fragment instead.
     */
    @Autowired(name = "fragment")
    public String       fragment;

    /**
     * Passed only to MemberApplyFragment.newInstance. It stays 0 when the route supplies no value.
     */
    @Autowired(name = "type")
    public int          type;

    // Back handling: a directly opened page closes, otherwise pop the stack or exit on a second press.
    @Override
    public void onBackPressedSupport() {

        if (!TextUtils.isEmpty(fragment)) {

            finish();

        } else {

            // The root fragment is one entry on the stack. With more than one entry, back pops to
            // the previous page; at the root, it goes to the double-press exit check.
            if (getSupportFragmentManager().getBackStackEntryCount() > 1) {

                pop();

            } else {

                exitOnDoubleBack();
            }
        }
    }

    /**
     * Starts at 0, so the first back press at the root is always more than 2000 ms later and shows
     * the prompt instead of exiting.
     */
    public long lastBackPressTime = 0;

    public final void exitOnDoubleBack() {

        // Two presses within 2000 ms exit. For example, a press at t shows the toast and records
        // t. A second press at t + 1500 finishes the activity, while one at t + 2500 shows the
        // toast again and records the new time.
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {

            Toast.makeText(this, "再按返回键退出应用", Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();

        } else {

            finish();
            // Exiting also clears every notification shown through JPush for this app.
            JPushInterface.clearAllNotifications(getApplicationContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent still reaches the fragment, as a null bundle.
        Bundle bundle = data != null ? data.getExtras() : null;

        // Results are forwarded only to the fragment currently on top, as a request code, a result
        // code and the extras bundle.
        getTopFragment().onFragmentResult(requestCode, resultCode, bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmodule_activity);

        // Must run before the checks on "fragment" and "type" below; before injection those fields
        // still hold their defaults.
        ARouter.getInstance().inject(this);

        setSwipeBackEnable(false);

        Intent intent = getIntent();
        Bundle bundle = intent == null ? null : intent.getExtras();

        if (!TextUtils.isEmpty(fragment)) {

            // The findFragment check stops a second root from being added when the activity is
            // recreated with its fragments already restored.
            if ("AllServicePage".equals(fragment) && findFragment(AllServicePage.class) == null) {

                loadRootFragment(R.id.container, AllServicePage.newInstance());

            } else if ("MemberApplyFragment".equals(fragment) && findFragment(MemberApplyFragment.class) == null) {

                loadRootFragment(R.id.container, MemberApplyFragment.newInstance(type));
            }

        } else {

            if (findFragment(MainModuleFragment.class) == null) {

                // The launch extras, or null when the intent has none, are passed to the main
                // fragment.
                loadRootFragment(R.id.container, MainModuleFragment.newInstance(bundle));

            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        Bundle bundle = intent == null ? null : intent.getExtras();

        // Only a new intent carrying a non-empty "notificationExtras" string is routed. Any other
        // new intent is ignored here.
        if (bundle != null) {
            String notificationText = bundle.getString("notificationExtras");
            if (!TextUtils.isEmpty(notificationText)) {
                NotificationHelper.getInstance().routeMessage(this, notificationText);
                // The key is removed from this bundle once it has been routed.
                bundle.remove("notificationExtras");
            }
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        boolean loginStatus = UserManager.getInstance().getUserSession().isLogin();

        // Push is resumed only when it is currently stopped and the user session reports a
        // logged-in user. If either is false, the push state is left as it is.
        if (JPushInterface.isPushStopped(getApplicationContext()) && loginStatus) {

            JPushInterface.resumePush(getApplicationContext());
        }
    }
}
