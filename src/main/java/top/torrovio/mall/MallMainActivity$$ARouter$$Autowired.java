/*
 * Copies MallMainActivity's routed fields from the extras of its launching Intent: "fragment" goes
 * into fragmentName, "id" into targetId and "moduleId" into moduleId.
 */
package top.torrovio.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallMainActivity substitute = (MallMainActivity)target;
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
    // Each int extra falls back to the field's current value, so a missing extra leaves targetId
    // or moduleId unchanged (0 on a fresh activity). A missing "fragment" extra sets fragmentName
    // to null.
    substitute.targetId = substitute.getIntent().getIntExtra("id", substitute.targetId);
    substitute.moduleId = substitute.getIntent().getIntExtra("moduleId", substitute.moduleId);
  }
}
