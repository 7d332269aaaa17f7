/*
 * Hosts the property list. The activity is opened by the route in its annotation, inflates a
 * container layout and loads MyPropertyFragment as the root fragment.
 */
package top.torrovio.feature.property;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;

@Route(path = "/feature/MyPropertyActivity")
public class MyPropertyActivity extends BaseSupportActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feature_main);
    // The fragment is loaded only when none is found, so an existing MyPropertyFragment is not
    // loaded a second time.
    if (null == findFragment(MyPropertyFragment.class)) {
      loadRootFragment(R.id.container, MyPropertyFragment.newInstance());
    }
  }
}
