package me.yokeyword.fragmentation;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for Fragmentation's SupportHelper (me.yokeyword.fragmentation), which no registry here
 * serves: the stack look-up that fragmentqueue/TaskQueue calls.
 */
public class SupportHelper {

    /** The top page of the manager's stack, or null. */
    public static ISupportFragment getBackStackTopFragment(FragmentManager fragmentManager) {
        // Fragmentation reads the last back-stack entry's tag instead of taking the newest page
        // that is not hidden.
        return SupportFragment.top(fragmentManager);
    }
}
