/*
 * Injection step ARouter runs for AboutHouseMainActivity: it copies the launching intent's
 * "fragment" string extra into the activity's fragment field, which is null when the extra is
 * absent.
 */
package top.torrovio.abouthouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AboutHouseMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AboutHouseMainActivity substitute = (AboutHouseMainActivity)target;
    substitute.fragment = substitute.getIntent().getStringExtra("fragment");
  }
}
