/*
 * Copies the "fragment" and "id" intent extras into HouseKeepingMainActivity's fields when ARouter
 * injects into it.
 */
package top.torrovio.housekeeping;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseKeepingMainActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseKeepingMainActivity substitute = (HouseKeepingMainActivity)target;
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
    // Using the current targetId as the default leaves the field unchanged when the intent has no
    // "id" extra; a missing "fragment" extra gives null.
    substitute.targetId = substitute.getIntent().getIntExtra("id", substitute.targetId);
  }
}
