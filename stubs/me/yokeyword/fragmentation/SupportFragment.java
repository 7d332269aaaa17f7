package me.yokeyword.fragmentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Stand-in for Fragmentation's SupportFragment (me.yokeyword.fragmentation), which no registry here
 * serves: a page in a stack kept in the androidx FragmentManager. start adds the new page over this
 * one in the same container, hides this one and records a back-stack entry named by the class;
 * pop and popTo unwind those entries. The app's code calls the same member under several names
 * (short obfuscated ones and readable guesses); each name is kept and leads to one body.
 */
public class SupportFragment extends Fragment implements ISupportFragment {

    /** The host activity, under each name the app's fragments read it by. */
    public SupportActivity _mActivity, activity, mActivity, hostActivity, supportActivity, mParentFragmentActivity;

    /** The stack operations, under each name the app's fragments read them by. */
    public final SupportFragmentDelegate delegate = new SupportFragmentDelegate(this);
    public final SupportFragmentDelegate navigator = delegate;
    public final SupportFragmentDelegate pageDelegate = delegate;

    private boolean supportVisible;
    private boolean lazyInitDone;
    private Bundle savedState;

    /** Set on a page started for a result: who asked, with which code, and the answer so far. */
    private SupportFragment resultTarget;
    private int requestCode;
    private int resultCode = Activity.RESULT_CANCELED;
    private Bundle resultData;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fragmentation throws when the host does not implement its ISupportActivity. Here such a
        // host only leaves all six fields null, so pop then falls through to popStack.
        SupportActivity host = context instanceof SupportActivity ? (SupportActivity) context : null;
        _mActivity = activity = mActivity = hostActivity = supportActivity = mParentFragmentActivity = host;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A page started for a result answers its requester when it is popped. Fragmentation runs
        // a pop after the current message, so a result the page sets right after pop() still
        // goes out: it is read once this message is done.
        SupportFragment target = resultTarget;
        if (target != null && isRemoving() && !target.isRemoving()) {
            new Handler(Looper.getMainLooper()).post(() -> target.onFragmentResult(requestCode, resultCode, resultData));
        }
        resultTarget = null;
    }

    /**
     * Visible means resumed, not hidden, and inside a visible parent page. The first time, the
     * creation hooks run once before the visible hooks; children follow every change.
     */
    final void updateVisibility() {
        Fragment parent = getParentFragment();
        // Fragmentation also follows setUserVisibleHint for pages in a ViewPager. This stub
        // ignores that hint, so an adapter's pages count as visible whenever they are resumed and
        // not hidden.
        boolean visible = isResumed() && !isHidden()
                && (!(parent instanceof SupportFragment) || ((SupportFragment) parent).supportVisible);
        if (visible == supportVisible) {
            return;
        }
        supportVisible = visible;
        if (visible) {
            if (!lazyInitDone) {
                lazyInitDone = true;
                onEnterAnimationEnd(savedState);
                s(savedState);
                onLazyInitView(savedState);
            }
            w();
            onSupportVisible();
            onVisible();
            onFragmentVisible();
            onPageVisible();
            onPageShown();
        } else {
            p();
            onSupportInvisible();
            onInvisible();
            onFragmentInvisible();
            onPageHidden();
        }
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof SupportFragment) {
                ((SupportFragment) child).updateVisibility();
            }
        }
    }

    @Override
    public boolean isSupportVisible() {
        return supportVisible;
    }

    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return delegate;
    }

    /** Once, when the page is first shown (there are no animations). */
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
    }

    /** Once, when the page is first shown, before w (onLazyInitView). */
    public void s(@Nullable Bundle savedInstanceState) {
    }

    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    /** Each time the page becomes visible (onSupportVisible); the other names follow it. */
    public void w() {
    }

    public void onSupportVisible() {
    }

    public void onVisible() {
    }

    public void onFragmentVisible() {
    }

    public void onPageVisible() {
    }

    public void onPageShown() {
    }

    /** Each time the page stops being visible (onSupportInvisible); the other names follow it. */
    public void p() {
    }

    public void onSupportInvisible() {
    }

    public void onInvisible() {
    }

    public void onFragmentInvisible() {
    }

    public void onPageHidden() {
    }

    /** Back press on this page; true consumes it. Falls back to onBackPressed. */
    public boolean onBackPressedSupport() {
        return onBackPressed();
    }

    public boolean onBackPressed() {
        return false;
    }

    /** A result for this page; passes it on to the other result hooks. */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        onActivityResult(requestCode, resultCode, data);
        handlePayResult(requestCode, resultCode, data);
    }

    public void onActivityResult(int requestCode, int resultCode, Bundle data) {
    }

    public void handlePayResult(int requestCode, int resultCode, Bundle data) {
    }

    /** The result the requester gets when this page is popped. */
    public void setFragmentResult(int resultCode, Bundle bundle) {
        this.resultCode = resultCode;
        this.resultData = bundle;
    }

    public void sendToTarget(int resultCode, Bundle bundle) {
        setFragmentResult(resultCode, bundle);
    }

    /** Adds the page over this one in the same container and hides this one. */
    public void start(ISupportFragment to) {
        push(getParentFragmentManager(), getId(), this, to);
    }

    public void startFragment(ISupportFragment to) {
        start(to);
    }

    /** Starts the page; it answers this page through onFragmentResult when it is popped. */
    public void S(ISupportFragment to, int requestCode) {
        SupportFragment page = (SupportFragment) to;
        page.resultTarget = this;
        page.requestCode = requestCode;
        start(to);
    }

    public void startFragmentForResult(ISupportFragment to, int requestCode) {
        S(to, requestCode);
    }

    /** Starts the page in place of this one. */
    public void startWithPop(ISupportFragment to) {
        startWithPopTo(to, getClass(), true);
    }

    /** Pops back to the newest page of the target class (that page too if asked), then starts. */
    public void startWithPopTo(ISupportFragment to, Class<?> target, boolean includeTarget) {
        FragmentManager fm = getParentFragmentManager();
        int containerId = getId();
        popTo(fm, target, includeTarget);
        push(fm, containerId, top(fm), to);
    }

    public void startWithPop(ISupportFragment to, Class<?> target, boolean includeTarget) {
        startWithPopTo(to, target, includeTarget);
    }

    /** Pops this page's stack; on the activity's stack the last page closes the activity. */
    public void pop() {
        FragmentManager fm = getParentFragmentManager();
        if (_mActivity != null && fm == _mActivity.getSupportFragmentManager()) {
            _mActivity.pop();
        } else {
            popStack(fm);
        }
    }

    public void popTo(Class<?> target, boolean includeTarget) {
        popTo(getParentFragmentManager(), target, includeTarget);
    }

    public void popToFragment(Class<?> target, boolean includeTarget) {
        popTo(target, includeTarget);
    }

    /** The newest page of that class in this page's stack, or null. */
    public <T extends ISupportFragment> T findFragment(Class<T> cls) {
        return find(getParentFragmentManager(), cls);
    }

    /** The newest child page of that class, or null. */
    public <T extends ISupportFragment> T findChildFragment(Class<T> cls) {
        return find(getChildFragmentManager(), cls);
    }

    /** Adds the child pages to the container, showing only the one at showPosition (tabs). */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... pages) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            Fragment page = (Fragment) pages[i];
            ft.add(containerId, page, page.getClass().getName());
            if (i != showPosition) {
                ft.hide(page);
            }
        }
        commit(getChildFragmentManager(), ft);
    }

    /** Shows the child page and hides the other child pages of its container. */
    public void showHideFragment(ISupportFragment show) {
        Fragment shown = (Fragment) show;
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment f : fm.getFragments()) {
            if (f != shown && f instanceof SupportFragment && f.getId() == shown.getId() && !f.isHidden()) {
                ft.hide(f);
            }
        }
        commit(fm, ft.show(shown));
    }

    /** Runs the transaction now, or when the manager's current one ends if it is busy. */
    static void commit(FragmentManager fm, FragmentTransaction ft) {
        ft.commitAllowingStateLoss();
        execute(fm);
    }

    static void execute(FragmentManager fm) {
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException busy) {
            // Already executing: its loop also runs what was just queued.
        }
    }

    static void push(FragmentManager fm, int containerId, Fragment from, ISupportFragment to) {
        Fragment page = (Fragment) to;
        String tag = page.getClass().getName();
        FragmentTransaction ft = fm.beginTransaction().add(containerId, page, tag);
        if (from != null) {
            ft.hide(from);
        }
        commit(fm, ft.addToBackStack(tag));
    }

    static void popStack(FragmentManager fm) {
        if (!fm.isStateSaved()) {
            fm.popBackStack();
            execute(fm);
        }
    }

    static void popTo(FragmentManager fm, Class<?> target, boolean includeTarget) {
        Fragment page = find(fm, target);
        if (page != null && !fm.isStateSaved()) {
            fm.popBackStack(page.getTag(), includeTarget ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
            execute(fm);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T find(FragmentManager fm, Class<?> cls) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).getClass() == cls) {
                return (T) fragments.get(i);
            }
        }
        return null;
    }

    /** The newest page that is not hidden, or null. */
    static SupportFragment top(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof SupportFragment && !f.isHidden()) {
                return (SupportFragment) f;
            }
        }
        return null;
    }

    /** Offers a back press to the top page of the stack, its own child stack first. */
    static boolean dispatchBack(FragmentManager fm) {
        SupportFragment top = top(fm);
        if (top == null) {
            return false;
        }
        FragmentManager children = top.getChildFragmentManager();
        if (dispatchBack(children)) {
            return true;
        }
        // Child roots (loadMultipleRootFragment) have no entries: every entry is a started page.
        if (children.getBackStackEntryCount() > 0) {
            popStack(children);
            return true;
        }
        return top.onBackPressedSupport();
    }
}
