/*
 * Hosts the prepaid-meter pages in one activity. On first creation it puts HomeFragment in the
 * container as the root page. Every activity result it receives is relayed to whichever fragment
 * is on top of the stack.
 */
package top.torrovio.storedvalue;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import me.yokeyword.fragmentation.ISupportFragment;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.storedvalue.subfragment.HomeFragment;

/**
 * Hosts the prepaid-meter pages; the meter list is the root page. The cashier's result (request
 * 12100) goes to the page on top, which started the payment.
 */
@Route(path = "/storedvalue/StoredValueMainActivity")
public class StoredValueMainActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storedvalue_main);
        // The root is loaded only when no HomeFragment exists yet, as when the activity is
        // recreated with its fragments restored; loading it again would stack a second list page.
        if (findFragment(HomeFragment.class) == null) {
            loadRootFragment(R.id.container, HomeFragment.newInstance());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ISupportFragment top = getTopFragment();
        if (top != null) {
            // The result is relayed with the Intent's extras as a Bundle, and a null Intent
            // becomes a null Bundle. When no fragment is on top, the result is dropped.
            top.onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
        }
    }
}
