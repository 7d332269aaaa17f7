/*
 * Copies the launch intent's string extras "url", "str" and "type" into the matching public fields
 * of CollapsingWebContainerActivity when ARouter injects into it, so the activity must call inject
 * before it reads those fields.
 */
package top.torrovio.feature.webcontainer.collapsing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollapsingWebContainerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
     CollapsingWebContainerActivity substitute = (CollapsingWebContainerActivity)target;
         // A missing extra sets the field to null, since getStringExtra returns null for absent
         // keys.
         substitute.url = substitute.getIntent().getStringExtra("url");
        substitute.htmlContent = substitute.getIntent().getStringExtra("str");
        substitute.viewType = substitute.getIntent().getStringExtra("type");
  }
}
