/*
 * Module application hook whose init and attach callbacks do nothing for this module.
 */
package top.torrovio.neighbor;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class NeighborApp extends BaseApp {

    @Override
    public void onInitModule(Application application) {

    }

    @Override
    public void onAttachModule(Application application) {

    }
}
