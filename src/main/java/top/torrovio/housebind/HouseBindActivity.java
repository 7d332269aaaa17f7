/*
 * Hosts the house-binding flow in one container and picks its first screen from the routed
 * "fragment" value. "SelectedIdentity" opens that screen in mode 1 with the QR code, and anything
 * else opens HouseBindFragment. Later intents push the identity screen or pass the code to the one
 * already on top, and activity results go to the top fragment.
 */
package top.torrovio.housebind;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.foundation.utils.CountDownManager;
import top.torrovio.housebind.subfragment.SelectedIdentity;

@Route(path = "/bindhouse/HouseBindActivity")
public class HouseBindActivity extends BaseSupportActivity {

    @Autowired(name = "fragment")
    public String fragmentName;

    @Autowired(name = "qrcode")
    public String qrCode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the extras bundle is forwarded, or null when no data came back, and a fragment must
        // be on top.
        getTopFragment().onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.housebind_root);
        // Injection must come before the check below, which reads the fragmentName it sets.
        ARouter.getInstance().inject(this);
        if ("SelectedIdentity".equals(this.fragmentName)) {
            Bundle bundle = new Bundle();
            bundle.putString("qrcode", qrCode);
            // The findFragment check keeps a second root from being added when the fragment
            // already exists, for example after recreation.
            if (null == findFragment(SelectedIdentity.class)) {
                this.loadRootFragment(R.id.container, SelectedIdentity.newInstance(1, bundle));
            }
        } else {
            if (null == findFragment(HouseBindFragment.class)) {
                this.loadRootFragment(R.id.container, HouseBindFragment.newInstance());
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent && null != intent.getExtras()) {
            Bundle bundle = intent.getExtras();
            String fragmentName = bundle.getString("fragment", "");
            String qrcode = bundle.getString("qrcode", "");
            // With nothing on top there is no screen to push onto or update, so the intent is
            // ignored.
            if (null == getTopFragment()) {
                return;
            }

            if ("SelectedIdentity".equals(fragmentName)) {
                // The whole extras bundle, still holding "fragment", becomes the new screen's
                // arguments.
                if (this.getTopFragment() instanceof HouseBindFragment) {
                    this.start(SelectedIdentity.newInstance(1, bundle));
                } else if (this.getTopFragment() instanceof SelectedIdentity) {
                    ((SelectedIdentity) this.getTopFragment()).setQrCodeText(qrcode);
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        CountDownManager.getInstance().destory();
    }
}
