/*
 * Serves as the base for swipe-back Fragmentation pages. onCreateView wraps the subclass's
 * data-binding layout in a vertical LinearLayout, optionally topped by a toolbar, a collapsing app
 * bar and a status-bar spacer, then binds the view model from createViewModel. The onLazyInit hook
 * runs only once isCreated (after the enter animation), isViewInited (after s) and isVisible
 * (after w) are all true and isLoaded is still false. Each login-state LiveData emission clears
 * isLoaded so the hook can run again. Network calls go through one RequestHelper released in
 * onDestroy, and the start helpers send a logged-out user to login instead.
 */
package top.torrovio.base.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragment;
import me.yokeyword.fragmentation_swipeback.SwipeBackFragment;

import io.reactivex.Observable;

import top.torrovio.base.BaseApp;
import top.torrovio.base.R;
import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import registry.UserManager;
import app.router.Router;
import network.RequestHelper;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public abstract class BaseSupportFragment<T extends ViewDataBinding, V extends BaseViewModel> extends SwipeBackFragment implements RequestHelper.RequestView {

    public Context context;
    public T binding;
    public V viewModel;
    public LinearLayout rootLayout;
    public View rootView;
    /**
     * Lazy-init gate: onLazyInit runs only when isCreated, isViewInited and isVisible are true and
     * isLoaded is false. w sets isVisible and p clears it.
     */
    public boolean isLoaded = false;
    public boolean isCreated = false;
    public boolean isViewInited = false;
    public boolean isVisible = false;

    public CollapsingAppBar appBar;
    public FixStatusBarToolbar toolbar;
    public StatusLayoutManager stateLayout;
    /**
     * 用来管理网络请求
     */
    public RequestHelper requestHelper = new RequestHelper(this);
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Each of the three callbacks that sets a readiness flag also calls lazyInitIfReady, so
        // the hook fires on whichever of them comes last, in any order.
        isCreated = true;
        lazyInitIfReady();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A null title skips the toolbar; any non-null title, even an empty one, adds it.
        String title = getToolbarTitle();
        if (title != null) {
            FixStatusBarToolbar fixStatusBarToolbar = new FixStatusBarToolbar(context);
            initToolbar(fixStatusBarToolbar, title, isToolbarTitleCentered());
            // This adds the toolbar field, which initToolbar assigns, so an override of
            // initToolbar must still store its argument there.
            rootLayout.addView(toolbar);
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        String collapsingTitle = getCollapsingTitle();
        if (collapsingTitle != null) {
            appBar = new CollapsingAppBar(context);
            initCollapsingAppBar(appBar, collapsingTitle);
            // Inflating against appBar with attachToRoot false resolves the layout's own params
            // for that parent; the view is then added explicitly on the next line.
            rootView = LayoutInflater.from(context).inflate(getLayoutId(), appBar, false);
            appBar.addView(rootView);
            rootLayout.addView(appBar, layoutParams);
        } else {
            // With a null parent the layout root's XML layout params are dropped, which is why
            // match-parent params are passed to addView.
            rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
            rootLayout.addView(rootView, layoutParams);
        }
        if (needStatusBarPlaceholder()) {
            View spacer = ViewUtils.createPxSpacer(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(), _mActivity);
            // Index 0 puts the spacer above the toolbar and content, giving it the app's status
            // bar height.
            rootLayout.addView(spacer, 0);
        }
        // bind returns null unless getLayoutId names a data-binding layout, and setVariable below
        // needs a binding, so every subclass layout must be one.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            // Making the fragment the lifecycle owner lets LiveData expressions in the layout
            // update the views.
            binding.setLifecycleOwner(this);
        }
        viewModel = createViewModel();
        // The view model is attached under the id from getBindingVariableId, which must match the
        // variable declared in the layout for the layout to see it.
        binding.setVariable(getBindingVariableId(), viewModel);
        rootLayout.setBackgroundColor(Color.WHITE);
        LogUtils.logMessage("onCreateView");
        return rootLayout;
    }

    @Override
    public void p() {
        super.p();
        // Clearing isVisible stops lazyInitIfReady from running the hook until w marks the page
        // visible again.
        isVisible = false;
    }

    /**
     * 创建、初始化完成且可见时只执行一次 onLazyInit
     */
    public final void lazyInitIfReady() {
        // Example: if isViewInited and isVisible are already true but the enter animation has not
        // ended, nothing runs. When onEnterAnimationEnd sets isCreated, this check passes and the
        // hook runs once.
        if (isVisible && isViewInited && !isLoaded && isCreated) {
            onLazyInit();
            // isLoaded is set only after onLazyInit returns, so if the hook throws, the flag stays
            // false and the next ready call tries again.
            isLoaded = true;
        }
    }


    @Override
    public void s(@Nullable Bundle savedInstanceState) {
        super.s(savedInstanceState);

        // initViews runs before isViewInited is set, so onLazyInit cannot run on this path before
        // initViews has.
        initViews();
        // 状态变化后重新执行 onLazyInit
        UserManager.getInstance().getUserSession().getLoginStateLiveData().observe(this, this::clearLoadedOnChange);
        // Both observers watch the same LiveData and each only clears isLoaded; using this as
        // owner removes them when the fragment is destroyed. Clearing the flag does not rerun the
        // hook by itself; that happens at the next lazyInitIfReady call, such as when w shows the
        // page again.
        UserManager.getInstance().getUserSession().getLoginStateLiveData().observe(this, this::clearLoadedOnLogout);
        isViewInited = true;
        lazyInitIfReady();
        LogUtils.logMessage("onLazyInitView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // RequestHelper was created with this fragment as its view, so it is released here
        // together with the binding when the fragment is destroyed.
        if (requestHelper != null) {
            requestHelper.release();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    private void clearLoadedOnLogout(Boolean isLogout) {
        isLoaded = false;
    }

    private void clearLoadedOnChange(Boolean isChange) {
        isLoaded = false;
    }

    @Override
    public void w() {
        super.w();
        isVisible = true;
        LogUtils.logMessage("onSupportVisible");
        lazyInitIfReady();
    }

    /**
     * 启动一个 Fragment, 未登录时先跳转到登录页面
     */
    public void startIfLoggedIn(ISupportFragment target) {
        if (UserManager.getInstance().getUserSession().isLogin()) {
            // A logged-out user is sent to login instead, and target is not started.
            start(target);
        } else {
            Router.openLogin();
        }
    }

    public void startChildFragment(SupportFragment target) {
        // Starts target on the parent fragment's stack, for use from a child page. The cast throws
        // if the parent is not a SupportFragment, and with no parent nothing happens.
        SupportFragment topFragment = (SupportFragment) getParentFragment();
        if (null != topFragment) {
            topFragment.start(target);
        }
    }

    public <T, B extends RequestHelper.RequestBinder<T>> void requestData(Observable<ResponseBean<T>> call, B binder) {
        // This short form shows loading by default, unlike the short requestSimple, which passes
        // false.
        requestHelper.request(call, binder, true);
    }

    public <T, B extends RequestHelper.RequestBinder<T>> void requestData(Observable<ResponseBean<T>> call, B binder, boolean showLoading) {
        requestHelper.request(call, binder, showLoading);
    }

    public <T> void requestData(Observable<ResponseBean<T>> call, RequestHelper.ResponseListener<T> listener, boolean showLoading) {
        requestHelper.request(call, listener, showLoading);
    }

    public <T> void requestSimple(Observable<T> call, RequestHelper.ObserverCallback<T> callback) {
        // requestRaw takes a plain Observable with no ResponseBean wrapper around the result.
        requestHelper.requestRaw(call, callback, false);
    }

    public <T> void requestSimple(Observable<T> call, RequestHelper.ObserverCallback<T> callback, boolean showLoading) {
        requestHelper.requestRaw(call, callback, showLoading);
    }

    public <T> void requestWithMessage(Observable<ResponseBean<T>> call, boolean showLoading, boolean showToast) {
        // When showToast is true, both outcomes toast data.getMsg(), so the server's message
        // appears on success and on failure alike. With showToast false, the result is not used.
        requestHelper.request(call, new RequestHelper.ResponseCallback2<T>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<T> data) {
                if (showToast) {
                    ToastUtils.showBottomToast(data.getMsg());
                }
            }

            @Override
            public void onSuccess(ResponseBean<T> data) {
                if (showToast) {
                    ToastUtils.showBottomToast(data.getMsg());
                }
            }
        }, showLoading);
    }


    /**
     * Empty by default; subclasses put first-load work here, and lazyInitIfReady calls it once per
     * load cycle.
     */
    public void onLazyInit() {
    }

    /**
     * Shows or hides the page's collapsing app bar (a page has one when getCollapsingTitle gives a
     * title).
     */
    public void setNeedAppBar(boolean needAppBar) {
        if (appBar != null) {
            // GONE rather than INVISIBLE, so the hidden bar takes no space. Without a collapsing
            // title appBar stays null and this does nothing.
            appBar.setVisibility(needAppBar ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * @return true 时在顶部加入状态栏高度的占位 View
     */
    public boolean needStatusBarPlaceholder() {
        return false;
    }



    /**
     * get Binding Variable
     */
    public abstract int getBindingVariableId();

    /**
     * get toolbar title
     *
     * @return null means no toolbar is added
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * onCreateView passes this to initToolbar; true centres the title.
     */
    public boolean isToolbarTitleCentered() {
        return false;
    }

    /**
     * get collapsing appBar title
     *
     * @return null means no collapsing appBar is added
     */
    public String getCollapsingTitle() {
        return null;
    }

    /**
     * Generate Layout id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * create view model
     */
    public abstract V createViewModel();

    /**
     * init view and setting.
     */
    public abstract void initViews();

    public void initToolbar(FixStatusBarToolbar fixStatusBarToolbar, String title) {
        initToolbar(fixStatusBarToolbar, title, false);
    }


    public void initToolbar(FixStatusBarToolbar fixStatusBarToolbar, String title, boolean isCenter) {
        this.toolbar = fixStatusBarToolbar;
        // The toolbar is given the app's status bar height and the back icon, and its title colour
        // is set separately after setup.
        toolbar.setup(getStatusBarHeight(), R.drawable.foundation_return, Color.WHITE, title, isCenter);
        toolbar.setTitleColor(Color.parseColor("#080808"));
        toolbar.setmFixStatusBarToolbarClick(new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onRightClick() {

            }

            @Override
            public void onLeftClick() {
                // The left button acts like the activity's back press through
                // onBackPressedSupport.
                _mActivity.onBackPressedSupport();
            }
        });
    }

    public void initCollapsingAppBar(CollapsingAppBar collapsingAppBar, String title) {
        this.appBar = collapsingAppBar;
        // Pads the app bar by the status bar height and routes its default back button to
        // onBackClick, the same back path the toolbar uses.
        appBar.setAppBarPadding(getStatusBarHeight());
        appBar.setDefaultBack(this::onBackClick);
        appBar.setTitle(title);
    }

    private void onBackClick(View view) {
        _mActivity.onBackPressedSupport();
    }

    public int getStatusBarHeight() {
        // Read from the BaseApp singleton, so every page uses the same value.
        return BaseApp.getInstance().statusBarHeight;
    }

    @Override
    public void setStateLayout(StatusLayoutManager stateLayout) {
        // Callback from RequestHelper.RequestView; it keeps the given StatusLayoutManager in
        // stateLayout for subclasses.
        this.stateLayout = stateLayout;
    }

    @Override
    public Context getRequestContext() {
        // Requests get the hosting activity, not the context from getContext().
        return _mActivity;
    }



    /**
     * start forResult, 未登录时先跳转到登录页面
     */
    public void startForResult(ISupportFragment target, int requestCode) {
        if (UserManager.getInstance().getUserSession().isLogin()) {
            // Same login gate as startIfLoggedIn; when logged in, target and requestCode go to S.
            S(target, requestCode);
        } else {
            Router.openLogin();
        }
    }

    public int getEdgeSize(MotionEvent event) {
        // Returns 0 for every event unless a subclass overrides it.
        return 0;
    }

    public <T> T createApi(Class<T> clas) {
        // Delegates to the fragment's RequestHelper, so API objects come from the same helper that
        // requestData uses.
        return requestHelper.createApi(clas);
    }
}
