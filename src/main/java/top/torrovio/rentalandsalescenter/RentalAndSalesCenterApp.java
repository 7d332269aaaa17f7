/*
 * Hooks this module into BaseApp with attach and init callbacks that do nothing.
 */
package top.torrovio.rentalandsalescenter;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class RentalAndSalesCenterApp extends BaseApp {

    @Override
    public void onAttachModule(Application application) {

    }

    @Override
    public void onInitModule(Application application) {

    }
}
