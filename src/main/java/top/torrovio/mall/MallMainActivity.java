/*
 * Hosts the mall screens in one container and picks the root fragment from routed extras. onCreate
 * sets the layout and has ARouter inject targetId, moduleId and fragmentName, and only then reads
 * them. A positive moduleId is stored in PreferenceCache under the activity's class name. A
 * fragmentName of "ShopDetailsFragment" opens shop details for targetId; any other value, or none,
 * opens HomeFragment. Activity results are forwarded to the top fragment.
 */
package top.torrovio.mall;

import app.core.PreferenceCache;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.mall.subfragment.HomeFragment;
import top.torrovio.mall.subfragment.ShopDetailsFragment;
import app.util.FileUtils;

@Route(path = "/mall/MallMainActivity")
public class MallMainActivity extends BaseSupportActivity {

  @Autowired(name = "id")
  public int targetId;

  @Autowired(name = "moduleId")
  public int moduleId;

  @Autowired
  public String fragmentName;

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Hands only the result's extras, or null when no Intent came back, to whichever fragment is
    // on top.
    getTopFragment().onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mall_main);
    ARouter.getInstance().inject(this);

    // A moduleId of 0 or less, as when the extra is absent, leaves any value already stored
    // untouched.
    if (moduleId > 0) {
      PreferenceCache.put("top.torrovio.mall.MallMainActivity", moduleId);
    }

    if (!TextUtils.isEmpty(fragmentName)) {
      if ("ShopDetailsFragment".equals(fragmentName)) {
        loadRootFragment(R.id.container, ShopDetailsFragment.newInstance(targetId, FileUtils.getCommunityId()));
      } else {
        loadRootFragment(R.id.container, HomeFragment.newInstance());
      }

    } else {
      loadRootFragment(R.id.container, HomeFragment.newInstance());
    }
  }
}
