/*
 * Supplies empty module init and attach hooks, so this module does nothing there.
 */
package top.torrovio.mainmodule;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class MainModuleApp extends BaseApp {

    @Override
    public void onInitModule(Application app) {

    }

    @Override
    public void onAttachModule(Application app) {

    }
}
