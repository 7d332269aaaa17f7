/*
 * Shows the detail page for one points-shop product and lets the user buy or share it. initViews
 * reads the product id from the arguments, builds the loading/error status layout, and wires the
 * toolbar, tab, scroll and button listeners. onLazyInit relies on productId and loading from
 * initViews; it fetches the details through ShopApi and fills both the view model and the bound
 * views. Scrolling past a threshold restyles the toolbar and shows a cover tab bar, and tab clicks
 * scroll to the matching section. Buying opens a pay screen for a result; onFragmentResult then
 * deducts the spent points locally and opens the order.
 */
package top.torrovio.integral.subfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;

import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.DisplayUtils;
import app.util.LogUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.List;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareParamWebPage;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.RuleDialog;
import top.torrovio.integral.R;
import top.torrovio.integral.adapter.HomeBannerAdapter;
import top.torrovio.integral.databinding.IntegralFragmentShopDetailsBinding;
import top.torrovio.integral.entity.ProductDetailsEntity;
import top.torrovio.integral.viewmodel.ShopDetailsViewModule;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import api.ShopApi;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import network.RequestHelper;

public class ShopDetailsFragment extends BaseSupportFragment<IntegralFragmentShopDetailsBinding, ShopDetailsViewModule> implements View.OnClickListener {

    /**
     * Read from the "id" argument in initViews and sent with the details request; it stays 0 when
     * no arguments were set.
     */
    public int productId = 0;
    /**
     * Set only after a successful response with data; the buy button does nothing while it is
     * still null.
     */
    public ProductDetailsEntity product;
    public StatusLayoutManager loading;
    /**
     * Created and registered on the first share tap, then unregistered in onDestroy if it was ever
     * created.
     */
    public WXShareManager shareManager;

    /**
     * Scroll offset at which the content title meets the toolbar's lower edge; the toolbar and
     * cover tabs switch state here, and the content tab scrolls here.
     */
    public int scrollThreshold = 0;

    private void scrollToTop(View v) {
        binding.scrollView.smoothScrollTo(0, 0);
    }

    public static void onEmptyClick(View view) {

    }

    private void computeScrollThreshold() {
        // For example, a title top of 900 px and a toolbar bottom of 150 px give a threshold of
        // 750.
        scrollThreshold = binding.contentTitle.getTop() - toolbar.getBottom();
    }

