package top.torrovio.feature;

import android.app.Application;

import community.CommunityConfig;
import registry.UserManager;
import session.UserSession;
import stores.ThirdStoreImpl;
import top.torrovio.base.BaseApp;

/**
 * @Describe: Feature模块初始化
 */
public class FeatureApp extends BaseApp {

  /**
   * Runs when the module attaches. It sets the shared routers and the provider on the UserManager
   * singleton.
   */
  @Override
  public void onAttachModule(Application application) {

    UserSession userSession = new UserSession();
    // loadFromStorage() is called before the session is handed to UserManager, so code that gets it
    // from there receives it already set up.
    userSession.loadFromStorage();
    //注册Feature路由

    UserManager.getInstance().setUserSession(userSession);
    //注册Common路由
    UserManager.getInstance().setSettingsStore(new CommunityConfig());

    //注册Feature服务
    UserManager.getInstance().setAppState(new ThirdStoreImpl());
  }

  @Override
  public void onInitModule(Application application) {

  }
}
