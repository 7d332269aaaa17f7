/*
 * Backs the user's "mine" tab. It fills a header with the avatar and display name from the shared
 * UserManager session, lists feature entries from the view model in a RecyclerView, and routes
 * taps to ARouter paths, web containers or network calls. Once initViews subscribes, login-state
 * and change-code LiveData keep the header up to date. Each time the tab becomes visible with a
 * logged-in user, it re-requests bank account info into three public fields. The wallet entry
 * chains three steps: an environment-IP lookup, a token request through PayApi, and a hand-off to
 * the payment SDK's screen.
 */
package top.torrovio.mainmodule.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import registry.UserManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrevex.sdk.FenrevexSDK;
import com.fenrevex.sdk.openmbank.FENREVEXEvokeUtils;

import app.util.ToastUtils;
import app.util.UuidUtils;
import app.util.DisplayUtils;
import app.util.IpUtils;

import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.pay.entity.RZBank;
import top.torrovio.feature.pay.entity.FENREVEXEntity;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.entity.IpEntity;
import top.torrovio.foundation.enumeration.IPType;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.adapter.MineFeatureAdapter;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentMineBinding;
import top.torrovio.mainmodule.entity.MineFeature;
import top.torrovio.mainmodule.viewmodel.MineViewModule;

import image.ImageLoader;

import network.JsonBodies;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import network.RequestHelper;

import pay.PayApi;

import app.router.Router;

import app.member.api.MemberApi;

/**
 * The generic arguments bind the layout's data-binding class and MineViewModule. The base class
 * supplies binding, viewModel, mActivity, context, requestData and createApi, which are used
 * throughout without being declared here.
 */
public class MineFragment extends BaseSupportFragment<MainmoduleFragmentMineBinding, MineViewModule> {

    /**
     * These bank fields are written by fetchBankInfo's callbacks. A successful response sets
     * isBankOpened to true even when the account reports closed, and rzBank stays null unless the
     * data says open and carries access data.
     */
    public boolean isBankOpened = false;
    public String bankErrorMessage = "";
    public RZBank rzBank = null;

