/*
 * Builds the member center screen: a swipeable banner of membership cards, a collapsible grid of
 * the selected card's privileges, two point-task lists, a coupon grid and a scrolling activity
 * tip. initViews wires the views, adapters and observers. onLazyInit then fires five independent
 * requests whose callbacks fill adapters and show or hide sections, so initViews has to run before
 * any of those callbacks arrives. The card list moves through viewModel.cards: the home request
 * sets it, onCardListChanged rebinds the banner, and page selection and the benefits link read it
 * back by the banner's current index. Most taps open pages in the web container, and several do so
 * only after a login check.
 */
package top.torrovio.mainmodule.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.DefaultPageTransformer;

import app.member.api.MemberApi;
import app.navigation.NavigationUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.StringUtils3;
import app.util.ViewUtils;

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import app.router.Router;

import image.ImageLoader;

import network.RequestHelper;

import top.torrovio.smarthomeplus.BR;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.RuleDialog;
import top.torrovio.mainmodule.MainModuleFragment;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.adapter.MemberCateAdapter;
import top.torrovio.mainmodule.adapter.MemberCenterAaAdapter;
import top.torrovio.mainmodule.adapter.MemberRaidersAdapter;
import top.torrovio.mainmodule.adapter.PrivilegeAdapter;
import top.torrovio.mainmodule.databinding.MainmoduleMemberCenterBinding;
import top.torrovio.mainmodule.entity.Card;
import top.torrovio.mainmodule.entity.ConsumePoint;
import top.torrovio.mainmodule.entity.MemberActivityTip;
import top.torrovio.mainmodule.entity.MemberHomeEntity;
import top.torrovio.mainmodule.entity.PrivilegeEntity;
import top.torrovio.mainmodule.viewmodel.MemberCenterViewModel;

/**
 * Layout id, binding variable and view model come from the overrides below; binding, viewModel,
 * context, toolbar and requestData are inherited from the base class.
 */
public class MemberCenterFragment extends BaseSupportFragment<MainmoduleMemberCenterBinding, MemberCenterViewModel> {
    /**
     * Backs the privilege grid. It starts empty and is refilled with a card's rights list whenever
     * the card list changes or a banner page is selected.
     */
    public PrivilegeAdapter privilegeAdapter = new PrivilegeAdapter(new LinkedList<>());

    /**
     * Created and bound to consumeList in initViews; loadSharePoints fills it, so it is null until
     * initViews has run.
     */
    public MemberCateAdapter cateAdapter;

    /**
     * Height of the privilege grid taken from its layout params in initViews; setExpanded puts it
     * back when collapsing.
     */
    public int collapsedHeight = 0;

    /**
     * Starts false, so the privilege grid begins at collapsedHeight until the toggle text is
     * tapped.
     */
    public boolean expanded = false;

    public static MemberCenterFragment newInstance() {
        // The arguments bundle is empty; no parameters are passed to the fragment.
        Bundle args = new Bundle();
        MemberCenterFragment fragment = new MemberCenterFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainmodule_member_center;
    }

    @Override
    public int getBindingVariableId() {
        return BR.MemberCenterViewModel;
    }

    @Override
    public String getToolbarTitle() {
        return "会员中心";
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Clears the inherited isLoaded flag each time the fragment is hidden.
        isLoaded = false;
    }

