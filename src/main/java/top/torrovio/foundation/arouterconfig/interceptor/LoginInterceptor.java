/*
 * ARouter interceptor that puts pages behind login. For each navigation it sets the chain timeout
 * to 2 and asks the UserManager session whether the user is logged in. When logged in, the route
 * continues. When not, navigation to any of the eighteen listed paths is replaced by a jump to the
 * login page, carrying the original extras, the original path under "path" and "login_type" set to
 * "login". The list covers the house binding interceptor's fourteen paths plus property,
 * housekeeper, lottery and integral pages.
 */
package top.torrovio.foundation.arouterconfig.interceptor;

import android.content.Context;
import android.os.Bundle;

import registry.UserManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 该拦截器的目的
 * 当用户未登录时，访问下列页面会跳转到登录页面（/login/LoginActivity）<br>
 * 跳转时开启绿色通道，不再经过拦截器
 */
@Interceptor(name = "login", priority = 4)
public class LoginInterceptor implements IInterceptor {

  @Override public void init(Context context) {

  }

  @Override public void process(Postcard postcard, InterceptorCallback callback) {
    String path = postcard.getPath();
    final int timeout = 2;
    // Limits how long ARouter waits for the interceptor chain on this postcard, in seconds.
    postcard.setTimeout(timeout);
    new StringBuilder().append("LoginInterceptor:").append(path);
    // Login state is queried from the session on each navigation, so a login or logout is seen on
    // the next route.
    boolean isLogin = UserManager.getInstance().getUserSession().isLogin();
    if(isLogin) {
      callback.onContinue(postcard);
    } else {
      //未登录
      switch (path) {
        case "/accesscontrol/AccessControlMainActivity":
        case "/feature/MyPropertyActivity":
        case "/reportrepair/ReportRepairActivity":
        case "/survey/SurveyMainActivity":
        case "/face/FaceMainActivity":
        case "/housekeeper/HousekeeperActivity":
        case "/feature/MyLotteryActivity":
        case "/abouthouse/AboutHouseMainActivity":
        case "/brirorex/BriroRexActivity":
        case "/videomonitor/VideoMonitorMainActivity":
        case "/praise/PraiseActivity":
        case "/storedvalue/StoredValueMainActivity":
        case "/housekeeping/HouseKeepingMainActivity":
        case "/service/ServiceActivity":
        case "/integral/IntegralMainActivity":
        case "/mall/MallMainActivity":
        case "/message/MainActivity":
        case "/propertypayment/PropertyPaymentMainActivity": {
          // This branch calls neither onContinue nor onInterrupt, so the original navigation does
          // not proceed, and the chain ends once the timeout above elapses. greenChannel lets the
          // redirect skip every interceptor, so it is not caught again.
          Bundle extras = postcard.getExtras();
          ARouter.getInstance().build("/login/LoginActivity")
              .with(extras)
              .withString("path", path)
              .withString("login_type", "login")
              .greenChannel().navigation();
          break;
        }
        default: {
          // Unlisted paths need no login.
          callback.onContinue(postcard);
          break;
        }
      }
    }
  }
}
