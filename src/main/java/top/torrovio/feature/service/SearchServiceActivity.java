/*
 * Routed screen that hosts service search: it sets the container layout, injects route parameters,
 * places a new search fragment in the container and hides the toolbar.
 */
package top.torrovio.feature.service;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;

@Route(path = "/feature/SearchServiceActivity")
public class SearchServiceActivity extends BaseSupportActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feature_main);
        ARouter.getInstance().inject(this);

        // A new fragment is created on each onCreate, including when the activity is recreated.
        SearchServiceFragment fragment = SearchServiceFragment.newInstance();
        replaceFragment(R.id.container, fragment);
        setNeedToolbar(false);
    }
}