    private void onScrollChanged(NestedScrollView s, int x, int y, int oldx, int oldy) {
        if (y >= scrollThreshold) {
            //滚动超过商品详情上面
            binding.coverTabLayout.setVisibility(View.VISIBLE);
            toolbar.setTitle("商品详情");
            toolbar.setBackgroundColor(Color.WHITE);
            // Past the threshold, the specifications web view's top decides which cover tab is
            // highlighted with the main color.
            if (y >= binding.specificationsWebView.getTop()) {
                //滚动到规格内容区间
                binding.coverContentTab.setTextColor(getResources().getColor(R.color.foundation_color_545454));
                binding.coverSpecificationsTab.setTextColor(getResources().getColor(R.color.mainColor));
            } else {
                //滚动到商品详情内容区间
                binding.coverContentTab.setTextColor(getResources().getColor(R.color.mainColor));
                binding.coverSpecificationsTab.setTextColor(getResources().getColor(R.color.foundation_color_545454));
            }
        } else {
            // A single space rather than an empty title keeps the toolbar text blank while it is
            // transparent.
            toolbar.setTitle(" ");
            toolbar.setBackgroundColor(Color.TRANSPARENT);
            binding.coverTabLayout.setVisibility(View.GONE);
        }

        // The scroll view is at its bottom when y equals the content height minus the viewport
        // height, for example 2000 - 800 = 1200; back-to-top shows only at that exact offset.
        if (y == s.getChildAt(0).getMeasuredHeight() - s.getMeasuredHeight()) {
            //滑到底部
            LogUtils.logWithTagAndDetail("=====", "滑倒底部");
            binding.backToTop.setVisibility(View.VISIBLE);
        } else {
            binding.backToTop.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Carries the product id in the "id" argument, which initViews reads back.
     */
    public static ShopDetailsFragment newInstance(int productId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", productId);
        ShopDetailsFragment fragment = new ShopDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Request code 1 matches the startForResult call from the buy button, and result code 2 is
        // the only result handled; a null bundle is ignored.
        if (data != null && requestCode == 1 && resultCode == 2) {
            //下单页回传：扣减积分并打开订单详情
            int orderId = data.getInt("id");
            // Both view-model values are set in onLazyInit from the response, and parseInt needs
            // them to be plain integer strings. For example, 500 user points minus a 120-point
            // product leaves "380".
            int product = Integer.parseInt(viewModel.productPoints.getValue());
            int userPoints = Integer.parseInt(viewModel.userPoints.getValue());
            viewModel.userPoints.setValue(String.valueOf(userPoints - product));
            startFragment(ShopOrderDetailsFragment.newInstance(orderId));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.integral_fragment_shop_details;
    }

    @Override
    public int getBindingVariableId() {
        return BR.shopDetailsModule;
    }

    @Override
    public void onClick(View view) {
        // Only the two content tab ids scroll to the content section; any other view registered
        // with this listener scrolls to the specifications web view's top.
        if (view.getId() == R.id.integral_content || view.getId() == R.id.integral_cover_content) {
            //商品详情tab
            binding.scrollView.smoothScrollTo(0, scrollThreshold);
        } else {
            //商品规格tab
            binding.scrollView.smoothScrollTo(0, binding.specificationsWebView.getTop());
        }
    }

    @Override
    public ShopDetailsViewModule createViewModel() {
        return new ViewModelProvider(this).get(ShopDetailsViewModule.class);
    }

    @Override
    public void onLazyInit() {
        requestData(createApi(ShopApi.class).getProductDetails(productId), new RequestHelper.ResponseCallback<ProductDetailsEntity>() {
            @Override
            public void onSuccess(ResponseBean<ProductDetailsEntity> data) {

                // A success response without data shows the error layout, whose retry click calls
                // onLazyInit again.
                if (data.getData() == null) {
                    loading.showErrorLayout();
                    return;
                }

                viewModel.productDetails.setValue(data.getData());

                binding.buyButton.setVisibility(View.VISIBLE);
                loading.showSuccessLayout();

                product = data.getData();

                // When buying isn't allowed, the button is disabled and its text becomes the
                // reason from the server.
                boolean canBuy = data.getData().isIsCanBuy();

                binding.buyButton.setEnabled(canBuy);

                if (!canBuy) {
                    String unBuyReason = data.getData().getUnBuyReason();
                    binding.buyButton.setText(unBuyReason);
                }

                // An empty amount string counts as 0, which hides the amount row; "12.5" parses to
                // 12.5 and shows it.
                String s = data.getData().getPointsProductItemVO().getAmount();
                float amount = 0;

                if (!TextUtils.isEmpty(s)) {
                    amount = Float.parseFloat(s);
                }

                binding.amountLayout.setVisibility(amount > 0 ? View.VISIBLE : View.GONE);

                // The plus sign is set only when isFix is true and is never cleared in this
                // method.
                if (product.getPointsProductItemVO().isFix()) {
                    //isFix 为真时显示加号
                    binding.amountPlus.setText("+");
                }

                binding.amountText.setText(String.valueOf(amount));

                String format = BundleUtils.getResString(R.string.integral_format);

                int usePoints = data.getData().getUsePoints();
                String points = String.format(format, usePoints);

                binding.pointsText.setText(points);

                float usePrice = data.getData().getUsePrice();

                // A zero or negative price leaves the text empty and hides both the price label
                // and the price value.
                String price = usePrice > 0 ? String.format(BundleUtils.getResString(R.string.integral_money_format), usePrice) : "";

                binding.priceText.setText(price);
                binding.priceLabel.setVisibility(usePrice > 0 ? View.VISIBLE : View.GONE);
                binding.priceText.setVisibility(usePrice > 0 ? View.VISIBLE : View.GONE);

                List<String> imageList = data.getData().getPointsProductImageList();
                // With no images the banner is hidden and never set up.
                if (StringUtils3.isEmpty(imageList)) {
                    binding.banner.setVisibility(View.GONE);
                } else {
                    binding.banner.setVisibility(View.VISIBLE);
                    binding.banner.setPages(new CBViewHolderCreator() {
                                @Override
                                public int getLayoutId() {
                                    return R.layout.foundation_banner_image;
                                }

                                @Override
                                public Holder createHolder(View itemView) {
                                    return new HomeBannerAdapter(itemView);
                                }
                            }, imageList)
                            .setPageIndicator(new int[]{R.drawable.foundation_indicator_unselected, R.drawable.foundation_indicator_selected})
                            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
                    // Auto-turning only runs with two or more images. A single image stays still,
                    // and the same condition is passed to banner.setCanLoop.
                    if (imageList.size() > 1) {
                        binding.banner.startTurning(5000);
                    }

                    binding.banner.setCanLoop(imageList.size() > 1);
                }

                // This local holds the item VO and shadows the product field, which keeps the
                // whole entity.
                ProductDetailsEntity.PointsProductItemVO product = data.getData().getPointsProductItemVO();

                viewModel.userPoints.setValue(String.valueOf(data.getData().getPoints()));
                viewModel.productName.setValue(product.getName());
                viewModel.productPoints.setValue(product.getPoints());
                viewModel.shareLink.setValue(data.getData().getShareLink());

                // With stock 5, this shows the in-stock string followed by "5"; a stock of 0 or
                // below shows the out-of-stock string alone.
                viewModel.stockText.setValue(product.getStockNum() > 0 ? BundleUtils.getResString(R.string.integral_goods_yes) + product.getStockNum() : BundleUtils.getResString(R.string.integral_goods_no));

                // Both web views load server-supplied content, and onDestroy releases them.
                binding.contentWebView.setup().loadContent(product.getContent());
                binding.specificationsWebView.setup().loadContent(product.getSpecifications());
            }

            @Override
            public void onFailure(Throwable e, ResponseBean<ProductDetailsEntity> data) {
                loading.showErrorLayout();
            }
        }, false);
    }

    @Override
    public void initViews() {
        if (getArguments() != null) {
            productId = getArguments().getInt("id", 0);
        }

        // The status layout wraps the scroll view and shows the loading state until the request
        // succeeds or fails.
        loading = new StatusLayoutManager.Builder(binding.scrollView)
                .setDefaultErrorImg(R.drawable.foundation_mall)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View retryView) {
                        onLazyInit();
                    }

                    @Override
                    public void onEmptyChildClick(View view) {

                    }
                })
                .build();

        loading.showLoadingLayout();

        // The title starts as a single space with no background; onScrollChanged later sets "商品详情"
        // and white past the threshold.
        initToolbar(binding.toolbar, " ");
        binding.toolbar.setBackground(null);

        toolbar.setBackImg(R.drawable.foundation_return_back);
        toolbar.setBackImgMarginLeft(DisplayUtils.dp2px(10));
        toolbar.setRightImgMarginRight(DisplayUtils.dp2px(10));

        binding.toolbar.setRightIcon(R.drawable.foundation_share, new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onRightClick() {
                // The share manager is created and registered only on first use, then reused for
                // later taps.
                if (shareManager == null) {
                    shareManager = new WXShareManager();
                    shareManager.register();
                }
                // The share page takes the product name and share link that onLazyInit stored in
                // the view model; before that loads, both may still be unset.
                ShareParamWebPage dataMsg = new ShareParamWebPage(viewModel.productName.getValue(), "", viewModel.shareLink.getValue());
                shareManager.showShareDialog(context, dataMsg);
            }

            @Override
            public void onLeftClick() {
                supportActivity.onBackPressedSupport();
            }
        });

