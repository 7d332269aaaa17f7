/*
 * Hosts the community picker under the router path "/feature/SearchActivity". It injects the
 * community_name extra and passes it to a new SearchFragment, which it loads as the root fragment.
 */
package top.torrovio.feature.search;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;

@Route(path = "/feature/SearchActivity")
public class SearchActivity extends BaseSupportActivity {
    @Autowired(name = "community_name")
    public String communityName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feature_main);
        // Injection must run before newInstance reads communityName.
        ARouter.getInstance().inject(this);
        // When the fragment already exists, such as after recreation, it is reused instead of
        // stacking a second one.
        if (null == findFragment(SearchFragment.class)) {
            this.loadRootFragment(R.id.container, SearchFragment.newInstance(communityName));
        }
    }
}
