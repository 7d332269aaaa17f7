/*
 * Fills the notificationExtras field of a WelcomeActivity from the launching intent's string extra
 * of the same name.
 */
package top.torrovio.smarthomeplus;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WelcomeActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a WelcomeActivity or the cast throws ClassCastException; a missing
        // extra leaves the field null.
        WelcomeActivity substitute = (WelcomeActivity)target;
        substitute.notificationExtras = substitute.getIntent().getStringExtra("notificationExtras");
    }
}