        binding.buyButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (product != null) {
                    // The pay screen gets the item VO's id, not productId, and request code 1
                    // routes its result to onFragmentResult.
                    startForResult(ShopPayFragment.newInstance(product.getPointsProductItemVO().getId()), 1);
                }
            }
        });
        // 规则
        binding.ruleButton.setOnClickListener(this::showPopup);

        // The cover tab bar gets an empty click listener, so taps on its background are taken by
        // the bar itself.
        binding.coverTabLayout.setOnClickListener(ShopDetailsFragment::onEmptyClick);
        binding.backToTop.setOnClickListener(this::scrollToTop);

        // Before layout the view positions may not be final, so the value is also recomputed on
        // every global layout of the header.
        scrollThreshold = binding.contentTitle.getTop() - toolbar.getBottom();
        binding.headerLayout.getViewTreeObserver().addOnGlobalLayoutListener(this::computeScrollThreshold);
        binding.scrollView.setOnScrollChangeListener(this::onScrollChanged);
        // All four tabs share onClick, which tells content from specifications by view id.
        binding.contentTab.setOnClickListener(this::onClick);
        binding.coverContentTab.setOnClickListener(this::onClick);
        binding.coverSpecificationsTab.setOnClickListener(this::onClick);
        binding.specificationsTab.setOnClickListener(this::onClick);
    }

    private void showPopup(View view) {
        // Opens the rule dialog with rule id 3.
        new RuleDialog(context).loadRuleById(3).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Web views are released after super.onDestroy, and the share manager is unregistered only
        // if it was ever created.
        binding.contentWebView.release();
        binding.specificationsWebView.release();

        if (shareManager != null) {
            shareManager.unregister();
        }
    }
}
