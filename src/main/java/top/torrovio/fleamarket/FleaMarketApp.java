/*
 * Flea market module hooked into BaseApp; both callbacks are empty, so the module does no setup.
 */
package top.torrovio.fleamarket;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class FleaMarketApp extends BaseApp {
    @Override
    public void onInitModule(Application app) {
    }

    @Override
    public void onAttachModule(Application app) {
    }
}
