/*
 * ARouter interceptor that puts feature pages behind house binding. For each navigation it sets
 * the chain timeout to 2 and reads the "is_bind" flag from PreferenceCache. When the flag is set,
 * the route continues. When it is not, navigation to any of the fourteen listed paths is replaced
 * by a jump to the house binding page, carrying the original extras plus the original path under
 * "path". Every other path continues.
 */
package top.torrovio.foundation.arouterconfig.interceptor;

import app.core.PreferenceCache;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 该拦截器的目的
 * 当用户未绑定房屋时，访问下列页面会跳转到房屋绑定页面（/bindhouse/HouseBindActivity）<br>
 * 跳转时开启绿色通道，不再经过拦截器
 */
@Interceptor(name = "housebind", priority = 5)
public class HouseBindInterceptor implements IInterceptor
{


  @Override
  public void init(Context context) {

  }

  @Override
  public void process(Postcard postcard, InterceptorCallback callback) {
    String path = postcard.getPath();
    final int timeout = 2;
    // Limits how long ARouter waits for the interceptor chain on this postcard, in seconds.
    postcard.setTimeout(timeout);
    // The flag is read anew on each navigation rather than held in a field, so a change is seen on
    // the next route.
    boolean isBind = PreferenceCache.getBoolean("is_bind");
    if(isBind) {
      callback.onContinue(postcard);
    } else {
      //未绑定房屋
      switch (path) {
        case "/accesscontrol/AccessControlMainActivity":
        case "/reportrepair/ReportRepairActivity":
        case "/survey/SurveyMainActivity":
        case "/face/FaceMainActivity":
        case "/abouthouse/AboutHouseMainActivity":
        case "/brirorex/BriroRexActivity":
        case "/videomonitor/VideoMonitorMainActivity":
        case "/praise/PraiseActivity":
        case "/storedvalue/StoredValueMainActivity":
        case "/housekeeping/HouseKeepingMainActivity":
        case "/service/ServiceActivity":
        case "/mall/MallMainActivity":
        case "/message/MainActivity":
        case "/propertypayment/PropertyPaymentMainActivity": {
          // This branch calls neither onContinue nor onInterrupt, so the original navigation does
          // not proceed, and the chain ends once the timeout above elapses. greenChannel lets the
          // redirect skip every interceptor, so it is not caught again.
          Bundle extras = postcard.getExtras();
          ARouter.getInstance().build("/bindhouse/HouseBindActivity")
              .with(extras)
              .withString("path", path)
              .greenChannel().navigation();
          break;
        }
        default: {
          // Unlisted paths are not gated by binding.
          callback.onContinue(postcard);
          break;
        }
      }
    }
  }
}
