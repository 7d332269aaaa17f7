/*
 * Copies the "id" and "fragment" intent extras into the matching fields of a
 * CommunityAroundActivity when ARouter injection runs on it.
 */
package top.torrovio.communityaround;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityAroundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityAroundActivity substitute = (CommunityAroundActivity)target;
    // A missing "id" extra keeps the field's current value, which is 0 unless something set it
    // earlier.
    substitute.communityId = substitute.getIntent().getIntExtra("id", substitute.communityId);
    substitute.targetFragment = substitute.getIntent().getStringExtra("fragment");
  }
}
