/*
 * Fills SurveyMainActivity's routed fields from the extras of its launching intent. Each int field
 * passes its current value as the default, so a missing extra keeps 0 for targetId and isMine and
 * 1 for pageType.
 */
package top.torrovio.survey;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SurveyMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SurveyMainActivity substitute = (SurveyMainActivity)target;
    // getStringExtra yields null when the "fragment" extra is absent, which the activity treats as
    // no fragment name.
    substitute.fragmentName = substitute.getIntent().getStringExtra("fragment");
    substitute.targetId = substitute.getIntent().getIntExtra("id", substitute.targetId);
    substitute.isMine = substitute.getIntent().getIntExtra("isMine", substitute.isMine);
    substitute.pageType = substitute.getIntent().getIntExtra("type", substitute.pageType);
  }
}
