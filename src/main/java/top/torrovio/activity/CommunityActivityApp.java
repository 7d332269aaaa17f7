/*
 * Plugs this module into the BaseApp init and attach hooks but does no work in either.
 */
package top.torrovio.activity;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class CommunityActivityApp extends BaseApp {

    @Override
    public void onInitModule(Application application) {

    }

    @Override
    public void onAttachModule(Application application) {

    }
}
