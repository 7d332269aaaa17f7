/*
 * Drives the main module's home screen. It loads the home payload, fills the banner, feature grid,
 * category, coupon, member-activity and points sections, and restyles the top bar as the page
 * scrolls. A separate popup request fills a queue, and showNextPopup drains it one dialog at a
 * time, with an optional upgrade dialog shown first; each dialog's close path calls back into
 * showNextPopup. Time-limited coupons count down only while the fragment is visible. pausedTime
 * and pendingIndexes are shared by updateCountdowns, startCountdown and cancelCountdown, so time
 * spent hidden is subtracted on return. A broadcast receiver registered in initViews and
 * unregistered in onDestroy re-runs the popup request.
 */
package top.torrovio.mainmodule.subfragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dialog.SurveyDialog;

import network.RequestHelper.ObserverCallback;
import network.RequestHelper.ResponseCallback2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.common.collect.Lists;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import top.torrovio.smarthomeplus.BR;

import app.core.PreferenceCache;

import app.member.api.MemberApi;

import image.ImageLoader;

import api.MessageApi;

import app.navigation.NavigationUtils;

import message.NotificationHelper;

import app.router.Router;

import registry.UserManager;

import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.LogUtils;
import app.util.NetworkUtil;
import app.util.PermissionUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import io.reactivex.disposables.Disposable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.accesscontrol.entity.Door;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.adapter.FeatureAdapter;
import top.torrovio.base.entity.BannerBean;
import top.torrovio.base.entity.ModuleListBean;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.gridlayoutmanager.PagerGridLayoutManager;
import top.torrovio.base.gridlayoutmanager.PagerGridSnapHelper;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.version.entity.VersionEntity;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.integral.entity.HomeListEntity;
import top.torrovio.mainmodule.MainModuleFragment;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.adapter.AaAdapter;
import top.torrovio.mainmodule.adapter.CateAdapter;
import top.torrovio.mainmodule.adapter.ImageTitleAdapter;
import top.torrovio.mainmodule.adapter.IntegralAdapter;
import top.torrovio.mainmodule.adapter.MemberActivityAdapter;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentHomeBinding;
import top.torrovio.mainmodule.entity.HomeEntity;
import top.torrovio.mainmodule.entity.MemberActivityTip;
import top.torrovio.mainmodule.entity.OpenResult;
import top.torrovio.mainmodule.entity.PopupEntity;
import top.torrovio.mainmodule.entity.SurveyEntity;
import top.torrovio.mainmodule.viewmodel.HomeViewModel;
import top.torrovio.mainmodule.widget.GiftDialog;
import top.torrovio.memberactivity.entity.MemberActivityEntity;
import top.torrovio.message.entity.CheckCountEntity;

import update.UpdateDialog;

import listener.ScrollStateListener;

/**
 * The binding, context, activity and isLoaded members used throughout are inherited from the base
 * fragment. The three interfaces cover page selection in the points pager, a scroll-state hook
 * whose body is empty, and pull-to-refresh.
 */
