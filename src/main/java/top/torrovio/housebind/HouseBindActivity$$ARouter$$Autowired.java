/*
 * Copies the "fragment" and "qrcode" string extras from a HouseBindActivity's launching intent
 * into its routed fields, and the target must be that activity or the cast fails.
 */
package top.torrovio.housebind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseBindActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseBindActivity substitute = (HouseBindActivity)target;
    // A missing extra leaves the field null.
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
    substitute.qrCode = substitute.getIntent().getStringExtra("qrcode");
  }
}
