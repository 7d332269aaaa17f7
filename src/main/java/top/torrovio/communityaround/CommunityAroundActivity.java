/*
 * Picks the community module's root screen from the routed extras. "CommunityDetailPage" opens the
 * detail page for the passed id, and any other or missing value opens the nearby-merchants list.
 */
package top.torrovio.communityaround;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.communityaround.subfragment.CommunityDetailPage;

@Route(path = "/communityaround/CommunityAroundActivity")
public class CommunityAroundActivity extends BaseSupportActivity {

  @Autowired(name = "fragment")
  public String targetFragment;

  @Autowired(name = "id")
  public int communityId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.communityaround_root);
    // Injection has to run before the check below, because targetFragment and communityId are only
    // filled from the intent here.
    ARouter.getInstance().inject(this);
    if ("CommunityDetailPage".equals(targetFragment)) {
      // A fragment restored after recreation is reused, so a second root is not stacked on top of
      // it.
      if (findFragment(CommunityDetailPage.class) == null) {
        loadRootFragment(R.id.container, CommunityDetailPage.newInstance(communityId));
      }
    } else {
      CommunityAroundFragment fragment = findFragment(CommunityAroundFragment.class);
      if (fragment == null) {
        loadRootFragment(R.id.container, CommunityAroundFragment.newInstance());
      }
    }
  }
}
