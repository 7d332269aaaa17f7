package top.torrovio.housebind;

import android.app.Application;

import top.torrovio.base.BaseApp;

/**
 * Module application hook whose init and attach callbacks both do nothing.
 */
public class HouseBindApp extends BaseApp {
    @Override
    public void onInitModule(Application application) {
    }

    @Override
    public void onAttachModule(Application application) {
    }
}
