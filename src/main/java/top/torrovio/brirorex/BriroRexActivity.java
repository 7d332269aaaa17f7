/*
 * Entry activity of the inspection module. It stores the module id, picks the root page from the
 * launch extras, and forwards activity results to the page on top.
 */
package top.torrovio.brirorex;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.core.PreferenceCache;

import me.yokeyword.fragmentation.ISupportFragment;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.brirorex.subfragment.PropertyHistoryDetailPage;

/**
 * Hosts the house inspection pages: the inspection home, or with the "fragment" extra
 * "PropertyHistoryDetailPage" (a message's link) the record "id". The "moduleId" the module grid
 * passes is kept under this class's name, where the pages read it. Results of the pages it starts
 * (the house picker, the photo picker) go to the page on top.
 */
@Route(path = "/brirorex/BriroRexActivity")
public class BriroRexActivity extends BaseSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brirorex_root);
        int moduleId = getIntent().getIntExtra("moduleId", 0);
        // A missing or zero id leaves any earlier stored value in place.
        if (moduleId > 0) {
            PreferenceCache.put(BriroRexActivity.class.getName(), moduleId);
        }
        // After re-creation the restored pages are already in place, and loading a root again
        // would stack a second one on them.
        if (getTopFragment() != null) {
            return;
        }
        if ("PropertyHistoryDetailPage".equals(getIntent().getStringExtra("fragment"))) {
            // A missing id reaches the page as -1.
            loadRootFragment(R.id.container, PropertyHistoryDetailPage.newInstance(getIntent().getIntExtra("id", -1)));
        } else {
            loadRootFragment(R.id.container, HomeFragment.newInstance());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ISupportFragment top = getTopFragment();
        if (top != null) {
            // Results without data reach the page with null extras.
            top.onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
        }
    }
}
