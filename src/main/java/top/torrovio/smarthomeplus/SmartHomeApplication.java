/*
 * Starts app services at launch. Nothing runs in the push process; ServiceInitializer runs only
 * once the privacy flag is stored, and AppInitializer runs on every other start.
 */
package top.torrovio.smarthomeplus;

import app.core.PreferenceCache;

import android.app.Application;

import app.util.AppUtils;

import initializer.ServiceInitializer;

import startup.AppInitializer;

import top.torrovio.foundation.utils.BaseContentProvider;

import top.torrovio.base.BaseApp;

/**
 * @Description: 主 app
 */
public class SmartHomeApplication extends BaseApp {

  @Override
  public void onAttachModule(Application application) {
  }

  @Override
  public void onInitModule(Application application) {

  }

  @Override
  public void onCreate() {
    super.onCreate();
    if (AppUtils.isPushProcess(this)) {
      return;
    }
    if (PreferenceCache.getBoolean("has_show_privacy")) {
      ServiceInitializer.init(this);
    }
    AppInitializer.init(BaseContentProvider.context);
  }
}
