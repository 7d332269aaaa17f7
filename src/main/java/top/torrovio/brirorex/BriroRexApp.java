/*
 * Subclasses BaseApp and overrides its attach and init callbacks with empty bodies, so this module
 * adds no startup work of its own.
 */
package top.torrovio.brirorex;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class BriroRexApp extends BaseApp {
    @Override
    public void onAttachModule(final Application application) {

    }

    @Override
    public void onInitModule(final Application application) {

    }
}
