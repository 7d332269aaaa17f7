/*
 * Hooks this module into the base application's module lifecycle, with both the init and attach
 * callbacks left empty, so the module adds no startup work.
 */
package top.torrovio.integral;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class IntegralApp extends BaseApp {
    @Override
    public void onInitModule(Application application) {

    }

    @Override
    public void onAttachModule(Application application) {

    }
}
