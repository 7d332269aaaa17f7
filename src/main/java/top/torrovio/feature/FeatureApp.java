package top.torrovio.feature;

import android.app.Application;

import bb.UserManager;
import cb.FeatureProvider;
import ha.CommonRouter;
import top.torrovio.base.BaseApp;
import u9.FeatureRouter;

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

    FeatureRouter featureRouter = new FeatureRouter();
    // init() is called before the router is handed to UserManager, so code that gets it from there
    // receives it already set up.
    featureRouter.init();
    //注册Feature路由

    UserManager.getInstance().setFeatureRouter(featureRouter);
    //注册Common路由
    UserManager.getInstance().setCommonRouter(new CommonRouter());

    //注册Feature服务
    UserManager.getInstance().setFeatureProvider(new FeatureProvider());
  }

  @Override
  public void onInitModule(Application application) {

  }
}
