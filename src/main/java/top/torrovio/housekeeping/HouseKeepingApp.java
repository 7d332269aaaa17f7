/*
 * Module hooks for BaseApp's attach and init steps; both are empty, so this module adds no startup
 * work.
 */
package top.torrovio.housekeeping;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class HouseKeepingApp extends BaseApp {
    @Override
    public void onAttachModule(Application application) {

    }

    @Override
    public void onInitModule(Application application) {

    }
}
