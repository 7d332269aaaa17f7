package me.bakumon.statuslayoutmanager.library;

import android.view.View;

/**
 * Stand-in for Bakumon StatusLayoutManager's empty listener (me.bakumon.statuslayoutmanager.library),
 * which no registry here serves: callers override only the callbacks they need.
 */
public class DefaultOnStatusChildClickListener implements OnStatusChildClickListener {

    @Override
    public void onEmptyChildClick(View view) {
    }

    @Override
    public void onErrorChildClick(View view) {
    }

    @Override
    public void onCustomerChildClick(View view) {
    }
}
