/*
 * Hooks the praise module into BaseApp; both the attach and init callbacks do nothing.
 */
package top.torrovio.praise;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class PraiseApp extends BaseApp {

    @Override
    public void onAttachModule(Application application) {

    }

    @Override
    public void onInitModule(Application application) {

    }
}
