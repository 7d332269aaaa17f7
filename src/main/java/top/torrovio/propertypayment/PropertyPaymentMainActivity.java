/*
 * Picks the root bill page once from the launch intent and saves the module id in PreferenceCache,
 * keyed by this class name, for later pages. It also forwards activity results as a Bundle to the
 * current fragment.
 */
package top.torrovio.propertypayment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.PreferenceCache;

import com.alibaba.android.arouter.facade.annotation.Route;

import me.yokeyword.fragmentation.ISupportFragment;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.propertypayment.subfragment.BillFragment;
import top.torrovio.propertypayment.subfragment.BillHistoryDetailsFragment;

/**
 * Hosts the property bill pages: the bills, or with the "fragment" extra "BillHistoryDetailsFragment"
 * the payments of the house "id". Results of the pages it starts (the cashier, the house picker,
 * the points redeem form) go to the page on top.
 */
@Route(path = "/propertypayment/PropertyPaymentMainActivity")
public class PropertyPaymentMainActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.propertypayment_main);
        // The bill pages ask for the houses of the module opened, kept under this class name.
        int moduleId = getIntent().getIntExtra("moduleId", 0);
        // Only a positive id is saved, so an intent without moduleId leaves any id stored by an
        // earlier launch in place.
        if (moduleId > 0) {
            PreferenceCache.put(PropertyPaymentMainActivity.class.getName(), moduleId);
        }
        // Fragments may already exist, for example after the activity is recreated. Loading a root
        // again at that point would stack a duplicate page over them.
        if (getTopFragment() != null) {
            return;
        }
        if ("BillHistoryDetailsFragment".equals(getIntent().getStringExtra("fragment"))) {
            // If the "id" extra is missing, the details page receives -1.
            loadRootFragment(R.id.container, BillHistoryDetailsFragment.newInstance(getIntent().getIntExtra("id", -1)));
        } else {
            loadRootFragment(R.id.container, BillFragment.newInstance());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ISupportFragment top = getTopFragment();
        if (top != null) {
            // A null result intent is passed on as a null Bundle. If no fragment is on top, the
            // result is dropped.
            top.onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
        }
    }
}
