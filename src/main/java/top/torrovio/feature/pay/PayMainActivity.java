/*
 * Opens the pay screen and chooses its root fragment from the injected extras. ARouter injection
 * has to run before the fragment choice. Result code 8008 is forwarded to the PayFragment on top
 * of the stack.
 */
package top.torrovio.feature.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import me.yokeyword.fragmentation.ISupportFragment;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;
import top.torrovio.feature.pay.subfragment.PayFragment;

@Route(path = "/pay/PayMainActivity")
public class PayMainActivity extends BaseSupportActivity {

    @Autowired
    public String voucherCode;

    @Autowired
    public String fragmentName;

    @SuppressWarnings("WeakerAccess")
    @Autowired
    public boolean finishActivity;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 8008 is forwarded, and only when the top
        // fragment is a PayFragment; any other combination is ignored after the super call.
        if (resultCode == RESULT_OK && requestCode == 8008) {
            ISupportFragment fragment = getTopFragment();
            if (fragment instanceof PayFragment) {
                ((PayFragment) fragment).handleActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow(false);
        // This must run before the fragmentName check below, or the fields would still hold their
        // Java defaults (null and false).
        ARouter.getInstance().inject(this);
        setContentView(R.layout.feature_main);

        // A null or empty name loads PayFragment as root and passes it voucherCode, which may
        // itself be null if the extra was absent.
        if (TextUtils.isEmpty(fragmentName)) {
            loadRootFragment(R.id.container, PayFragment.newInstance(voucherCode));
            return;
        }
        // "RZBankFragment" returns here without loading a root fragment, and any other non-empty
        // name reaches the end of the method the same way.
        if ("RZBankFragment".equals(fragmentName)) {
            return;
        }
    }

}
