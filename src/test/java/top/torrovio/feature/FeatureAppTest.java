/*
 * Checks wiring done at application start rather than in a page. The FeatureApp module App must be
 * among BaseApp's modules and must set up the user session while the application attaches. The
 * manifest must also route WeChat's refresh broadcast to AppRegister. The session test keeps the
 * session object from before sign-in and asserts that this same object is logged in afterwards.
 */
package top.torrovio.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import registry.UserManager;
import top.torrovio.base.BaseApp;
import top.torrovio.feature.share.AppRegister;
import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;

/**
 * The feature module's App, created at start with the other module Apps, and the receiver that
 * registers the app with WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureAppTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void featureAppSetsUpTheSessionWhenTheAppAttaches() throws Exception {
        // set while the application attached, before any page asked for it
        assertNotNull(UserManager.getInstance().userSession);
        // Nobody has signed in yet, so the session exists but reports logged out.
        assertFalse(UserManager.getInstance().userSession.isLogin());
        boolean created = false;
        // created becomes true if any one of BaseApp's module Apps is a FeatureApp.
        for (BaseApp module : BaseApp.getInstance().modules) {
            created |= module instanceof FeatureApp;
        }
        assertTrue(created);
        Object session = UserManager.getInstance().userSession;
        Screens.signIn("13800000000");
        Screens.start(driver);
        // Signing in must update the existing session object rather than replace it.
        assertSame(session, UserManager.getInstance().getUserSession());
        assertTrue(UserManager.getInstance().getUserSession().isLogin());
    }

    @Test
    public void weChatsRefreshBroadcastReachesAppRegister() {
        Application app = RuntimeEnvironment.getApplication();
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // queryBroadcastReceivers resolves through the manifest, so exactly one receiver,
        // AppRegister, must declare this action. The final send only has to run without throwing.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(refresh, 0);
        assertEquals(1, receivers.size());
        assertEquals(AppRegister.class.getName(), receivers.get(0).activityInfo.name);
        app.sendBroadcast(refresh);
    }
}
