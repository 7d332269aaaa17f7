/*
 * Builds the main settings screen: cache size and clearing, profile and account navigation, web
 * pages for agreements and policies, and two server calls that end the session. initViews sets the
 * login-dependent rows from the session and keeps them current by observing its login LiveData.
 * onLazyInit computes the cache size through requestSimple. Both session-ending calls send the
 * push registration id and, on success, log out the session and set the app state's logged-in
 * LiveData to false. Navigation to profile and account first passes BaseChecker's login check.
 */
package top.torrovio.setting.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.CacheUtils;
import app.util.ToastUtils;

import registry.UserManager;

import top.torrovio.smarthomeplus.BR;

import cn.jpush.android.api.JPushInterface;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import okhttp3.RequestBody;

import io.reactivex.disposables.Disposable;

import app.router.Router;

import api.ApiService;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.setting.R;
import top.torrovio.setting.databinding.SettingHomeBinding;
import top.torrovio.setting.viewmodel.HomeViewModel;

import network.RequestHelper.ObserverCallback;
import network.RequestHelper.ResponseCallback2;

public class HomeFragment extends BaseSupportFragment<SettingHomeBinding, HomeViewModel> {

    /**
     * Emits the formatted total cache size once. Observable.create defers the work until the
     * observable is subscribed.
     */
    private void computeCacheSize(ObservableEmitter<String> emitter) throws Exception {
        emitter.onNext(CacheUtils.getTotalCacheSize(context));
    }

    /**
     * Forwards each login-state change from the session's LiveData to updateLoginViews.
     */
    private void onLoginStateChanged(Boolean isLogin) {
        updateLoginViews(isLogin);
    }