    @Override
    public void onLazyInit() {
        // Each request below runs on its own, so a failure only affects its own section.
        // onRefreshSignal also calls this method to reload every section.
        loadActivityTip();

        loadSharePoints();

        loadConsumePoints();

        loadCoupons();

        // Errors are ignored and a null payload leaves viewModel.cards unchanged, so the banner
        // keeps the cards it already shows.
        requestData(createApi(MemberApi.class).getMemberHome(), new RequestHelper.ResponseCallback2<MemberHomeEntity>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<MemberHomeEntity> responseBean) {

            }

            @Override
            public void onSuccess(ResponseBean<MemberHomeEntity> responseBean) {
                MemberHomeEntity data = responseBean.getData();

                if (data != null) {
                    LinkedList<Card> allMemberList = data.getAllMemberList();

                    // Setting the LiveData reaches onCardListChanged through the observer
                    // registered in initViews.
                    viewModel.cards.setValue(allMemberList);
                }
            }
        }, false);
    }

    /**
     * Loads the spend-points list into the consumeList pager. The whole consumeItems section is
     * hidden on an error or a null list.
     */
    public final void loadSharePoints() {
        requestData(createApi(MemberApi.class).getSpendPoints(), new RequestHelper.ResponseCallback2<List<ConsumePoint>>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<List<ConsumePoint>> responseBean) {
                binding.consumeItems.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ResponseBean<List<ConsumePoint>> responseBean) {
                List<ConsumePoint> data = responseBean.getData();

                if (data != null) {
                    binding.consumeList.setNestedScrollingEnabled(false);
                    // Relies on cateAdapter having been created in initViews.
                    cateAdapter.setList(data);

                    // The listener is replaced on every successful load and captures this
                    // response's list, so a tap indexes the same data the adapter was given.
                    cateAdapter.setOnItemClickListener((adapter, view, position) ->
                            sharePoint(data, adapter, view, position));

                    binding.consumeItems.setVisibility(View.VISIBLE);

                } else {
                    binding.consumeItems.setVisibility(View.GONE);
                }

            }

            private void sharePoint(List<ConsumePoint> data, BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the tapped item, with a new WXShareManager, to
                // NavigationUtils.handleBannerClick.
                NavigationUtils.handleBannerClick(data.get(position), new WXShareManager());
            }
        }, false);
    }

    /**
     * Loads the earn-points list into the raiders list. The raidersItem section is hidden on an
     * error or a null list.
     */
    public final void loadConsumePoints() {
        requestData(createApi(MemberApi.class).getEarnPoints(), new RequestHelper.ResponseCallback2<List<ConsumePoint>>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<List<ConsumePoint>> responseBean) {
                binding.raidersItem.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ResponseBean<List<ConsumePoint>> responseBean) {
                List<ConsumePoint> data = responseBean.getData();

                if (data != null) {
                    binding.raiders.setNestedScrollingEnabled(false);
                    // Builds a new adapter on each successful load, replacing any earlier one on
                    // raiders.
                    MemberRaidersAdapter adapter = new MemberRaidersAdapter(data);
                    // The adapter can ask the fragment to handle an item itself;
                    // handleNeighborClick returns true when it took the item.
                    adapter.setCallback(this::handleNeighborClick);
                    binding.raiders.setAdapter(adapter);
                    adapter.setOnItemClickListener((adapter1, view, position) -> openMakePointWithIndex(adapter1, view, position));
                    binding.raidersItem.setVisibility(View.VISIBLE);
                } else {
                    binding.raidersItem.setVisibility(View.GONE);
                }

            }

            // Only an item whose Android path equals the neighbor main route is taken here, and
            // the parent MainModuleFragment is switched to tab 1 for it. That route returns true
            // even when the parent is another type and no switch happens; every other item returns
            // false.
            private boolean handleNeighborClick(ConsumePoint item) {
                if (item.getAndroidPath().equals("/neighbor/NeighborMainActivity")) {
                    SupportFragment parentFragment = (SupportFragment) getParentFragment();
                    if (parentFragment instanceof MainModuleFragment) {
                        ((MainModuleFragment) parentFragment).switchTab(1);
                    }

                    return true;
                } else {
                    return false;
                }

            }

            // The zero-based adapter position becomes the index query parameter, so tapping the
            // third entry opens the make-point page with index=2.
            private void openMakePointWithIndex(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://h5.portal.example/member/makePoint?index=" + position + "&");
                Router.openWebContainer(bundle);
            }
        }, false);
    }

    /**
     * Loads coupons into a three-column grid on aaRecyclerview.
     */
    public final void loadCoupons() {
        requestData(createApi(MemberApi.class).getCoupons(), new RequestHelper.ResponseCallback2<List<Coupon>>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<List<Coupon>> responseBean) {
                binding.noAaData.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(ResponseBean<List<Coupon>> responseBean) {
                List<Coupon> data = responseBean.getData();

                if (data != null) {
                    binding.aaRecyclerview.setNestedScrollingEnabled(false);
                    binding.aaRecyclerview.setHasFixedSize(true);
                    binding.aaRecyclerview.setLayoutManager((new GridLayoutManager(context, 3)));
                    MemberCenterAaAdapter adapter = new MemberCenterAaAdapter(data);
                    adapter.setOnItemClickListener((adapter1, view, position) ->
                            openCouponDetail(data, adapter1, view, position));
                    binding.aaRecyclerview.setAdapter(adapter);

                    // The noAaData placeholder shows on an error, a null list or an empty list.
                    // For example, zero coupons gives an empty grid with the placeholder visible,
                    // and initViews makes that placeholder open the home page.
                    if (data.size() > 0) {
                        binding.noAaData.setVisibility(View.GONE);
                    } else {
                        binding.noAaData.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.noAaData.setVisibility(View.VISIBLE);

                }

            }

            private void openCouponDetail(List<Coupon> data, BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped coupon's order id becomes the id query parameter of the order detail
                // page.
                Coupon coupon = data.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://h5.portal.example/businessAlliance/OrderDetail" +
                        "?id=" + coupon.getOrderId() + "&");
                Router.openWebContainer(bundle);
            }
        }, false);
    }

    @Override
    public MemberCenterViewModel createViewModel() {
        // Scoped to this fragment, so the view model lives as long as the fragment.
        return new ViewModelProvider(this).get(MemberCenterViewModel.class);
    }

    /**
     * Shows the top tip bar only when the response carries a non-empty tips string. An error, a
     * null payload or empty text all hide it.
     */
    public final void loadActivityTip() {
        requestData(createApi(MemberApi.class).getActivityTip(), new RequestHelper.ResponseCallback2<MemberActivityTip>() {

            @Override
            public void onError(Throwable throwable, ResponseBean<MemberActivityTip> responseBean) {
                binding.topTips.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ResponseBean<MemberActivityTip> responseBean) {
                MemberActivityTip entity = responseBean.getData();

                if (entity != null) {
                    String tips = entity.getTips();
                    if (!TextUtils.isEmpty(tips)) {
                        binding.topTips.setVisibility(View.VISIBLE);
                        // Four leading spaces and a long run of trailing spaces pad the text
                        // before the marquee is started on it.
                        binding.tips.setText("    " + tips + "                                                ");

                        ViewUtils.postMarquee(binding.tips);

                    } else {
                        binding.topTips.setVisibility(View.GONE);
                    }

                } else {
                    binding.topTips.setVisibility(View.GONE);
                }
            }
        }, false);
    }

    @Override
    public void initViews() {
        setSwipeBackEnable(false);
        // Read from the layout params, so this is the height set in the layout, not a measured
        // one; it must be read before setExpanded first runs.
        collapsedHeight = binding.privilege.getLayoutParams().height;
        binding.mainmoduleTextview.setOnClickListener(this::toggleExpanded);

        // These static handlers take a View, so they fit View.OnClickListener as method
        // references.
        binding.memberMore3.setOnClickListener(MemberCenterFragment::openMakePointPage);

        binding.memberMore4.setOnClickListener(MemberCenterFragment::openProfilePage);

        binding.noAaData.setOnClickListener(MemberCenterFragment::openHomePage);

        // Adds a 12 by 13 dp icon and a text label to the toolbar's right area. The click listener
        // sits on the whole layout, so tapping either view opens the charter page.
        LinearLayout rightLayout = toolbar.getRightLayout();

        ImageView tipView = new ImageView(context);
        tipView.setBackgroundResource(R.drawable.mainmodule_member_top_tip);
        tipView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dp2px(12), DisplayUtils.dp2px(13)));
        rightLayout.addView(tipView);

        TextView titleView = new TextView(context);
        titleView.setTextColor(0xff666666);
        titleView.setTextSize(12);
        titleView.setText("会员章程");
        titleView.setPadding(DisplayUtils.dp2px(4), 0, DisplayUtils.dp2px(16), DisplayUtils.dp2px(1));

        rightLayout.addView(titleView);

        rightLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://h5.portal.example/member/agreement?contentType=2&");
                Router.openWebContainer(bundle);
            }

        });

        // cateAdapter is assigned inline here, before any loadSharePoints callback can use it.
        binding.consumeList.setAdapter((cateAdapter = new MemberCateAdapter(new ArrayList<>())));

        binding.consumeList.setGridLayout(2, 4);

        binding.consumeList.setNestedScrollingEnabled(false);

        binding.consumeList.setIndicatorColor(0xffdeb783);

        binding.privilege.setAdapter(privilegeAdapter);

        privilegeAdapter.setOnItemClickListener((adapter, view, position) -> onBenefitItemClick(adapter, view, position));

        binding.privilege.setNestedScrollingEnabled(false);

        binding.cardBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Assumes viewModel.cards is non-null and has an entry for every banner page,
                // since the banner data comes from that same list.
                Card card = viewModel.cards.getValue().get(position);

                updateRightsTitle(card.getRightCount());

                privilegeAdapter.setList(card.getRightList());

                privilegeAdapter.notifyDataSetChanged();

                // The indicator image uses the left drawable for the first card and the right
                // drawable for any other page.
                int resId = position == 0 ? R.drawable.mainmodule_left : R.drawable.mainmodule_right;

                ImageLoader.load(context,
                        R.drawable.base_default_750_364, resId, binding.bannerIndex);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Every banner page is filled through bindCardBanner.
        binding.cardBanner.loadImage(this::bindCardBanner);

        toolbar.setBackImageVisible(false);

        // A new card list from the home request rebuilds the banner and the privilege grid.
        viewModel.cards.observe(this, this::onCardListChanged);

        // An emitted value of 99 reloads all sections through onLazyInit; any other value is
        // ignored.
        UserManager.getInstance().getAppState().getMessageCountLive().observe(this, this::onRefreshSignal);

        binding.memberMore.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The link below the privileges opens the benefits page at index 0.
                openBenefitsPage(0);
            }
        });

    }

    public static void openMakePointPage(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://h5.portal.example/member/makePoint");
        Router.openWebContainer(bundle);
    }

    public static void openProfilePage(View view) {
        // The page opens only when BaseChecker reports the login status; otherwise nothing opens
        // here.
        if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://h5.portal.example/businessAlliance/MainPage/Profile?index=1&");
            Router.openWebContainer(bundle);
        }

    }

    public static void openHomePage(View view) {
        // Same login check as openProfilePage before the home page opens.
        if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://h5.portal.example/businessAlliance/MainPage/Home");
            Router.openWebContainer(bundle);
        }

    }

    /**
     * Builds the benefits link from the card at the banner's current item: its member type, its
     * member flag and the given index. For example, current item 1 whose card has type 2 and
     * isMember false, with index 3, gives type=2, isMember=false and index=3 in the query. Nothing
     * opens when StringUtils3 reports the list empty.
     */
    public final void openBenefitsPage(int index) {
        Bundle bundle = new Bundle();

        LinkedList<Card> value = viewModel.cards.getValue();

        if (!StringUtils3.isEmpty(value)) {
            int bannerCurrentItem = binding.cardBanner.getBannerCurrentItem();

            String url = "https://h5.portal.example/member/benefits?source=2&type=" +
                    value.get(bannerCurrentItem).getMemberType() +
                    "&isMember=" + value.get(bannerCurrentItem).isMember() +
                    "&index=" + index + "&";

            LogUtils.logMessage(url);

            bundle.putString("url", url);

            Router.openWebContainer(bundle);
        }

    }

    public final void updateRightsTitle(int rightCount) {
        binding.memberMore.setText("全部权益");
    }

    private void onRefreshSignal(Integer signal) {
        // 99 is the one value that triggers a full reload.
        if (signal.intValue() == 99) {
            onLazyInit();
        }

    }

    /**
     * Rebinds the banner to a new card list. An empty list clears both the privileges and the
     * banner and returns early.
     */
    private void onCardListChanged(LinkedList<Card> cards) {
        if (StringUtils3.isEmpty(cards)) {
            privilegeAdapter.setList(new LinkedList<>());
            binding.cardBanner.setBannerData(R.layout.mainmodule_card_layout, new ArrayList<Card>());
            return;
        }

        // The current page is read before setBannerData and set again after it, so the banner is
        // asked to return to the same page index after a refresh.
        int position = binding.cardBanner.getBannerCurrentItem();

        // The privilege grid is filled from the first card of the new list.
        Card card = cards.get(0);

        LinkedList<PrivilegeEntity> memberRight = card.getRightList();

        updateRightsTitle(card.getRightCount());

        privilegeAdapter.setList(memberRight);

        privilegeAdapter.notifyDataSetChanged();

        binding.cardBanner.setBannerData(R.layout.mainmodule_card_layout, cards);

        binding.cardBanner.setCustomPageTransformer(new DefaultPageTransformer());

        binding.cardBanner.setBannerCurrentItem(position);

    }

    /**
     * Binds one banner page for one card. The card's banner value is cast to Integer and loaded as
     * a rounded image with radius 8 over a default placeholder.
     */
    private void bindCardBanner(XBanner banner, Object item, View view, int position) {
        Card card = (Card) item;

        ImageView bg = view.findViewById(R.id.bg);

        Integer img = (Integer) card.getXBannerUrl();

        ImageLoader.loadRounded(context, R.drawable.base_default_750_364,
                img, bg, 8);

        ImageView biggerVip = view.findViewById(R.id.bigger_vip);

        ImageView helper = view.findViewById(R.id.helper);

        ImageView integralMore = view.findViewById(R.id.integral_more);

        ImageView logoLeft = view.findViewById(R.id.logo_left);

        ImageView logoRight = view.findViewById(R.id.logo_right);

        TextView integral = view.findViewById(R.id.integral);

        LinearLayout integralDetails = view.findViewById(R.id.integral_details);

        TextView comIntegral = view.findViewById(R.id.com_integral);

        TextView houseIntegral = view.findViewById(R.id.house_integral);

        ImageView avatar = view.findViewById(R.id.avatar);

        TextView open = view.findViewById(R.id.open);

        TextView tip = view.findViewById(R.id.tip);

        TextView name = view.findViewById(R.id.name);

        TextView biggerVipOutDate = view.findViewById(R.id.bigger_vip_out_date);

        comIntegral.setText("通用积分 " + card.getComIntegralNum());
        houseIntegral.setText("购房积分 " + card.getHouseIntegralNum());

        tip.setTextColor(card.getTipTextColor());
        integralMore.setBackgroundResource(card.getMoreImage());
        logoLeft.setBackgroundResource(card.getLogo());
        logoRight.setBackgroundResource(card.getLogo());

        open.setTextColor(card.getTipTextColor());
        open.setBackgroundResource(card.getEnterBg());

        tip.setText(card.getMsg());

        // With no user info, an empty string is passed as the avatar, with the default avatar
        // drawable as the placeholder argument.
        UserInfoEntity userInfo = UserManager.getInstance().getUserSession().getUserInfo();
        String pic_head = "";

        if (userInfo != null) {
            pic_head = userInfo.getAvatar();
        }
        ImageLoader.load(context,
                R.drawable.foundation_default_avatar, pic_head, avatar);

        // Tapping the points details opens the rule dialog.
        integralDetails.setOnClickListener(v -> showDialog(v));

        open.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // For example, a type 3 card tapped while logged in opens the apply fragment with
                // type 2 and skips the bind check. Type 1 also needs the BIND status before the
                // fragment starts.
                int memberType = card.getMemberType();

                // 类型 3 按类型 2 开通
                if (memberType == 3) {
                    memberType = 2;
                }

                if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                    boolean pass = true;

                    if (memberType == 1) {
                        pass = BaseChecker.checkStatus(BaseChecker.CheckStatus.BIND);
                    }

                    if (pass) {
                        startChildFragment(MemberApplyFragment.newInstance(memberType));
                    }

                }

            }
        });

        integral.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Opens the integral module through ARouter and names the fragment it should show.
                ARouter.getInstance().build("/integral/IntegralMainActivity")
                        .withString("fragment", "IntegralDetailsFragment")
                        .navigation();
            }
        });

        helper.setBackgroundResource(card.getHelp());
        integral.setTextColor(card.getTextColor());
        comIntegral.setTextColor(card.getTextColor());
        houseIntegral.setTextColor(card.getTextColor());
        name.setTextColor(card.getNameTextColor());
        biggerVipOutDate.setTextColor(card.getTextColor());
        name.setText(String.valueOf(card.getUserName()));
        integral.setText("积分 " + card.getIntegralNum());
        biggerVipOutDate.setText("到期时间：" + card.getDueDate());

        // Members see the avatar, points, point details and right logo, while the open button, tip
        // and left logo are hidden. An empty due date uses INVISIBLE rather than GONE, so it keeps
        // its space in the layout.
        if (card.isMember()) {
            logoLeft.setVisibility(View.GONE);
            tip.setVisibility(View.GONE);
            open.setVisibility(View.GONE);

            avatar.setVisibility(View.VISIBLE);
            integral.setVisibility(View.VISIBLE);
            integralMore.setVisibility(View.VISIBLE);
            integralDetails.setVisibility(View.VISIBLE);
            logoRight.setVisibility(View.VISIBLE);
            biggerVip.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(card.getDueDate())) {
                biggerVipOutDate.setVisibility(View.VISIBLE);
            } else {
                biggerVipOutDate.setVisibility(View.INVISIBLE);
            }

        } else {
            // Non-members start with just the left logo, the tip and the open button.
            logoLeft.setVisibility(View.VISIBLE);
            integral.setVisibility(View.GONE);
            integralMore.setVisibility(View.GONE);
            integralDetails.setVisibility(View.GONE);
            open.setVisibility(View.VISIBLE);
            tip.setVisibility(View.VISIBLE);
            logoRight.setVisibility(View.GONE);
            biggerVip.setVisibility(View.GONE);
            biggerVipOutDate.setVisibility(View.INVISIBLE);
            avatar.setVisibility(View.GONE);
            name.setVisibility(View.GONE);

            int memberType = card.getMemberType();
            int HouseOwner = Constants.MemberType.OWNER.getMemberType();

            // 开通过会员时，显示积分信息
            if (card.isHasOpenedMember()) {
                logoLeft.setVisibility(View.GONE);
                avatar.setVisibility(View.VISIBLE);
                name.setVisibility(View.VISIBLE);
                integral.setVisibility(View.VISIBLE);
                integralMore.setVisibility(View.VISIBLE);
                integralDetails.setVisibility(View.VISIBLE);
                open.setVisibility(View.VISIBLE);
                tip.setVisibility(View.GONE);
                logoRight.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(card.getDueDate())) {
                    biggerVipOutDate.setVisibility(View.VISIBLE);
                } else {
                    biggerVipOutDate.setVisibility(View.INVISIBLE);
                }
            }

        }

    }

    private void onBenefitItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // A tapped privilege's position becomes the benefits page index.
        openBenefitsPage(position);

    }

    private void showDialog(View view) {
        // The dialog is half the screen height, so a 2000 px screen gives 1000 px. It loads rule
        // 2.
        int screenHeight = (int) (DisplayUtils.getScreenHeight() * 0.5);
        new RuleDialog(context, screenHeight).loadRuleById(2).show();
    }

    private void toggleExpanded(View view) {
        // Flips the field and applies it, so taps alternate between expanded and collapsed.
        expanded = !expanded;
        setExpanded(expanded);
    }

    /**
     * The arrow is rotated 0 degrees when expanded and 180 when collapsed. An expanded grid wraps
     * its content and a collapsed one returns to collapsedHeight. The parameter shadows the field
     * and is what gets applied.
     */
    public final void setExpanded(boolean expanded) {
        float v = expanded ? 0 : 180;
        binding.expandImg.setRotation(v);
        ViewGroup.LayoutParams lp;
        if (expanded) {
            lp = binding.privilege.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.privilege.setLayoutParams(lp);
        } else {
            lp = binding.privilege.getLayoutParams();
            lp.height = collapsedHeight;
            binding.privilege.setLayoutParams(lp);
        }
    }

}
