/*
 * Copies three Intent extras of a LoginMainActivity straight into its public fields when ARouter
 * injects the activity.
 */
package top.torrovio.feature.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginMainActivity substitute = (LoginMainActivity)target;
    // When "main_exist" is absent, the field's own value is passed as the default, so it stays
    // true; the two string extras become null when absent.
    substitute.mainExist = substitute.getIntent().getBooleanExtra("main_exist", substitute.mainExist);
    substitute.loginType = substitute.getIntent().getStringExtra("login_type");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
