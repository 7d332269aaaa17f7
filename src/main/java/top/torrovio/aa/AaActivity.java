/*
 * Hosts the merchant-alliance pages in a single container and picks the root page once, from the
 * launching intent's extras. onCreate reads "fragment", "id" and "isFromMainHome", and
 * onActivityResult passes each result on to the fragment on top of the stack.
 */
package top.torrovio.aa;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import me.yokeyword.fragmentation.ISupportFragment;

import top.torrovio.aa.subfragment.DetailsFragment;
import top.torrovio.aa.subfragment.MainFragment;
import top.torrovio.aa.subfragment.OrderDetailsFragment;
import top.torrovio.aa.subfragment.TicketDetailsFragment;
import top.torrovio.base.activity.BaseSupportActivity;

/**
 * Host of the merchant alliance: the Home / Mine tabs, or the page the "fragment" extra names
 * (TicketDetailsFragment, DetailsFragment, OrderDetailsFragment with the "id" extra; a coupon
 * opened from the app's home page passes "isFromMainHome"). Results of the cashier (12100) and of
 * the points redeem form (10345) go to the page on top, which asked for them.
 */
@Route(path = "/aa/AaActivity")
public class AaActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa_root_container);
        // After recreation the pages are restored, so loading a root again would stack a duplicate.
        if (savedInstanceState != null) {
            return;
        }
        String fragmentName = getIntent().getStringExtra("fragment");
        // "id" is read as an int with default 0 and then turned into a String, so a missing extra
        // gives "0".
        String id = String.valueOf(getIntent().getIntExtra("id", 0));
        boolean fromMainHome = getIntent().getBooleanExtra("isFromMainHome", false);
        // Names must match exactly, case included. A null or unknown name falls through to the
        // Home/Mine root.
        if ("TicketDetailsFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, TicketDetailsFragment.newInstance(id, fromMainHome));
        } else if ("DetailsFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, DetailsFragment.newInstance(id));
        } else if ("OrderDetailsFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, OrderDetailsFragment.newInstanceFromHome(id, fromMainHome));
        } else {
            loadRootFragment(R.id.container, MainFragment.newInstance(0));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getTopFragment can return null when no page is loaded, so the result is dropped in that
        // case. A result with no Intent forwards null extras.
        ISupportFragment top = getTopFragment();
        if (top != null) {
            top.onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
        }
    }
}
