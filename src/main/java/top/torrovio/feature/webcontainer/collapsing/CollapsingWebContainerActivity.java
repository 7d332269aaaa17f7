/*
 * Routed activity at "/feature/CollapsingWebContainerActivity" that reads url, str and type from
 * its intent through ARouter injection and hands them on unchanged, under the same keys, to a
 * CollapsingWebFragment placed in R.id.container.
 */
package top.torrovio.feature.webcontainer.collapsing;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;

@Route(path = "/feature/CollapsingWebContainerActivity")
public class CollapsingWebContainerActivity extends BaseSupportActivity {

    @Autowired
    public String url;
    @Autowired(name = "str")
    public String htmlContent;
    @Autowired(name = "type")
    public String viewType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the Bundle is built, or all three values would still be null.
        ARouter.getInstance().inject(this);

        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("str", htmlContent);
        args.putString("type", viewType);
        setContentView(R.layout.feature_main);
        loadRootFragment(R.id.container, CollapsingWebFragment.newInstance(args));
    }
}
