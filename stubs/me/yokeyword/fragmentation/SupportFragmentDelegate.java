package me.yokeyword.fragmentation;

/**
 * Stand-in for Fragmentation's fragment delegate (me.yokeyword.fragmentation), which no registry
 * here serves: the stack operations a fragment exposes through ISupportFragment.getSupportDelegate() and its
 * delegate fields.
 */
public class SupportFragmentDelegate {

    private final SupportFragment fragment;

    SupportFragmentDelegate(SupportFragment fragment) {
        this.fragment = fragment;
    }

    public void pop() {
        fragment.pop();
    }

    /** Exit animation length in ms; fragments change here without animations, so 0. */
    public long getExitAnimDuration() {
        return 0;
    }
}
