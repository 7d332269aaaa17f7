/*
 * Shows one product's detail page, where the user can pick a specification and then buy it now or
 * add it to the cart. The product id and community id come in as fragment arguments, and
 * onLazyInit fetches the detail and pushes it into the banner, the view model fields and the
 * content view. The buy, cart and spec buttons all open one shared SpecificationDialogFragment,
 * which reports its choice back through onSpecSelected. That callback stores specId and num and
 * then either builds a one-item bill or posts an add-to-cart request. The cart badge is refreshed
 * from the cart list in w() and from the add-to-cart reply.
 */
package top.torrovio.mall.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import top.torrovio.smarthomeplus.BR;

import app.util.DecimalUtils;
import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import api.ShopApi;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.LinkedList;
import java.util.List;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareParamWebPage;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.mall.R;
import top.torrovio.mall.adapter.ShopBannerAdapter;
import top.torrovio.mall.databinding.MallShopDetailsBinding;
import top.torrovio.mall.entity.ShopBillEntity;
import top.torrovio.mall.entity.ShopEntity;
import top.torrovio.mall.entity.ShoppingCarEntity;
import top.torrovio.mall.viewmodel.ShopDetailsViewModel;

import network.RequestHelper;

/**
 * Holds the chosen spec and quantity in fields, so the buy and cart paths share the dialog's last
 * selection.
 */
public class ShopDetailsFragment extends BaseSupportFragment<MallShopDetailsBinding, ShopDetailsViewModel>
{
    /**
     * Read from the "id" argument in initViews, with -1 when it is absent, and sent to the detail
     * and add-to-cart requests.
     */
    public int productId;

    public WXShareManager shareManager;

    /**
     * Stays -1 until onSpecSelected stores a spec; the buy button treats any value of 0 or less as
     * no spec chosen.
     */
    public int specId = -1;

    /**
     * Created lazily by showSpecDialog and reused afterwards; buyNow reads the selected count,
     * price and spec straight from it.
     */
    public SpecificationDialogFragment specDialog;

    public int communityId;

    /**
     * Quantity taken from the last dialog selection and sent as "num" by addToCart.
     */
    public int num = 0;

