/*
 * Hosts the video monitor screens in R.id.container, opening HomeFragment as the root screen when
 * no fragment name was passed.
 */
package top.torrovio.videomonitor;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.videomonitor.subfragment.HomeFragment;

@Route(path = "/videomonitor/VideoMonitorMainActivity")
public class VideoMonitorMainActivity extends BaseSupportActivity {

  @Autowired
  public String fragment;


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.videomonitor_main);
    // Must precede the check below, which reads the injected field; a non-empty name loads nothing
    // here.
    ARouter.getInstance().inject(this);
    if (TextUtils.isEmpty(fragment)) {
      loadRootFragment(R.id.container, HomeFragment.newInstance());
    }
  }
}