    /**
     * Attaches an empty argument Bundle, so the fragment is created without parameters.
     */
    public static MineFragment newInstance() {
        Bundle bundle = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void fetchBankInfo() {
        // The bank-user record is requested with the device UUID as its only body field.
        RequestBody params = JsonBodies.builder()
                .put("uuid", UuidUtils.getUuid(mActivity))
                .build();

        requestData(createApi(PayApi.class).getRzBankUser(params), new RequestHelper.ResponseCallback2<RZBank>() {
            @Override
            public void onError(Throwable e, ResponseBean<RZBank> data) {
                // On failure, the response message is kept and any earlier account is cleared, so
                // data from a previous visit does not linger.
                isBankOpened = false;
                bankErrorMessage = data.getMsg();
                rzBank = null;
            }

            @Override
            public void onSuccess(ResponseBean<RZBank> data) {
                isBankOpened = true;
                // rzBank is reset before checking, so a closed account, missing data or missing
                // access data all leave it null. For example, data that is open but has null
                // access data gives isBankOpened true with rzBank null.
                rzBank = null;
                RZBank bankData = data.getData();
                if (bankData != null && bankData.isOpen()) {
                    if (bankData.getAccessData() != null) {
                        rzBank = bankData;
                    }
                }
            }
        }, false);
    }

    public final void startFenrevexPayment() {
        IpEntity ipEntity;
        // The SDK returns environment data as JSON. Any parse exception is folded into the null
        // case, so both end at the same toast.
        try {
            ipEntity = JSON.parseObject(FENREVEXEvokeUtils.getEnvDataSdk(context), IpEntity.class);
        } catch (Exception e) {
            e.printStackTrace();
            ipEntity = null;
        }

        if (ipEntity == null) {
            ToastUtils.showBottomToast("未获取到ip");
            return;
        }
        String clientIp = ipEntity.getClientIp();
        if (TextUtils.isEmpty(clientIp)) {
            ToastUtils.showBottomToast("ip为空");
            return;
        }
        // Classifies the address: UNKNOWN stops here, IPV4 goes under ip4, and any other
        // recognized type goes under ip6.
        IPType ipType = IpUtils.getIpType(clientIp);
        if (ipType == IPType.UNKNOWN) {
            ToastUtils.showBottomToast("ip类型不正确");
            return;
        }

        // Identifies the app to the token request by an OS marker, its signing signature and its
        // package name.
        JsonBodies.JsonBodyBuilder jsonBodyBuilder = JsonBodies.builder()
                .put("os", "A")
                .put("appPackSign", FENREVEXEvokeUtils.getSignature(mActivity))
                .put("appPackName", FENREVEXEvokeUtils.getPackageName(mActivity));
        if (ipType == IPType.IPV4) {
            jsonBodyBuilder.put("ip4", clientIp);
        } else {
            jsonBodyBuilder.put("ip6", clientIp);
        }

        RequestBody params = jsonBodyBuilder.build();
        requestData(createApi(PayApi.class).getRzBankAuthToken(params), new RequestHelper.ResponseCallback2<FENREVEXEntity>() {
            @Override
            public void onError(Throwable e, ResponseBean<FENREVEXEntity> data) {
                ToastUtils.showBottomToast(data.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<FENREVEXEntity> data) {
                // The service URL from the token response drives the SDK. An empty value aborts
                // with a toast before the SDK is touched.
                String url = data.getData().getSvcUrl();
                if (TextUtils.isEmpty(url)) {
                    ToastUtils.showBottomToast("url不正确");
                    return;
                }
                // Initialization with the returned URL comes before showForResult, which opens the
                // SDK flow from mActivity.
                FenrevexSDK.initPayNew(mActivity, 810, 2016, url, null);
                FenrevexSDK.showForResult(mActivity);
            }
        }, true);
    }

    @Override
    public void onLazyInit() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainmodule_fragment_mine;
    }

    @Override
    public MineViewModule createViewModel() {
        return new ViewModelProvider(this).get(MineViewModule.class);
    }

    @Override
    public int getBindingVariableId() {
        return BR.mineViewModel;
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Leaving the tab restores dark status-bar icons; onSupportVisible turns them off again
        // while this tab shows.
        StatusBarUtil.setStatusBarDarkIcon(true, mActivity);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        StatusBarUtil.setStatusBarDarkIcon(false, mActivity);
        // Bank info is fetched again on every visible transition for a logged-in user, so the
        // fields follow the latest server reply after returning from other screens.
        if (UserManager.getInstance().getUserSession().isLogin()) {
            fetchBankInfo();
        }
    }

    @Override
    public void initViews() {
        // The header is drawn from the current session before the observers are attached, so it is
        // correct even before LiveData emits.
        updateHeader(UserManager.getInstance().getUserSession().isLogin());

        // The fragment is the lifecycle owner, so these observers stop with its lifecycle.
        UserManager.getInstance().getUserSession().getLoginStateLiveData().observe(this, this::onLoginStateChanged);

        // Integer change codes from this LiveData drive partial header updates in
        // onUserInfoChanged.
        UserManager.getInstance().getAppState().getUnreadCountLive().observe(this, this::onUserInfoChanged);

        adjustHeaderImage();

        // The list is read once. The same instance backs the adapter and is indexed by click
        // position, so the two stay aligned only while it is not replaced.
        List<MineFeature> features = viewModel.features.getValue();
        BaseQuickAdapter adapter = new MineFeatureAdapter(features);
        binding.mineRecyclerView.setAdapter(adapter);
        binding.mineRecyclerView.setNestedScrollingEnabled(false);
        // Clicks pass through onFeatureClicked, which drops rapid repeats before dispatching by
        // label.
        adapter.setOnItemClickListener((baseQuickAdapter, view, integer) -> onFeatureClicked(features, baseQuickAdapter, view, integer));

        binding.icon.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Tapping the avatar does nothing when logged out, whereas a tap on the name goes
                // through BaseChecker.
                if (UserManager.getInstance().getUserSession().isLogin()) {
                    ARouter.getInstance().build("/setting/SettingMainActivity")
                            .withString("fragment", "PersonInfoFragment")
                            .navigation();
                }
            }
        });
        binding.mineSetLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/setting/SettingMainActivity").navigation();
            }
        });
        binding.name.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                    ARouter.getInstance().build("/setting/SettingMainActivity").withString("fragment", "PersonInfoFragment").navigation();
                }
            }
        });
        // Opens a fixed H5 page in the shared web container, with no login check.
        binding.mineKfLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://h5.community.example/customer-chat/index.html");
                Router.openWebContainer(bundle);
            }
        });
    }

    /**
     * Swaps in the immersive header art when the status bar is taller than 25dp. For example, at
     * density 3 a 96px bar exceeds 75px, so the image is set and stretched to the full screen
     * width. Shorter bars keep the layout's default image and size.
     */
    public final void adjustHeaderImage() {
        int statusBarHeight = BaseApp.getInstance().statusBarHeight;
        if (statusBarHeight - DisplayUtils.dp2px(25) > 0) {
            binding.topImage.setImageResource(R.drawable.mine_header_immersive);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.topImage.getLayoutParams();
            layoutParams.width = DisplayUtils.getScreenWidth();
            binding.topImage.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds the header text: a login prompt when logged out, otherwise the nickname, or else a
     * label built from the last four phone digits. For example, 12345678901 gives 用户8901. A phone
     * of five or fewer characters leaves the name empty. When logged out the URL stays empty, and
     * the default avatar resource is passed with it.
     */
    public final void updateHeader(boolean isLogin) {
        String url = "";
        String name = "";
        if (!isLogin) {
            name = getResources().getString(R.string.mainmodule_mine_login);
        } else {
            UserInfoEntity userInfo = UserManager.getInstance().getUserSession().getUserInfo();
            if (!TextUtils.isEmpty(userInfo.getNickName())) {
                name = userInfo.getNickName();
            } else {
                String phone = userInfo.getPhone();
                if (!TextUtils.isEmpty(phone) && phone.length() > 5) {
                    if (TextUtils.isEmpty(userInfo.getNickName())) {
                        name = "用户" + phone.substring(phone.length() - 4);
                    } else {
                        name = userInfo.getNickName();
                    }
                }
            }
            url = userInfo.getAvatar();
        }
        ImageLoader.load(context, R.drawable.foundation_default_avatar, url, binding.icon);
        binding.name.setText(name);
    }

    private void onLoginStateChanged(Boolean isOnline) {
        updateHeader(isOnline);
    }

    /**
     * Null and any code other than 0 or 1 are ignored. Only the changed part is redrawn, read from
     * the session's current user info.
     */
    private void onUserInfoChanged(Integer integer) {
        if (integer == null) {
            return;
        }
        UserInfoEntity userInfo = UserManager.getInstance().getUserSession().getUserInfo();
        if (integer == 0) { // 修改头像
            ImageLoader.load(context, R.drawable.foundation_default_avatar, userInfo.getAvatar(), binding.icon);
        } else if (integer == 1) { // 修改昵称
            binding.name.setText(userInfo.getNickName());
        }
    }

    private void onFeatureClicked(List<MineFeature> features, BaseQuickAdapter adapter, View view, int position) {
        // When isFastClick reports a rapid repeat, the tap is dropped. The position indexes the
        // list that was handed to the adapter.
        if (!NoDoubleClickListener.isFastClick()) {
            handleFeatureClick(features.get(position));
        }
    }

    /**
     * Dispatches by display label, so changing a label in the feature list disconnects its entry.
     * The property entry is tested on its own and then matches none of the grouped lists below.
     * Each group runs its gate before navigating, and a failed gate returns with no action.
     */
    public final void handleFeatureClick(MineFeature feature) {
        String name = feature.getName();
        if (name.equals("我的房产")) {
            ARouter.getInstance().build("/feature/MyPropertyActivity").navigation();
        }
        if (Arrays.asList("我的抽奖", "我的积分").contains(name)) {
            // Lottery and points entries require the member check before either route opens.
            if (!BaseChecker.checkMember()) {
                return;
            }
            if ("我的抽奖".equals(name)) {
                ARouter.getInstance().build("/feature/MyLotteryActivity").navigation();
            } else if ("我的积分".equals(name)) {
                ARouter.getInstance().build("/integral/IntegralMainActivity")
                        .withString("fragment", "IntegralDetailsFragment").navigation();
            }

        } else if (Arrays.asList("我的管家", "我的关注", "我的帖子", "我的问卷", "我的投票").contains(name)) {
            // The butler, follows, posts, surveys and votes entries all require checkAll to pass.
            if (!BaseChecker.checkAll()) {
                return;
            }
            switch (name) {
                case "我的管家":
                    ARouter.getInstance().build("/housekeeper/HousekeeperActivity").navigation();
                    break;
                case "我的关注":
                    ARouter.getInstance().build("/neighbor/NeighborMainActivity")
                            .withString("fragment", "AttentionFragment").navigation();
                    break;
                case "我的帖子":
                    ARouter.getInstance().build("/neighbor/NeighborMainActivity")
                            .withString("fragment", "MyMomentFragment").navigation();
                    break;
                case "我的问卷":
                    ARouter.getInstance().build("/survey/SurveyMainActivity")
                            .withInt("isMine", 1).navigation();
                    break;
                case "我的投票":
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://h5.community.example/vote");
                    bundle.putString("type", "voteMine");
                    // The vote page opens in the collapsing web container with a type marker, not
                    // through Router.openWebContainer.
                    ARouter.getInstance().build("/feature/CollapsingWebContainerActivity").with(bundle).navigation();
                    break;
            }

        } else if (Arrays.asList("我的优惠券", "我的邀请人", "日照银行钱包", "我的报名").contains(name)) {
            // These entries need only a login; the wallet entry then starts the payment flow
            // through startFenrevexPayment.
            if (!BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                return;
            }
            switch (name) {
                case "我的优惠券":
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://h5.community.example/businessAlliance/MainPage/Profile");
                    Router.openWebContainer(bundle);
                    break;
                case "我的邀请人":
                    ARouter.getInstance().build("/setting/SettingMainActivity")
                            .withString("fragment", "ReferrerFragment").navigation();
                    break;
                case "日照银行钱包":
                    startFenrevexPayment();
                    break;
                case "我的报名":
                    ARouter.getInstance().build("/activity/CommunityActivity")
                            .withString("fragment", "MyActivityPage").navigation();
                    break;

            }

        } else if ("帮助中心".equals(name)) {
            // Fetches manual 0 and passes the returned string as page content under the key str,
            // not as a URL. An empty result shows the response message instead.
            requestData(createApi(MemberApi.class).getManual(0), new RequestHelper.ResponseCallback2<String>() {
                @Override
                public void onError(Throwable error, ResponseBean<String> data) {
                    ToastUtils.showToast(context, data.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<String> data) {
                    if (!TextUtils.isEmpty(data.getData())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("webViewTitle", "帮助中心");
                        bundle.putString("str", data.getData());
                        Router.openWebContainer(bundle);
                    } else {
                        ToastUtils.showToast(context, data.getMsg());
                    }
                }
            });
        }
    }
}
