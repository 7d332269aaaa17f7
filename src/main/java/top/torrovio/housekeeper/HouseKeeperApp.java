/*
 * Module hook whose init and attach callbacks are both empty, so nothing is set up here.
 */
package top.torrovio.housekeeper;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class HouseKeeperApp extends BaseApp
{

    @Override
    public void onInitModule(Application context)
    {
    }

    @Override
    public void onAttachModule(Application context)
    {
    }
}
