/*
 * Boots the application and the feature modules listed by class name. attachBaseContext records
 * the singleton, sets up the preference cache, builds each module App that can be loaded and calls
 * onAttachModule on it. onCreate then reads the status bar height and calls onInitModule on the
 * same modules in the same order. The modules are plain objects made by reflection and never
 * attached as Applications, so their own instance and modules fields are not filled by this start.
 */
package top.torrovio.base;

import android.app.Application;
import android.content.Context;

import app.core.PreferenceCache;

import java.util.ArrayList;
import java.util.List;

import location.LocationHelper;

/**
 * Application base of the app and of every module's *App: the app creates each module's App and
 * hands it the attach and init steps of the start.
 */
public abstract class BaseApp extends Application {

    /**
     * The module Apps, by class name: a module left out of a build is skipped.
     */
    public static final String[] MODULE_APPS = {
            "top.torrovio.abouthouse.AboutHouseApp",
            "top.torrovio.activity.CommunityActivityApp",
            "top.torrovio.brirorex.BriroRexApp",
            "top.torrovio.communityaround.CommunityAroundApp",
            "top.torrovio.face.FaceApp",
            "top.torrovio.feature.FeatureApp",
            "top.torrovio.fleamarket.FleaMarketApp",
            "top.torrovio.housebind.HouseBindApp",
            "top.torrovio.housekeeper.HouseKeeperApp",
            "top.torrovio.housekeeping.HouseKeepingApp",
            "top.torrovio.integral.IntegralApp",
            "top.torrovio.mainmodule.MainModuleApp",
            "top.torrovio.mall.MallApp",
            "top.torrovio.message.MainModuleApp",
            "top.torrovio.neighbor.NeighborApp",
            "top.torrovio.praise.PraiseApp",
            "top.torrovio.rentalandsalescenter.RentalAndSalesCenterApp",
            "top.torrovio.reportrepair.ReportRepairApp",
            "top.torrovio.survey.SurveyApp",
            "top.torrovio.videomonitor.VideoMonitorApp",
    };

    /**
     * Set in attachBaseContext, so getInstance returns null before the application attaches.
     */
    private static BaseApp instance;

    /**
     * In pixels, and 0 until onCreate runs or when the platform dimension is not found.
     */
    public int statusBarHeight;

    /**
     * Filled in MODULE_APPS order, skipping any class that cannot be built.
     */
    public final List<BaseApp> modules = new ArrayList<>();

    public static BaseApp getInstance() {
        return instance;
    }

    /**
     * A new Baidu location client of the app, for a page that locates the user.
     */
    public LocationHelper createInitializer() {
        return new LocationHelper(this);
    }

    /**
     * Runs while the application attaches, before any content provider or onCreate.
     */
    public abstract void onAttachModule(Application application);

    /**
     * Runs in the application's onCreate.
     */
    public abstract void onInitModule(Application application);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before any module is built, so module constructors and attach steps can already
        // reach getInstance.
        instance = this;
        // the module Apps read the preferences while they attach
        PreferenceCache.init(this);
        for (String name : MODULE_APPS) {
            try {
                // Each class needs a no-argument constructor. A constructor that throws is wrapped
                // in InvocationTargetException and dropped like a missing class, but a class that
                // is not a BaseApp throws ClassCastException, which this catch does not handle.
                modules.add((BaseApp) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // not in this build
            }
        }
        // Attach runs only after every module has been built, one module after another.
        for (BaseApp module : modules) {
            module.onAttachModule(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getIdentifier returns 0 when the dimension is not defined.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // For example, an id of 0 gives a height of 0, while any positive id gives the size of
        // that dimension in pixels.
        statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        // onInitModule reaches the modules in the same order as onAttachModule did.
        for (BaseApp module : modules) {
            module.onInitModule(this);
        }
    }
}