    /**
     * The bundle keys "id" and "communityId" must match the keys initViews reads back.
     */
    public static ShopDetailsFragment newInstance(int productId, int communityId)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("id", productId);
        bundle.putInt("communityId", communityId);
        ShopDetailsFragment shopDetailsFragment = new ShopDetailsFragment();
        shopDetailsFragment.setArguments(bundle);
        return shopDetailsFragment;
    }

    @Override
    public ShopDetailsViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(ShopDetailsViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.mall_shop_details;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.ShopDetailsFragmentVM;
    }

    /**
     * The share manager is only created on the first share tap, so it is unregistered only if it
     * exists.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        binding.contentView.release();
        if (shareManager != null)
        {
            shareManager.unregister();
        }
    }

    @Override
    public void onLazyInit()
    {
        // The detail is requested once, on lazy init, and every view update happens in the success
        // callback; a null payload shows the server message instead.
        requestData(createApi(ShopApi.class).getProductDetail(productId, communityId), new RequestHelper.ResponseCallback2<ShopEntity>()
        {
            @Override
            public void onSuccess(ResponseBean<ShopEntity> data)
            {
                ShopEntity shopEntity = data.getData();
                if (shopEntity != null)
                {
                    List<String> images = shopEntity.getImageList();
                    // With no images the banner is hidden and never configured.
                    if (StringUtils3.isEmpty(images))
                    {
                        binding.banner.setVisibility(View.GONE);
                    }
                    else
                    {
                        binding.banner.setVisibility(View.VISIBLE);
                        binding.banner.setPages(new CBViewHolderCreator() {
                            @Override
                            public int getLayoutId() {
                                return R.layout.foundation_banner_image;
                            }

                            @Override
                            public Holder createHolder(View view) {
                                return new ShopBannerAdapter(view);
                            }
                        }, images)
                            .setPageIndicator(new int[]{R.drawable.foundation_indicator_unselected, R.drawable.foundation_indicator_selected})
                            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
                        // Only auto-scroll when there is more than one image
                        if (images.size() > 1)
                        {
                            binding.banner.startTurning(5 * 1000);
                        }
                        // With 1 image the banner neither turns nor loops; with 3 images it turns
                        // every 5000 ms and loops back to the first page.
                        binding.banner.setCanLoop(images.size() <= 1 ? false : true);
                    }

                    viewModel.selectedSpecName.setValue(shopEntity.getShareLink());
                    viewModel.shopName.setValue(shopEntity.getName());
                    viewModel.shopImage.setValue(shopEntity.getBrief());
                    viewModel.shopPrice.setValue(shopEntity.getPriceStr());
                    viewModel.quantity.setValue(shopEntity.getStock());
                    if (shopEntity.isIsLimitNum())
                    {
                        viewModel.selectedSpecId.setValue(shopEntity.getLimitNum());
                    }

                    // With no stock, buying and adding to the cart are both blocked at the button
                    // level.
                    if(shopEntity.getStock() <= 0)
                    {
                        binding.buyButton.setEnabled(false);
                        binding.cartButton.setEnabled(false);
                    }

                    // Sold count is shown with the "已售:" prefix, for example 12 sold becomes
                    // "已售:12".
                    viewModel.shopDesc.setValue("已售:" + shopEntity.getSaleNum());

                    String text = shopEntity.getContent();
                    if (!TextUtils.isEmpty(text))
                    {
                        // Content is only loaded when non-empty, so an empty description leaves
                        // the content view untouched.
                        binding.contentView.setup().loadContent(text);
                    }

                    List<ShopEntity.SpecListBean> specListBeans = shopEntity.getSpecList();

                    viewModel.specList.setValue(specListBeans);

                    viewModel.shopStock.setValue(shopEntity.getThumbnail());

                    // The initial badge count comes from the detail response, before w() refreshes
                    // it from the cart list.
                    binding.cartCount.setCount(shopEntity.getCartNum());

                }
                else
                {
                    ToastUtils.showBottomToast(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<ShopEntity> data)
            {
                ToastUtils.showBottomToast(data.getMsg());
            }

        }, false);
    }

    @Override
    public void w()
    {
        // After the base work, the badge is refetched each time w() runs once the page is loaded,
        // so changes made on the cart page show up on return.
        super.w();
        // Refresh the cart count once the page has been loaded
        if (isLoaded)
        {
            // Only the first page of this community's cart is requested.
            RequestBody requestParams = JsonBodies.builder()
                .put("page", 1)
                .put("size", 0)
                .put("communityId", communityId)
                .build();

            requestData(createApi(ShopApi.class).getCartList(requestParams), new RequestHelper.ResponseCallback2<BaseRefreshBean<ShoppingCarEntity>>()
            {
                @Override
                public void onSuccess(ResponseBean<BaseRefreshBean<ShoppingCarEntity>> data)
                {
                    BaseRefreshBean<ShoppingCarEntity> baseRefreshBean = data.getData();
                    if (baseRefreshBean != null)
                    {
                        // The badge shows how many entries the returned list holds, not the sum of
                        // their quantities; a null payload leaves it unchanged.
                        int carCount = baseRefreshBean.getList().size();
                        binding.cartCount.setCount(carCount);
                    }
                }

                @Override
                public void onError(Throwable throwable, ResponseBean<BaseRefreshBean<ShoppingCarEntity>> data)
                {

                }
            }, false);
        }
    }

    @Override
    public void initViews()
    {
        // Arguments are read here, before any listener can use productId or communityId.
        productId = BundleUtils.getIntOrDefault(getArguments(), "id", -1);
        communityId = BundleUtils.getIntOrDefault(getArguments(), "communityId", -1);

        // A single space is passed as the title so the toolbar shows no text, and its background
        // is removed.
        initToolbar(binding.toolbar, " ");
        binding.toolbar.setBackground(null);
        this.toolbar.setBackImg(R.drawable.foundation_return_back);
        this.toolbar.setBackImgMarginLeft(DisplayUtils.dp2px(10));
        binding.shopSpecEdit.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Mode 0 only selects a spec; with zero stock the "无货" (out of stock) toast is
                // shown instead of the dialog.
                if (viewModel.quantity.getValue() > 0)
                {
                    showSpecDialog(0);
                }
                else
                {
                    ToastUtils.showBottomToast("无货");
                }
            }
        });
        binding.buyButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // No spec chosen yet: let the user pick one first
                if (specId <= 0)
                {
                    showSpecDialog(1);
                }
                else
                {
                    // Within this class specId only changes in onSpecSelected, which the dialog
                    // invokes, so specDialog already exists when this branch runs.
                    buyNow();
                }
            }
        });
        binding.cartButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // The cart path always opens the dialog in mode 2, even when a spec was chosen
                // before.
                showSpecDialog(2);
            }
        });
        this.toolbar.setRightImgMarginRight(DisplayUtils.dp2px(10));
        this.toolbar.setRightIcon(R.drawable.foundation_share, new FixStatusBarToolbar.OnToolbarClickListener()
        {
            @Override
            public void onRightClick()
            {
                // The share manager is built and registered on first use and kept for later taps
                // until onDestroy.
                if (shareManager == null)
                {
                    shareManager = new WXShareManager();
                    shareManager.register();
                }
                ShareParamWebPage shareParamWebPage = new ShareParamWebPage(viewModel.shopName.getValue(), "", viewModel.selectedSpecName.getValue());

                shareManager.showShareDialog(context, shareParamWebPage);
            }

            @Override
            public void onLeftClick()
            {
                _mActivity.onBackPressedSupport();
            }
        });

        binding.cartCount.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Tapping the badge opens the cart for the same community.
                start(ShoppingCarFragment.newInstance(communityId));
            }
        });
    }

    /**
     * Records the dialog's spec and count, then dispatches on dialogIntent: 1 buys at once, 2 adds
     * to the cart, and any other value, such as 0 from the spec edit button, only updates the
     * shown spec name.
     */
    private void onSpecSelected(String image, String name, String price, int specId, int num, int dialogIntent)
    {
        LogUtils.logMessage("dialogIntent:" + dialogIntent);
        viewModel.shopSpec.setValue(name);
        this.specId = specId;
        this.num = num;
        if (dialogIntent == 1)
        {
            buyNow();
        }
        else if (dialogIntent == 2)
        {
            addToCart();
        }
    }

    /**
     * Builds a bill holding a single cart entry from the dialog's current selection and opens the
     * bill page, without any server call here.
     */
    public final void buyNow()
    {
        ShopBillEntity shopBillEntity = new ShopBillEntity();

        ShoppingCarEntity shoppingCarEntity = new ShoppingCarEntity();
        int selectedNum = specDialog.getCount();
        String price = specDialog.getPrice();
        shoppingCarEntity.setNum(selectedNum);
        shoppingCarEntity.setPrice(price);
        shoppingCarEntity.setSpecName(specDialog.getName());
        shoppingCarEntity.setSpecId(specDialog.getSpecId());
        shoppingCarEntity.setProductName(viewModel.shopName.getValue());
        shoppingCarEntity.setThumbnail(specDialog.getThumbnail());
        shoppingCarEntity.setProductId(productId);

        List<ShoppingCarEntity> shoppingCarEntities = new LinkedList<>();
        shoppingCarEntities.add(shoppingCarEntity);
        shopBillEntity.setShopCartList(shoppingCarEntities);
        shopBillEntity.setTotalNum(String.valueOf(selectedNum));
        // The total is computed from the price and count strings, for example "19.90" with a count
        // of 3, through DecimalUtils.multiply2 with 2 as its last argument.
        shopBillEntity.setTotalAmount(DecimalUtils.multiply2(price, String.valueOf(selectedNum), 2));
        shopBillEntity.setCommunityId(communityId);
        start(ShopBillFragment.newInstance(shopBillEntity, communityId));
    }

    public final void addToCart()
    {
        // Sends the stored communityId, productId, num and specId, so onSpecSelected must have run
        // first.
        RequestBody requestParams = JsonBodies.builder()
            .put("communityId", communityId)
            .put("productId", productId)
            .put("num", num)
            .put("specId", specId)
            .build();

        requestData(createApi(ShopApi.class).addToCart(requestParams), new RequestHelper.ResponseCallback2<Integer>()
        {
            @Override
            public void onSuccess(ResponseBean<Integer> data)
            {
                ToastUtils.showBottomToast(data.getMsg());
                // The reply's integer payload replaces the badge count directly.
                binding.cartCount.setCount(data.getData());
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<Integer> data)
            {
                ToastUtils.showBottomToast(data.getMsg());
            }
        });
    }

    public final void showSpecDialog(int dialogStatus)
    {
        // The spec list, price, thumbnail value and stock are given to the dialog only when it is
        // first created; later calls reuse that data.
        if (specDialog == null)
        {
            specDialog = new SpecificationDialogFragment();
            specDialog.setSpecs(viewModel.specList.getValue(), viewModel.shopPrice.getValue(), "", viewModel.shopStock.getValue(),viewModel.quantity.getValue());
            specDialog.setSelectListener((String thumbnail, String specName, String price, int specId, int num, int dialogIntent) -> {
                onSpecSelected(thumbnail, specName, price, specId, num, dialogIntent);
            });
        }

        int limit = viewModel.selectedSpecId.getValue();

        // Limit and mode are set on every call, so one dialog instance serves the spec, buy and
        // cart buttons.
        specDialog.setLimit(limit);

        specDialog.setMode(dialogStatus);
        // The dialog is tagged with its class name in the fragment manager.
        specDialog.show(getFragmentManager(), SpecificationDialogFragment.class.getName());
    }

}
