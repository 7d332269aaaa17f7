/*
 * Sets up ARouter with its route tables registered by hand. Each generated class name goes to
 * LogisticsCenter.register through reflection, and then ARouter.init runs. Registering first marks
 * the tables as plugin-registered, so init uses them instead of scanning the app's dex files.
 */
package startup;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * The start's work that needs no consent: the page router with its route tables.
 */
public class AppInitializer {

    /**
     * The route, interceptor and provider tables that arouter-compiler writes for the app, and the
     * router's own, registered the way ARouter's build plugin registers them.
     */
    public static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
    };

    public static void init(Context context) {
        try {
            Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                    .getDeclaredMethod("register", String.class);
            // setAccessible is needed because register is private in LogisticsCenter.
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                // The receiver is null because register is static; the tables are registered in
                // array order.
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            // A missing class or method stops startup here instead of leaving the router running
            // without routes.
            throw new IllegalStateException("ARouter tables", e);
        }
        ARouter.init((Application) context.getApplicationContext());
    }
}
