/*
 * Copies the "fragment", "id" and "moduleId" intent extras into the matching public fields of a
 * PraiseActivity when ARouter injects it.
 */
package top.torrovio.praise;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PraiseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The target must be a PraiseActivity, or the cast throws ClassCastException.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PraiseActivity substitute = (PraiseActivity)target;
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
    // The current field value serves as the default, so an absent int extra leaves itemId and
    // moduleId unchanged, while a missing "fragment" extra sets fragmentName to null.
    substitute.itemId = substitute.getIntent().getIntExtra("id", substitute.itemId);
    substitute.moduleId = substitute.getIntent().getIntExtra("moduleId", substitute.moduleId);
  }
}
