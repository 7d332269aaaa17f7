package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import me.yokeyword.fragmentation.anim.DefaultVerticalAnimator;

/**
 * Stand-in for Fragmentation's SupportActivity (me.yokeyword.fragmentation), which no registry here
 * serves: hosts the page stack in its FragmentManager (the root page is the first back-stack
 * entry) and hands back presses to the top page before popping or finishing. The app's code calls
 * start with a launch mode also as startWithFlags; both names lead to one body.
 */
public class SupportActivity extends AppCompatActivity {

    /** Stored only: pages change without animations here. */
    public DefaultVerticalAnimator animator;

    /** The container of the root page, used by start while the stack is empty. */
    private int containerId;

    public void setAnimator(DefaultVerticalAnimator animator) {
        this.animator = animator;
    }

    public void loadRootFragment(int containerId, ISupportFragment root) {
        loadRoot(containerId, root, true, true);
    }

    /** Adds the root page; allowAnimation has no effect, there are no animations. */
    public void loadRoot(int containerId, ISupportFragment root, boolean addToBackStack, boolean allowAnimation) {
        this.containerId = containerId;
        Fragment page = (Fragment) root;
        String tag = page.getClass().getName();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction().add(containerId, page, tag);
        if (addToBackStack) {
            ft.addToBackStack(tag);
        }
        SupportFragment.commit(getSupportFragmentManager(), ft);
    }

    /** Puts the page in the container in place of what it holds, as a back-stack entry. */
    public void replaceFragment(int containerId, ISupportFragment page) {
        this.containerId = containerId;
        String tag = page.getClass().getName();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
                .replace(containerId, (Fragment) page, tag).addToBackStack(tag);
        SupportFragment.commit(getSupportFragmentManager(), ft);
    }

    /** The top page (the newest one not hidden), or null. */
    public ISupportFragment getTopFragment() {
        return SupportFragment.top(getSupportFragmentManager());
    }

    /** The newest page of that class, or null. */
    public <T extends ISupportFragment> T findFragment(Class<T> cls) {
        return SupportFragment.find(getSupportFragmentManager(), cls);
    }

    /** Starts the page over the top page. */
    public void start(ISupportFragment to) {
        SupportFragment top = SupportFragment.top(getSupportFragmentManager());
        if (top != null) {
            top.start(to);
        } else {
            SupportFragment.push(getSupportFragmentManager(), containerId, null, to);
        }
    }

    /**
     * With launchMode 0 a plain start. Any other value keeps one page of the class: an older one is
     * popped with the pages above it, then the new one is started in its container.
     */
    public void start(ISupportFragment to, int launchMode) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment existing = launchMode == 0 ? null : SupportFragment.find(fm, to.getClass());
        if (existing == null) {
            start(to);
            return;
        }
        int id = existing.getId();
        // Fragmentation's singleTop and singleTask modes reuse the existing page and hand the new
        // arguments to its onNewBundle. Here every nonzero mode pops the old page as well and
        // starts the new instance in its place.
        SupportFragment.popTo(fm, existing.getClass(), true);
        SupportFragment.push(fm, id, SupportFragment.top(fm), to);
    }

    public void startWithFlags(ISupportFragment to, int launchMode) {
        start(to, launchMode);
    }

    /** Pops the top page; the last page closes the activity. */
    public void pop() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            SupportFragment.popStack(getSupportFragmentManager());
        } else {
            finish();
        }
    }

    /** Back press no page consumed: pop, or finish on the last page. */
    public void onBackPressedSupport() {
        pop();
    }

    @Override
    public void onBackPressed() {
        if (!SupportFragment.dispatchBack(getSupportFragmentManager())) {
            onBackPressedSupport();
        }
    }
}