public class HomeFragment extends BaseSupportFragment<MainmoduleFragmentHomeBinding, HomeViewModel>
        implements PagerGridLayoutManager.OnPageSelectedListener, ScrollStateListener, OnRefreshListener
{

    public FeatureAdapter featureAdapter;
    public WXShareManager shareManager;
    public AaAdapter aaAdapter;
    public CateAdapter cateAdapter;
    public StatusLayoutManager statusManager;
    public BannerImageAdapter<BannerBean> bannerAdapter;
    /**
     * Created together with the fragment but registered only in initViews, so that registration
     * and the unregister in onDestroy form a pair.
     */
    public BroadcastReceiver homePopReceiver = new HomePopReceiver();
    public SurveyDialog surveyDialog;
    public UpdateDialog upgradeDialog;
    public CommonDialog memberDialog;
    /**
     * Last vertical offset of the nested scroll view in pixels; updateTopBarStyle divides it by
     * the banner distance to get the fade ratio.
     */
    public int scrollY;
    /**
     * The four style flags record which look is currently applied, so updateTopBarStyle restyles
     * only when a threshold is crossed, unless it is forced.
     */
    public boolean isDarkTitle = false;
    public boolean isLightTitle = false;
    /**
     * Chooses between the message icon with a dot and the one without; requestUnreadCount sets it.
     */
    public boolean hasNewMessage = false;
    public boolean isFullWhiteTop = false;
    public boolean isTopBgImage = false;
    public MemberActivityAdapter memberActivityAdapter;
    public IntegralAdapter integralAdapter;
    /**
     * Wall-clock milliseconds when counting last stopped; onSupportVisible turns the gap since
     * then into seconds to subtract from the coupons.
     */
    public long pausedTime = 0;
    /**
     * Adapter positions of the coupons that are counting down, in ascending order because
     * updateCountdowns adds them in a forward loop; cancelCountdown empties it.
     */
    public List<Integer> pendingIndexes = new LinkedList<>();
    public Disposable timerDisposable;
    public Bundle fragmentArgs;
    /**
     * Starts at -1 so the first page selection always updates the indicator.
     */
    public int currentPage = -1;
    /**
     * Survey run in progress; null means none, and showNextPopup checks this before it takes
     * anything from popupQueue.
     */
    public LinkedList<SurveyEntity> surveyQueue = null;
    /**
     * Raw list holding several popup entity types; showNextPopup dispatches on instanceof.
     */
    public LinkedList popupQueue = null;
    public GiftDialog giftDialog = null;
    /**
     * Makes onLazyInit request popups only the first time; refresh and the broadcast request them
     * again explicitly.
     */
    public boolean hasLoadedOnce = false;

    public static HomeFragment newInstance(Bundle bundle)
    {
        // Copies into a fresh bundle, so a null input still leaves non-null arguments for
        // initViews to read.
        Bundle args = new Bundle();
        if (bundle != null)
        {
            args.putAll(bundle);
        }
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static so it can be passed as a method reference. Ignores rapid repeat taps, then opens the
     * product detail screen for the tapped item's id.
     */
    public static void onIntegralChildClick(BaseQuickAdapter adapter, View view, int position)
    {
        if (!NoDoubleClickListener.isFastClick())
        {
            HomeListEntity.Data data = (HomeListEntity.Data) adapter.getItem(position);
            ARouter.getInstance().build("/integral/IntegralMainActivity").withInt("id", data.getId()).withString("fragment", "ShopDetailsFragment").navigation();
        }
    }

    /**
     * Builds a new popupQueue on every successful response, so a refresh or broadcast restarts the
     * sequence instead of appending to it. The order member, house, question list fixes the order
     * the dialogs appear in. A null payload returns before the success flag is checked, leaving
     * any existing queue untouched.
     */
    private void handlePopupResponse(ResponseBean<PopupEntity> responseBean)
    {
        PopupEntity entity = responseBean.getData();
        if (entity == null) return;

        if (responseBean.isSuccess())
        {
            popupQueue = new LinkedList<>();
            if (entity.getMemberBean() != null)
            {
                popupQueue.add(entity.getMemberBean());
            }
            if (entity.getHouseBean() != null)
            {
                popupQueue.add(entity.getHouseBean());
            }
            if (entity.getQuestionListBean() != null)
            {
                popupQueue.add(entity.getQuestionListBean());
            }

            // Version check
            VersionEntity bean = entity.getAppUpgradeBean();
            // Installed version name, compared against the version the server offers.
            String version = AppUtils.getVersionName(context);

            // Only when the comparison puts the server version ahead is the upgrade dialog shown;
            // its dismiss listener then starts the queue. Otherwise the queue starts at once.
            if (bean != null && VersionComparator.compare(bean.getVersion(), version) > 0)
            {
                upgradeDialog = new UpdateDialog(activity);
                upgradeDialog.showVersion(bean.isForce(), "发现新版v" + bean.getVersion(), bean.getContent(), bean.getUrl(), "company_app.apk");
                upgradeDialog.setDismissListener(() -> showNextPopup());
                upgradeDialog.show();
            }
            else
            {
                showNextPopup();
            }
        }
    }

    // Shows the queued popups one at a time, waiting while another dialog is open
    public final void showNextPopup()
    {
        // Each early return depends on the open dialog's own close path (upgrade dismiss, survey
        // close, member cancel) calling this method again later.
        if (upgradeDialog != null && upgradeDialog.isShowing())
        {
            return;
        }

        if (surveyDialog != null && surveyDialog.isShowing())
        {
            return;
        }

        if (memberDialog != null && memberDialog.isShowing())
        {
            return;
        }

        // An unfinished survey run takes priority over any remaining queued item.
        if (surveyQueue != null)
        {
            showNextSurvey();
        }
        else if (popupQueue != null && popupQueue.size() > 0)
        {
            // removeFirst consumes the item, so each queued popup is offered at most once per
            // queue.
            Object obj = popupQueue.removeFirst();
            if (obj instanceof MemberActivityTip)
            {
                MemberActivityTip tip = (MemberActivityTip) obj;
                showMemberActivityDialog(tip);
            }
            else if (obj instanceof OpenResult)
            {
                OpenResult result = (OpenResult) obj;
                showGiftDialog(result.getGiftBagName(), result.getGiftBagMsg(), result.getGiftBagList());
            }
            else
            {
                // Any item that is neither a MemberActivityTip nor an OpenResult is treated as the
                // survey list and becomes the active run.
                surveyQueue = (LinkedList<SurveyEntity>) obj;
                showNextSurvey();
            }
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data)
    {
        super.onFragmentResult(requestCode, resultCode, data);
    }

    /**
     * Pops one survey per call, and each dialog's close calls back here. When the run is empty it
     * resets surveyQueue to null and hands control back to showNextPopup so the remaining queue
     * continues. For example, a list of two surveys gives two dialogs, then the next queued popup.
     */
    public final void showNextSurvey()
    {
        if (surveyQueue == null || surveyQueue.size() <= 0)
        {
            surveyQueue = null;
            showNextPopup();
            return;
        }

        SurveyEntity survey = surveyQueue.removeFirst();
        surveyDialog = new SurveyDialog(context);
        surveyDialog.bindEntity(survey);

        surveyDialog.setListener(new SurveyDialog.SurveyDialogListener()
        {
            @Override
            public void onSelect(SurveyEntity data)
            {

                // Surveys marked need-read open the native answer screen for the questionnaire id
                // with type 2; the others open their page URL in the web container. Selecting does
                // not advance the run; only close does.
                if (data.isNeedRead())
                {
                    ARouter.getInstance().build("/survey/SurveyMainActivity")
                            .withInt("id", data.getQuestionnaireId())
                            .withInt("type", 2)
                            .withString("fragment", "TipAnswerFragment")
                            .navigation();
                }
                else
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", data.getPageUrl());
                    Router.openWebContainer(bundle);
                }
            }

            @Override
            public void close()
            {
                showNextSurvey();
            }
        });

        surveyDialog.show();
    }

    public final void registerHomePopReceiver()
    {
        // Same action string that HomePopReceiver checks before re-requesting popups.
        IntentFilter filter = new IntentFilter("top.torrovio.mainmodule.HomePop");
        activity.registerReceiver(homePopReceiver, filter);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.mainmodule_fragment_home;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Unregisters the receiver registered in initViews.
        activity.unregisterReceiver(homePopReceiver);
    }

    @Override
    public void onSupportInvisible()
    {
        // When hidden, dark status icons are restored, the pause time is stamped for
        // onSupportVisible, the countdown is stopped and the coupon banner stops rotating.
        super.onSupportInvisible();
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
        pausedTime = System.currentTimeMillis();
        cancelCountdown();
        binding.aaBanner.stop();
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.homeViewModel;
    }

    private void onNestedScroll(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
    {
        // Stores the offset, then restyles without forcing, so work is done only on threshold
        // crossings.
        this.scrollY = scrollY;
        updateTopBarStyle(false);
    }

    /**
     * Needs the adapters created earlier in initViews, because it attaches click listeners to
     * them.
     */
    public final void bindListeners()
    {
        binding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) this::onNestedScroll);

        binding.searchText.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                Router.navigateToPath("/feature/SearchServiceActivity");
            }
        });

        featureAdapter.setOnItemClickListener(this::onFeatureItemClick);

        aaAdapter.setOnItemClickListener(this::onAaItemClick);

        memberActivityAdapter.setOnItemClickListener(HomeFragment::onMemberActivityItemClick);

        integralAdapter.setOnItemChildClickListener(HomeFragment::onIntegralChildClick);

        binding.memberMoreText.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                if (BaseChecker.checkMember())
                {
                    ARouter.getInstance().build("/memberactivity/MemberActivity").navigation();
                }
            }
        });

        binding.integralMoreText.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                ARouter.getInstance().build("/integral/IntegralMainActivity").navigation();
            }
        });

        binding.scanLayout.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Opens the scanner directly when camera permission is already held; otherwise it
                // asks first and opens the scanner only from the grant callback.
                if (PermissionUtils.hasPermission(context, Manifest.permission.CAMERA))
                {
                    NavigationUtils.openQrScanner();
                }
                else
                {
                    new PermissionRequest.PermissionRequestBuilder()
                            .setContext(activity)
                            .setRationale("我们需要拍照权限进行扫码，请您同意权限")
                            .setPermissions(Manifest.permission.CAMERA)
                            .setGrantCallback(ps -> NavigationUtils.openQrScanner())
                            .setDenyCallback(PermissionToast::showDeniedToast)
                            .build()
                            .request();
                }
            }
        });

        binding.messageLayout.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Message centre access is gated by BaseChecker.checkAll; the checker decides what
                // happens when it fails.
                if (BaseChecker.checkAll())
                {
                    ARouter.getInstance().build("/message/MainActivity").navigation();
                }
            }
        });

        binding.kfLayout.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                Bundle args = new Bundle();
                args.putString("url", "https://h5.company.example/customer-chat/index.html");
                Router.openWebContainer(args);
            }
        });

    }

    private void onFeatureItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // A null item at the position is ignored. The share manager is created on first use and
        // then reused.
        ModuleListBean module = featureAdapter.getItem(position);
        if (module != null)
        {
            if (shareManager == null)
            {
                shareManager = new WXShareManager();
            }

            // A module id of -1 marks the all-services entry, which gets an AllServicePage
            // instance; all other modules pass null.
            AllServicePage fragment = module.getId() == -1 ? AllServicePage.newInstance() : null;
            NavigationUtils.handleModuleClick(module, shareManager, this, fragment);
        }
    }

    private void onAaItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Needs both no recent tap and a logged-in state. The coupon's string id is parsed to an
        // int for the route extra.
        if (!NoDoubleClickListener.isFastClick() && BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN))
        {
            Coupon data = (Coupon) adapter.getItem(position);
            if (data != null)
            {
                ARouter.getInstance().build("/aa/AaActivity")
                        .withInt("id", Integer.parseInt(data.getId()))
                        .withBoolean("isFromMainHome", true)
                        .withString("fragment", "TicketDetailsFragment")
                        .navigation();
            }
        }
    }

    public static void onMemberActivityItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Entries with an H5 URL open in the web container with their title; the rest open the
        // native member activity page by id.
        if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN) && !NoDoubleClickListener.isFastClick())
        {
            MemberActivityEntity data = (MemberActivityEntity) adapter.getItem(position);
            if (!TextUtils.isEmpty(data.getH5Url()))
            {
                Bundle bundle = new Bundle();
                bundle.putString("webViewTitle", data.getTitle());
                bundle.putString("url", data.getH5Url());
                Router.openWebContainer(bundle);
            }
            else
            {
                ARouter.getInstance().build("/memberactivity/MemberActivity")
                        .withString("fragment", "MemberActivityFragment")
                        .withInt("id", data.getId())
                        .navigation();
            }
        }
    }

    @Override
    public HomeViewModel createViewModel()
    {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public void initViews()
    {
        // Cached because requestHomeData later removes the consumed notification extras from this
        // same bundle.
        fragmentArgs = getArguments();
        setSwipeBackEnable(false);

        statusManager = new StatusLayoutManager.Builder(binding.smartLayout)
                .setDefaultErrorImg(R.drawable.foundation_system_crash)
                .setDefaultEmptyImg(R.drawable.foundation_message)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener()
                {
                    @Override
                    public void onErrorChildClick(View v)
                    {
                        // Retrying from the error or empty layout re-runs onLazyInit; because
                        // hasLoadedOnce is already set by then, only home data is fetched again.
                        statusManager.showLoadingLayout();
                        onLazyInit();
                    }

                    @Override
                    public void onEmptyChildClick(View v)
                    {
                        statusManager.showLoadingLayout();
                        onLazyInit();
                    }
                }).build();

        // Stays on the loading layout until requestHomeData reports success, empty or error.
        statusManager.showLoadingLayout();
        // Forced so the initial light style is applied even though the flags are all false.
        updateTopBarStyle(true);

        featureAdapter = new FeatureAdapter(new LinkedList<>());
        binding.moduleRecyclerView.setAdapter(featureAdapter);
        binding.moduleRecyclerView.setNestedScrollingEnabled(false);

        aaAdapter = new AaAdapter(new LinkedList<>());

        binding.cateRecyclerView.setHasFixedSize(true);
        binding.cateRecyclerView.setNestedScrollingEnabled(false);


        cateAdapter = new CateAdapter(new LinkedList<>());
        cateAdapter.setOnItemClickListener(this::onCateItemClick);
        binding.cateRecyclerView.setAdapter(cateAdapter);

        memberActivityAdapter = new MemberActivityAdapter(new LinkedList<>());
        binding.activity.setAdapter(memberActivityAdapter);
        binding.activity.setNestedScrollingEnabled(false);
        binding.activity.setHasFixedSize(true);

        PagerGridSnapHelper pagerGridSnapHelper = new PagerGridSnapHelper();
        // The snap helper makes the points list move a page at a time together with the pager
        // layout manager set later in setupIntegralList.
        pagerGridSnapHelper.attachToRecyclerView(binding.integral);
        integralAdapter = new IntegralAdapter(new LinkedList<>());
        binding.integral.setAdapter(integralAdapter);
        binding.integral.setHasFixedSize(true);

        binding.smartLayout.setOnRefreshListener(this);
        // Refresh only; this page has no paging.
        binding.smartLayout.setEnableLoadMore(false);

        bannerAdapter = new BannerImageAdapter<BannerBean>(new LinkedList<>())
        {
            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size)
            {
                // Shows the default drawable while the banner image URL loads.
                ImageLoader.load(context, R.drawable.base_default_750_364, (String) data.getXBannerUrl(), holder.imageView);
            }
        };

        // Registered as a lifecycle observer so the banner follows this fragment's lifecycle.
        binding.banner.setAdapter(bannerAdapter).addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));

        binding.banner.setOnBannerListener((OnBannerListener<BannerBean>) this::onBannerItemClick);

        bindListeners();

        // Registered last, after views and listeners are ready, since a broadcast triggers
        // requestPopups and the popup dialogs.
        registerHomePopReceiver();
    }

    private void onCateItemClick(BaseQuickAdapter adapter, View view, int position)
    {

        if (shareManager == null)
        {
            shareManager = new WXShareManager();
        }
        // Uses the same lazily created share manager as the feature and banner clicks.
        NavigationUtils.handleBannerClick((BannerBean) cateAdapter.getData().get(position), shareManager);
    }

    private void onBannerItemClick(BannerBean data, int position)
    {
        if (!NoDoubleClickListener.isFastClick())
        {
            if (shareManager == null)
            {
                shareManager = new WXShareManager();
            }
            NavigationUtils.handleBannerClick(data, shareManager);
        }
    }

    @Override
    public void onLazyInit()
    {
        // Popups are requested only on the first lazy init; home data is requested on every call,
        // including retries.
        if (!hasLoadedOnce)
        {
            hasLoadedOnce = true;
            requestPopups();
        }

        requestHomeData();
    }

    @Override
    public void onSupportVisible()
    {
        super.onSupportVisible();
        // The restore work runs only after the first load, because before it there are no coupons
        // or styles to restore.
        if (isLoaded)
        {
            updateTopBarStyle(true);

            // Update countdowns based on elapsed time
            List<Coupon> coupons = aaAdapter.getData();
            if (!StringUtils3.isEmpty(coupons))
            {
                // Seconds spent hidden; for example, a gap of 45000 ms gives elapsed 45.
                long elapsed = (System.currentTimeMillis() - pausedTime) / 1000;
                long maxCountdown = updateCountdowns(coupons, elapsed);
                startCountdown(maxCountdown);
            }

            requestUnreadCount();
            // Resumes a queue that was left waiting while the fragment was hidden.
            showNextPopup();
        }
        // Runs on every return to visibility, mirroring the stop in onSupportInvisible.
        binding.aaBanner.start();
    }

    /**
     * Only limited-time coupons with an empty start-sale string count down. Each one has the
     * elapsed seconds subtracted, its position queued in pendingIndexes, and the largest remainder
     * returned. For example, remainders of 120 and 50 with 30 elapsed become 90 and 20, and 90 is
     * returned. A remainder may go to zero or below; startCountdown then starts no timer if the
     * maximum is not positive.
     */
    public final long updateCountdowns(List<Coupon> coupons, long elapsed)
    {
        long maxCountdown = 0;
        for (int i = 0; i < coupons.size(); i++)
        {
            Coupon coupon = coupons.get(i);
            if (coupon.isLimitTime() && TextUtils.isEmpty(coupon.getStartSaleDateStr()))
            {
                long remaining = coupon.getEndRemainSeconds() - elapsed;
                coupon.setEndRemainSeconds(remaining);

                if (maxCountdown < remaining)
                {
                    maxCountdown = remaining;
                }
                pendingIndexes.add(i);
            }
        }
        return maxCountdown;
    }

    public final void requestPopups()
    {
        // Failures are ignored silently, so a failed request leaves any earlier queue as it was.
        requestData(createApi(MemberApi.class).getPopup(), new ResponseCallback2<PopupEntity>()
        {
            @Override
            public void onSuccess(ResponseBean<PopupEntity> data)
            {
                handlePopupResponse(data);
            }

            @Override
            public void onError(Throwable e, ResponseBean<PopupEntity> data)
            {
            }
        }, false);
    }

    public final void updateTopBarStyle(boolean force)
    {

        // Scroll distance over which the toolbar fades in: up to 20dp short of the banner's bottom
        // edge, measured from the toolbar's bottom.
        int bottom = binding.banner.getBottom() - binding.toolbarLayout.getBottom() - DisplayUtils.dp2px(20);
        float ratio = (float) scrollY / (bottom * 1f);
        // For example, with a distance of 400 px and scrollY 320, the ratio is 0.8 and the opacity
        // is 204. Past the distance the ratio exceeds 1 and the opacity is clamped at 255.
        int opacity = Math.min((int) (ratio * 255), 255);
        binding.toolbarLayout.setBackgroundColor(Color.WHITE);
        binding.toolbarLayout.getBackground().mutate().setAlpha(opacity);

        // The background switches at ratio 1.0, but the title switches earlier at 0.8, so dark
        // icons appear while the toolbar is still partly transparent.
        if (ratio >= 1.0f)
        {
            if (!isFullWhiteTop || force)
            {
                isFullWhiteTop = true;
                isTopBgImage = false;
                binding.content.setBackground(new ColorDrawable(Color.WHITE));
                binding.toolbarBorder.setVisibility(View.VISIBLE);
            }
        }

        if (ratio < 1.0f)
        {
            if (!isTopBgImage || force)
            {
                isTopBgImage = true;
                isFullWhiteTop = false;
                binding.content.setBackgroundResource(R.drawable.mainmodule_home_bg);
                binding.toolbarBorder.setVisibility(View.GONE);
            }
        }

        if (ratio >= 0.8f)
        {
            if (!isDarkTitle || force)
            {
                isDarkTitle = true;
                isLightTitle = false;
                StatusBarUtil.setStatusBarDarkIcon(true, activity);

                updateSearchBarStyle(false);

                binding.scan.setBackgroundResource(R.drawable.mainmodule_home_scan_black);
                // The dot variant follows hasNewMessage, which is why requestUnreadCount forces a
                // restyle.
                int msgDrawable = hasNewMessage
                        ? R.drawable.mainmodule_home_message_black_point
                        : R.drawable.mainmodule_home_message_black;
                binding.message.setBackgroundResource(msgDrawable);

                binding.searchIcon.setBackgroundResource(R.drawable.mainmodule_home_search_black);

                binding.kf.setBackgroundResource(R.drawable.mainmodule_home_kf_black);
            }
        }

        if (ratio < 0.8f)
        {
            if (!isLightTitle || force)
            {
                isLightTitle = true;
                isDarkTitle = false;
                StatusBarUtil.setStatusBarDarkIcon(false, activity);

                updateSearchBarStyle(true);

                binding.scan.setBackgroundResource(R.drawable.mainmodule_home_scan);
                int msgDrawable = hasNewMessage
                        ? R.drawable.mainmodule_home_message_point
                        : R.drawable.mainmodule_home_message;
                binding.message.setBackgroundResource(msgDrawable);

                binding.searchIcon.setBackgroundResource(R.drawable.mainmodule_home_search);

                binding.kf.setBackgroundResource(R.drawable.mainmodule_home_kf);
            }
        }
    }

    public final void requestHomeData()
    {
        // Cancelled first because the old pendingIndexes point into the coupon list that this
        // response replaces.
        cancelCountdown();
        requestData(createApi(MemberApi.class).getHomeApps(), new ResponseCallback2<HomeEntity>()
        {
            @Override
            public void onError(Throwable e, ResponseBean<HomeEntity> data)
            {
                // Shows the error layout, whose retry click goes back through onLazyInit.
                binding.smartLayout.finishRefresh();
                statusManager.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<HomeEntity> data)
            {
                binding.smartLayout.finishRefresh();
                HomeEntity home = data.getData();

                if (home == null)
                {
                    // A successful response with no data counts as empty, and no section is
                    // touched.
                    statusManager.showEmptyLayout();
                    return;
                }

                statusManager.showSuccessLayout();

                // Extract door mode list and notify parent
                LinkedList<Door> doorList = home.getOpenDoorModeList();
                // The door list is handed over only when the parent is MainModuleFragment; under
                // any other parent it is dropped.
                Fragment parent = getParentFragment();
                if (parent instanceof MainModuleFragment)
                {
                    ((MainModuleFragment) parent).updateDoorList(doorList);
                }

                // Store user member type
                UserManager.getInstance().getUserSession().setMemberType(Constants.MemberType.init(home.getMemberType()));

                // Store user speak permission and bind status
                PreferenceCache.put("user_speak", home.isAllowSpeak());
                boolean isBind = home.isBindAccessControl();
                // Stores community binding under "is_bind" and access-control binding with its
                // message under separate keys.
                PreferenceCache.put("is_bind", home.isBindCommunity());
                String bindMsg = home.getAccessControlMsg();
                PreferenceCache.put("is_bind_access_control", isBind);
                PreferenceCache.put("access_control_msg", bindMsg);

                // Setup top banner
                LinkedList<BannerBean> topBanners = home.getTopBannerList();
                bannerAdapter.setDatas(topBanners);
                bannerAdapter.notifyDataSetChanged();

                // Setup feature modules
                LinkedList<ModuleListBean> specialModules = home.getTopModuleList();
                // Top modules are marked special with item type 1 and placed ahead of the regular
                // modules in one merged list.
                for (ModuleListBean module : specialModules)
                {
                    module.setSpecial(true);
                    module.setItemType(1);
                }
                LinkedList<ModuleListBean> normalModules = home.getModuleList();
                LinkedList<ModuleListBean> merged = new LinkedList<>();
                merged.addAll(specialModules);
                merged.addAll(normalModules);
                featureAdapter.setList(merged);

                // Setup category banners
                LinkedList<BannerBean> centerBanners = home.getCenterAdvertisementList();
                cateAdapter.setNewInstance(centerBanners);

                // Setup franchisee list
                LinkedList<Coupon> coupons = home.getFranchiseeList();
                aaAdapter.setList(coupons);

                if (!StringUtils3.isEmpty(coupons))
                {
                    BannerAdapter banner = new ImageTitleAdapter(new LinkedList<>());
                    // The coupon banner loops every 3000 ms with a 1000 ms scroll and reuses the
                    // tap handler of the coupon list.
                    binding.aaBanner.setAdapter(banner).addBannerLifecycleObserver(activity).setLoopTime(3000).setScrollTime(1000);
                    ((ImageTitleAdapter) banner).listener = HomeFragment.this::onAaItemClick;
                    binding.aaMore.setOnClickListener(new NoDoubleClickListener()
                    {
                        @Override
                        public void onNoDoubleClick(View v)
                        {
                            // The more-URL is read from this response's entity at click time; the
                            // page opens only when the URL is non-empty and the login check
                            // passes.
                            String moreUrl = home.getFranchiseeMoreUrl();
                            if (!TextUtils.isEmpty(moreUrl) && BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN))
                            {
                                Bundle args = new Bundle();
                                args.putString("url", moreUrl);
                                Router.openWebContainer(args);
                            }
                        }
                    });

                    binding.aaGroup.setVisibility(View.VISIBLE);
                    // Groups coupons three per banner page; for example, 7 coupons give pages of
                    // 3, 3 and 1.
                    banner.setDatas(Lists.partition(coupons, 3));
                }
                else
                {
                    binding.aaGroup.setVisibility(View.GONE);
                }

                // Setup member activities
                LinkedList<MemberActivityEntity> memberActivities = home.getMemberActivityList();
                if (!StringUtils3.isEmpty(memberActivities))
                {
                    binding.memberGroup.setVisibility(View.VISIBLE);
                    memberActivityAdapter.setList(memberActivities);
                }
                else
                {
                    binding.memberGroup.setVisibility(View.GONE);
                }

                // Setup integral list
                setupIntegralList(home.getPointsProductList());

                // Handle notification extras
                if (fragmentArgs != null && fragmentArgs.containsKey("notificationExtras"))
                {
                    // Routed once and then removed from the cached arguments, so later refreshes
                    // do not route the same notification again.
                    String extras = fragmentArgs.getString("notificationExtras");
                    if (!TextUtils.isEmpty(extras))
                    {
                        NotificationHelper.getInstance().routeMessage(context, extras);
                        fragmentArgs.remove("notificationExtras");
                    }
                }
            }
        }, false);

        // Runs alongside the home request rather than after it.
        requestUnreadCount();

    }

    public final void requestUnreadCount()
    {
        requestData(createApi(MessageApi.class).getCheckCount(), new ResponseCallback2<CheckCountEntity>()
        {
            @Override
            public void onError(Throwable e, ResponseBean<CheckCountEntity> data)
            {
                // A failure clears the dot; the forced restyle swaps the icon even when the title
                // state has not changed.
                hasNewMessage = false;
                updateTopBarStyle(true);
            }

            @Override
            public void onSuccess(ResponseBean<CheckCountEntity> data)
            {
                // Null data leaves hasNewMessage unchanged.
                if (data.getData() != null)
                {
                    boolean hasSystemMsg = data.getData().isExistUnreadUserSysMsg();
                    boolean hasUserMsg = data.getData().isExistUnreadUserMsg();
                    hasNewMessage = hasSystemMsg || hasUserMsg;
                    updateTopBarStyle(true);
                }
            }
        }, false);
    }


    public final void cancelCountdown()
    {
        if (timerDisposable != null)
        {
            timerDisposable.dispose();
            // Cleared so a later cancel does not dispose the same timer twice.
            timerDisposable = null;
        }
        pendingIndexes.clear();
    }

    public final void startCountdown(long maxCountdown)
    {
        // Nothing counts down when no coupon has time left.
        if (maxCountdown <= 0) return;

        if (!isVisible())
        {
            // When hidden, it only restamps pausedTime so that onSupportVisible subtracts the time
            // from now on.
            pausedTime = System.currentTimeMillis();
            return;
        }

        requestSimple(network.RequestHelper.countdown(maxCountdown, TimeUnit.SECONDS), new ObserverCallback<Long>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                // Kept so cancelCountdown can stop the timer.
                timerDisposable = d;
            }

            @Override
            public void onSuccess(Long data)
            {
                LogUtils.logWithTagAndDetail("TAG", "计时中..." + data);
                List<Coupon> dataList = aaAdapter.getData();
                // Walks backwards so removals do not disturb entries still to visit. When a coupon
                // expires, it is removed from the adapter and the later entries, already handled
                // this tick, are shifted down by one. For example, with pending [1, 4, 6], if
                // position 4 expires the adapter loses item 4 and pending becomes [1, 5].
                for (int i = pendingIndexes.size() - 1; i >= 0; i--)
                {
                    int index = pendingIndexes.get(i);
                    Coupon coupon = dataList.get(index);
                    long remaining = coupon.getEndRemainSeconds() - 1;
                    coupon.setEndRemainSeconds(remaining);

                    if (remaining <= 0)
                    {
                        aaAdapter.remove(index);
                        pendingIndexes.remove(i);
                        for (int j = i; j < pendingIndexes.size(); j++)
                        {
                            pendingIndexes.set(j, pendingIndexes.get(j) - 1);
                        }
                    }
                    else
                    {
                        aaAdapter.notifyItemChanged(index);
                    }
                }
            }

            @Override
            public void onError(Throwable e)
            {

            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout)
    {
        // When offline it only ends the spinner, and only after the first load has happened.
        if (NetworkUtil.isConnected(context))
        {
            requestHomeData();
            requestPopups();
        }
        else if (isLoaded)
        {
            binding.smartLayout.finishRefresh();
        }
    }

    @Override
    public void onPageSelected(int position)
    {
        // Repeated selection of the same page is ignored.
        if (currentPage == position) return;

        currentPage = position;
        binding.indicator.setSelectedPage(position);
    }


    public final void updateSearchBarStyle(boolean isLightMode)
    {
        int padding = DisplayUtils.dp2px(6);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.searchText.getLayoutParams();
        // Keeps the search box below the status bar: its top margin is the status bar height plus
        // 6dp.
        params.topMargin = getStatusBarHeight() + padding;
        params.bottomMargin = padding;

        int bgColor;
        int textColor;
        // Dark mode gives opaque text on an opaque fill; light mode uses white text over a fill
        // whose alpha is zero.
        if (!isLightMode)
        {
            textColor = 0xFF9F9F9F;
            bgColor = 0xFFF1F1F1;
        }
        else
        {
            textColor = Color.WHITE;
            bgColor = 0x00000000;
        }

        // The background is rebuilt on every call from the chosen fill plus fixed stroke and
        // corner values.
        GradientDrawable bg = DrawableUtils2.createStrokeDrawable(bgColor, 0x2EFFFFFF, DisplayUtils.dp2px(1), 0, DrawableUtils2.buildCornerRadii(DisplayUtils.dp2px(16)));
        binding.searchText.setTextColor(textColor);
        binding.searchText.setBackground(bg);
    }

    @Override
    public void onScrollStateChanged(int state)
    {

    }

    public final void setupIntegralList(List<HomeListEntity.Data> data)
    {
        if (!StringUtils3.isEmpty(data))
        {
            binding.integralGroup.setVisibility(View.VISIBLE);

            // Infinite paging; the indicator count below assumes three items per page.
            PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(1, 3, 1);
            layoutManager.setInfinite(true);
            layoutManager.setOnPageSelectedListener(this);
            binding.integral.setLayoutManager(layoutManager);
            integralAdapter.setList(data);

            // Page count is the ceiling of size over three; for example, 7 items give 2 pages plus
            // 1 for the remainder, so 3.
            int pageCount = data.size() / 3;
            if (data.size() % 3 != 0)
            {
                pageCount++;
            }
            binding.indicator.setPageCount(pageCount);
        }
        else
        {
            binding.integralGroup.setVisibility(View.GONE);
        }
    }

    public final void showGiftDialog(String title, String content, List<OpenResult.BigGiftEntity> giftList)
    {
        // A dialog that is already showing is dismissed and replaced, never stacked.
        if (giftDialog != null && giftDialog.isShowing())
        {
            giftDialog.dismiss();
            giftDialog = null;
        }

        giftDialog = new GiftDialog(context);
        giftDialog.showGifts(title, content, giftList, "house");

        // The selection and the original gift list go to onGiftDialogResult.
        giftDialog.setListener(selection -> onGiftDialogResult(giftList, selection));

        giftDialog.show();
    }

    private void onGiftDialogResult(List<OpenResult.BigGiftEntity> giftList, int selection)
    {
        // Selection 0 dismisses and moves on. Any other value confirms the gift with the server
        // first.
        if (selection == 0)
        {
            giftDialog.dismiss();
            showNextPopup();
        }
        else
        {
            requestData(createApi(MemberApi.class).confirmHouseGift(), new ResponseCallback2<Object>()
            {
                @Override
                public void onError(Throwable e, ResponseBean<Object> data)
                {
                    // On error the dialog stays open; showNextPopup does not check giftDialog, so
                    // the queue still advances.
                    showNextPopup();
                    ToastUtils.showBottomToast(data.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<Object> data)
                {
                    // Only code 200 dismisses and opens the member page, passing whether the gift
                    // list was non-empty. Other codes show the server message.
                    if (data.getCode() == 200)
                    {
                        giftDialog.dismiss();
                        NavigationUtils.openMemberPage(!StringUtils3.isEmpty(giftList));
                    }
                    else
                    {
                        ToastUtils.showBottomToast(data.getMsg());
                    }
                    // Both branches continue the queue.
                    showNextPopup();
                }
            });
        }
    }

    public final void showMemberActivityDialog(MemberActivityTip tip)
    {
        // A tip whose conditions are not met is skipped straight to the next popup.
        if (tip.isMeetConditions())
        {
            memberDialog = new CommonDialog(context);
            memberDialog.setContent(tip.getConditionMsg())
                    .setTitleWithVisibility(true, "提示")
                    .setLeftText("不再提醒")
                    .setRightText("立即开通")
                    .setButtonClickListener(new CommonDialog.ButtonClickListener()
                    {
                        @Override
                        public void onConfirm()
                        {
                            // Confirming opens the apply page for the tip's member type without
                            // advancing the queue; it resumes later through onSupportVisible.
                            startChildFragment(MemberApplyFragment.newInstance(tip.getMemberType()));
                        }

                        @Override
                        public void onCancel()
                        {
                            // Declining reports the refusal to the server and moves on at once,
                            // without waiting for the request.
                            requestWithMessage(createApi(MemberApi.class).checkActiveRefuse(), false, false);
                            showNextPopup();
                        }
                    });
            memberDialog.show();
        }
        else
        {
            showNextPopup();
        }
    }

    public class HomePopReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Checks the action again, since onReceive may be called for any intent delivered to
            // this receiver.
            if ("top.torrovio.mainmodule.HomePop".equals(intent.getAction()))
            {
                requestPopups();
            }
        }
    }
}
