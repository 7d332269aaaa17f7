package me.bakumon.statuslayoutmanager.library;

import android.view.View;

/**
 * Stand-in for Bakumon StatusLayoutManager's click callback (me.bakumon.statuslayoutmanager.library),
 * which no registry here serves: told when the click view of the empty, error or a custom layout
 * is tapped.
 */
public interface OnStatusChildClickListener {

    void onEmptyChildClick(View view);

    void onErrorChildClick(View view);

    void onCustomerChildClick(View view);
}
