/*
 * Module-level BaseApp hook whose init and attach callbacks are both empty, so this module adds no
 * startup work.
 */
package top.torrovio.abouthouse;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class AboutHouseApp extends BaseApp {
    @Override
    public void onInitModule(Application application) {

    }

    @Override
    public void onAttachModule(Application application) {

    }
}
