/*
 * Fills IntegralMainActivity's routed fields from its launching intent when
 * ARouter.getInstance().inject is called on that activity.
 */
package top.torrovio.integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntegralMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntegralMainActivity substitute = (IntegralMainActivity)target;
    // A missing id extra leaves targetId at its current value as the default, while a missing
    // fragment extra sets fragmentName to null.
    substitute.targetId = substitute.getIntent().getIntExtra("id", substitute.targetId);
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
  }
}
