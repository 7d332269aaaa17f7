/*
 * Copies the "fragment" string extra of the launching intent into
 * VideoMonitorMainActivity.fragment when ARouter injects the activity; an absent extra leaves
 * null, and a target of any other class fails the cast.
 */
package top.torrovio.videomonitor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @see top.torrovio.videomonitor.VideoMonitorMainActivity
 */
public class VideoMonitorMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoMonitorMainActivity substitute = (VideoMonitorMainActivity)target;
    substitute.fragment = substitute.getIntent().getStringExtra("fragment");
  }
}
