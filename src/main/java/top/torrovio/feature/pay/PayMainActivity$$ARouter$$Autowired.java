/*
 * Copies launch extras from the starting Intent into the public autowired fields of
 * PayMainActivity when ARouter injects it. The activity must call inject before it reads
 * voucherCode, fragmentName or finishActivity.
 */
package top.torrovio.feature.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayMainActivity substitute = (PayMainActivity)target;
    substitute.voucherCode = substitute.getIntent().getStringExtra("voucherCode");
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
    // The field's current value is passed as the default, so a missing extra leaves it as it was
    // (false unless set earlier).
    substitute.finishActivity = substitute.getIntent().getBooleanExtra("finishActivity", substitute.finishActivity);
  }
}
