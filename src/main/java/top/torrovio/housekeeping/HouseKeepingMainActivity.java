/*
 * Hosts the main, order detail and service detail fragments in one container and is reached
 * through its ARouter path. On creation it reads a fragment name and id from the intent and loads
 * the matching root fragment. Later intents can push an order detail page, and activity results go
 * to the top fragment.
 */
package top.torrovio.housekeeping;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.housekeeping.subfragment.MainFragment;
import top.torrovio.housekeeping.subfragment.OrderDetailPage;
import top.torrovio.housekeeping.subfragment.ServiceDetailPage;

@Route(path = "/housekeeping/HouseKeepingMainActivity")
public class HouseKeepingMainActivity extends BaseSupportActivity {

  @Autowired(name = "fragment")
  public String fragmentName;

  @Autowired(name = "id")
  public int targetId;

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Null result data is passed on as null extras rather than dereferenced.
    getTopFragment().onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setTheme(R.style.foundation_AppTheme);
    setContentView(R.layout.housekeeping_root);
    // Injection must come before the checks below, since it fills fragmentName and targetId from
    // the intent.
    ARouter.getInstance().inject(this);
    if (!TextUtils.isEmpty(fragmentName)) {
      if (fragmentName.equals("OrderDetailPage")) {
        // The findFragment checks stop a second root fragment from loading when the activity is
        // recreated with its fragments already restored.
        if (findFragment(OrderDetailPage.class) == null) {
          loadRootFragment(R.id.container, OrderDetailPage.newInstance(targetId));
        }
      } else if (fragmentName.equals("ServiceDetailPage")) {
        if (findFragment(ServiceDetailPage.class) == null) {
          loadRootFragment(R.id.container, ServiceDetailPage.newInstance(targetId));
        }
      }
      // A non-empty name other than the two handled returns without loading any root fragment.
      return;
    }
    if (findFragment(MainFragment.class) == null) {
      loadRootFragment(R.id.container, MainFragment.newInstance(targetId));
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent == null || intent.getExtras() == null) {
      return;
    }
    Bundle bundle = intent.getExtras();
    String name = bundle.getString("fragment");
    // getInt returns 0 when "id" is absent, so the targetId > -1 test passes then; only an
    // OrderDetailPage request is acted on.
    int targetId = bundle.getInt("id");
    if ("OrderDetailPage".equals(name) && targetId > -1) {
      start(OrderDetailPage.newInstance(targetId), Intent.FLAG_ACTIVITY_NEW_TASK);
    }
  }
}
