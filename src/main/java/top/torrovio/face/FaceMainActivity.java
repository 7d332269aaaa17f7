/*
 * Registers under a routing path, injects routed arguments, sets the container layout and places
 * HomeFragment as the root fragment.
 */
package top.torrovio.face;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.face.subfragment.HomeFragment;

@Route(path = "/face/FaceMainActivity")
public class FaceMainActivity extends BaseSupportActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.face_main);
        // The container id must exist in face_main, so setContentView has to run before the
        // fragment is loaded.
        loadRootFragment(R.id.container, HomeFragment.newInstance());
    }
}
