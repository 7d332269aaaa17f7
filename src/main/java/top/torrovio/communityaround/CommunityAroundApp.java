/*
 * Module application hook whose init and attach callbacks both do nothing.
 */
package top.torrovio.communityaround;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class CommunityAroundApp extends BaseApp {

  @Override
  public void onInitModule(Application context) {
  }

  @Override
  public void onAttachModule(Application context) {
  }
}