    /**
     * Click handler of the cancelAccount row. It asks for confirmation with a data-loss warning,
     * and only on confirm posts the push registration id to ApiService.logout. On success it shows
     * a toast and clears the session; on error it shows the server message.
     */
    private void confirmLogout(View view) {
        CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setContent("请谨慎,注销将清除用户数据")
                .setLeftText(BundleUtils.getResString(R.string.foundation_cancel))
                .setRightText(BundleUtils.getResString(R.string.foundation_confirm))
                .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        // The registration id comes from the push SDK for this context and tells
                        // the server which device is ending the session.
                        final RequestBody params = JsonBodies.builder()
                                .put("registrationId", JPushInterface.getRegistrationID(context)).build();
                        requestData(createApi(ApiService.class).logout(params),
                                new ResponseCallback2<Object>() {

                                    @Override
                                    public void onError(Throwable t, ResponseBean<Object> response) {
                                        ToastUtils.showBottomToast(response.getMsg());
                                    }

                                    @Override
                                    public void onSuccess(ResponseBean<Object> response) {
                                        ToastUtils.showBottomToast("注销成功");
                                        clearUserSession();
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        commonDialog.show();
    }

    /**
     * Takes no arguments. The empty Bundle is still set, so getArguments returns a Bundle rather
     * than null.
     */
    public static HomeFragment newInstance() {
        final Bundle args = new Bundle();
        final HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HomeViewModel createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    /**
     * The session is logged out first and only then is the logged-in LiveData set to false, so
     * observers react to an already cleared session.
     */
    public final void clearUserSession() {
        //清除登录信息
        UserManager.getInstance().getUserSession().logout();
        UserManager.getInstance().getAppState().getLoggedInLive().setValue(false);
    }

    /**
     * When logged in, the cancelAccount row is shown and the last row is labelled logout. When
     * logged out, that row is hidden and the same last row is relabelled login.
     */
    public final void updateLoginViews(boolean isLogin) {
        if (isLogin) {
            binding.cancelAccount.setVisibility(View.VISIBLE);
            binding.logout.setLeftString(BundleUtils.getResString(R.string.foundation_logout));
        } else {
            binding.cancelAccount.setVisibility(View.GONE);
            binding.logout.setLeftString(BundleUtils.getResString(R.string.foundation_login));
        }
    }

    /**
     * This screen supplies a collapsing title, while the sub-pages in this package supply toolbar
     * titles.
     */
    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.setting_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.setting_home;
    }

    @Override
    public int getBindingVariableId() {
        return BR.HomeFragmentVM;
    }

    @Override
    public void onLazyInit() {
        // The cache row's value is blanked on subscribe and then replaced by the computed size
        // string.
        requestSimple(Observable.create(this::computeCacheSize),
                new ObserverCallback<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        binding.cache.setRightString("");
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (null == t) {
                            binding.cache.setRightString(BundleUtils.getResString(R.string.setting_cache_clear));
                        }
                    }

                    @Override
                    public void onSuccess(String s) {
                        binding.cache.setRightString(s);
                    }
                });
    }

    @Override
    public void initViews() {
        // Sets the rows from the current login state, then observes the session's LiveData for
        // later changes.
        updateLoginViews(UserManager.getInstance().getUserSession().isLogin());
        UserManager.getInstance().getUserSession().getLoginStateLiveData().observe(this, this::onLoginStateChanged);
        //注销
        binding.cancelAccount.setOnClickListener(this::confirmLogout);
        //清理缓存
        binding.cache.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                CommonDialog commonDialog = new CommonDialog(context);
                // Cache clearing asks for confirmation first; cancel leaves both the cache and the
                // row label unchanged.
                commonDialog.setContent(BundleUtils.getResString(R.string.setting_cache))
                        .setLeftText(BundleUtils.getResString(R.string.foundation_cancel))
                        .setRightText(BundleUtils.getResString(R.string.foundation_confirm))
                        .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                            @Override
                            public void onConfirm() {
                                // Clearing runs inside the observable and emits the cleared label,
                                // so the row shows it once the clear finishes.
                                requestSimple(Observable.create(emitter -> {
                                            CacheUtils.clearCache(context);
                                            emitter.onNext(BundleUtils.getResString(R.string.setting_cache_clear));
                                        }),
                                        new ObserverCallback<String>() {
                                            @Override
                                            public void onSubscribe(Disposable d) {

                                            }

                                            @Override
                                            public void onError(Throwable t) {
                                                if (null == t) {
                                                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.setting_cache_fail));
                                                }
                                            }

                                            @Override
                                            public void onSuccess(String s) {
                                                // Replaces the old size with the cleared label
                                                // emitted above.
                                                binding.cache.setRightString(s);
                                            }
                                        }, true);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                commonDialog.show();
            }
        });
        //关于我们
        binding.about.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // About-us opens without any login check, unlike the profile and account rows
                // below.
                start(AboutUsFragment.newInstance());
            }
        });
        //个人信息
        binding.personInfo.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Navigation is gated twice, by BaseChecker's login status and then by
                // startIfLoggedIn.
                if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                    startIfLoggedIn(PersonInfoFragment.newInstance());
                }
            }
        });
        //账号设置
        binding.account.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                    startIfLoggedIn(AccountFragment.newInstance());
                }
            }
        });
        // The notification row is always hidden on this screen.
        binding.notification.setVisibility(View.GONE);

        //用户协议
        binding.userAgreement.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Each document row passes a title and a page address in a Bundle to the shared
                // web container. Only the string resource and the address path differ from row to
                // row.
                final Bundle bundle = new Bundle();
                bundle.putString("webViewTitle", getString(R.string.setting_user_agreement));
                bundle.putString("url", "https://h5.portal.example/agreement/REGISTER_AGREEMENT");
                Router.openWebContainer(bundle);
            }
        });
        //隐私政策
        binding.privacyPolicy.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                final Bundle bundle = new Bundle();
                bundle.putString("webViewTitle", getString(R.string.setting_privacy_policy));
                bundle.putString("url", "https://h5.portal.example/agreement/USER_PRIVACY_AGREEMENT");
                Router.openWebContainer(bundle);
            }
        });

        //SDK共享列表
        binding.sdkSharingList.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                final Bundle bundle = new Bundle();
                bundle.putString("webViewTitle", getString(R.string.setting_sdk_sharing_list));
                bundle.putString("url", "https://h5.portal.example/agreement/APPSDK_COLLECT_AGREEMENT");
                Router.openWebContainer(bundle);
            }
        });

        //个人信息收集清单
        binding.personalInfoChecklist.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                final Bundle bundle = new Bundle();
                bundle.putString("webViewTitle", getString(R.string.setting_personal_information_collection_checklist));
                bundle.putString("url", "https://h5.portal.example/agreement/PERSONINFO_COLLECT_AGREEMENT");
                Router.openWebContainer(bundle);
            }
        });

        //退出登录
        binding.logout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // This row posts the registration id to ApiService.unregister. On success it
                // clears the session without a toast; on error it shows the server message.
                if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                    final RequestBody params = JsonBodies.builder()
                            .put("registrationId", JPushInterface.getRegistrationID(context)).build();
                    requestData(createApi(ApiService.class).unregister(params),
                            new ResponseCallback2<Void>() {

                                @Override
                                public void onError(Throwable t, ResponseBean<Void> response) {
                                    ToastUtils.showBottomToast(response.getMsg());
                                }

                                @Override
                                public void onSuccess(ResponseBean<Void> response) {
                                    clearUserSession();
                                }
                            });
                }
            }
        });
    }
}
