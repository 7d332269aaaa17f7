/*
 * Copies the routed intent extras into MapContainerActivity's public fields when ARouter injects
 * that activity.
 */
package top.torrovio.feature.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapContainerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a MapContainerActivity; any other object throws ClassCastException here.
    MapContainerActivity substitute = (MapContainerActivity)target;
    // A missing lat or lng extra keeps the field's current value as the default.
    substitute.latitude = substitute.getIntent().getDoubleExtra("lat", substitute.latitude);
    substitute.longitude = substitute.getIntent().getDoubleExtra("lng", substitute.longitude);
    // getStringExtra returns null for a missing extra, so title and details are overwritten even
    // when absent.
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.details = substitute.getIntent().getStringExtra("details");
  }
}
