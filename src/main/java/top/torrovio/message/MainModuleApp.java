/*
 * Plugs this module into BaseApp's module startup. Both the init and attach hooks are empty, so it
 * does nothing when the application starts.
 */
package top.torrovio.message;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class MainModuleApp extends BaseApp {

    @Override
    public void onInitModule(Application application) {
    }

    @Override
    public void onAttachModule(Application application) {
    }
}
