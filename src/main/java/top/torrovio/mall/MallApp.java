/*
 * Overrides both BaseApp module hooks with empty bodies, so the mall module adds no setup of its
 * own.
 */
package top.torrovio.mall;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class MallApp extends BaseApp {
  @Override
  public void onInitModule(Application application) {

  }

  @Override
  public void onAttachModule(Application application) {

  }
}
