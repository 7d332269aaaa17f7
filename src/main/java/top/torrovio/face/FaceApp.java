/*
 * Provides module init and attach hooks that receive the application but perform no work.
 */
package top.torrovio.face;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class FaceApp extends BaseApp {
    @Override
    public void onInitModule(Application application) {

    }


    @Override
    public void onAttachModule(Application application) {

    }
}
