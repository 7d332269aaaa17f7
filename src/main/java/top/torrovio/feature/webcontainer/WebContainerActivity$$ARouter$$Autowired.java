/*
 * Copies launch extras into a WebContainerActivity when the activity calls ARouter's inject. The
 * intent's "url", "str", "type" and "webViewTitle" string extras go into url, data, pageType and
 * webViewTitle; note that "str" feeds data. An extra that is absent leaves its field null.
 */
package top.torrovio.feature.webcontainer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebContainerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebContainerActivity substitute = (WebContainerActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.data = substitute.getIntent().getStringExtra("str");
    substitute.pageType = substitute.getIntent().getStringExtra("type");
    substitute.webViewTitle = substitute.getIntent().getStringExtra("webViewTitle");
  }
}
