/*
 * Copies the "fragment", "page" and "id" extras of MainActivity's launching Intent into its
 * matching fields when ARouter injects the activity.
 */
package top.torrovio.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
    // Each int field's current value is passed as the default, so a missing extra leaves page at 0
    // and id unchanged.
    substitute.page = substitute.getIntent().getIntExtra("page", substitute.page);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
