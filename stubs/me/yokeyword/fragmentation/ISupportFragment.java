package me.yokeyword.fragmentation;

import android.os.Bundle;

/**
 * Stand-in for Fragmentation's fragment interface (me.yokeyword.fragmentation), which no registry
 * here serves: what the app calls on a fragment it holds only as ISupportFragment.
 */
public interface ISupportFragment {

    /** True between onSupportVisible and onSupportInvisible. */
    boolean isSupportVisible();

    /** The fragment's stack operations. */
    SupportFragmentDelegate getSupportDelegate();

    /** A result for a request this fragment made; reaches every result hook. */
    void onFragmentResult(int requestCode, int resultCode, Bundle data);
}
