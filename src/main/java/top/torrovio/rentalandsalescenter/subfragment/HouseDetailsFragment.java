/*
 * Shows one house listing. It reads an id and a record type from its arguments, requests the
 * listing once through RentalApi, and spreads the reply over an image banner, view-model fields,
 * two grid lists, a Baidu map marker and a call button. onLazyInit relies on initViews having run
 * first, since initViews builds loadingHelper and fills fragmentId and recordType, which the
 * request sends. The map view gets the fragment's resume, pause and destroy calls. Its touch
 * listener keeps the enclosing scroll view from taking drags meant for the map.
 */
package top.torrovio.rentalandsalescenter.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;

import app.util.BundleUtils;
import app.util.PhoneUtils;
import app.util.StringUtils3;

import top.torrovio.smarthomeplus.BR;

import api.RentalApi;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import io.reactivex.Observable;

import network.RequestHelper;

import java.util.List;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.adapter.BannerAdapter;
import top.torrovio.rentalandsalescenter.adapter.HouseDetailsAdapter;
import top.torrovio.rentalandsalescenter.adapter.HouseDetailsSupportAdapter;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterHouseDetailsBinding;
import top.torrovio.rentalandsalescenter.entity.HouseDetailsEntity;
import top.torrovio.rentalandsalescenter.entity.ImageVOListBean;
import top.torrovio.rentalandsalescenter.viewmodel.HouseDetailsViewModel;

public class HouseDetailsFragment extends BaseSupportFragment<RentalandsalescenterHouseDetailsBinding, HouseDetailsViewModel> {
    /**
     * Listing id sent to getHouseDetails; read from the "id" argument in initViews, and 0 when
     * there are no arguments.
     */
    public int fragmentId;
    /**
     * Sent along with the id and compared with HomeFragment.SALE_TYPE to pick the toolbar title; 0
     * when there are no arguments.
     */
    public int recordType;
    /**
     * Switches contentLayout between success, empty and error views; it is created in initViews,
     * and the request callbacks depend on it.
     */
    public StatusLayoutManager loadingHelper;
    /**
     * Phone number from the last successful reply; null until then, so the call button does
     * nothing before data arrives.
     */
    public String mobile;

    /**
     * Stores id under "id" and recordType under "type", the keys initViews reads back.
     */
    public static HouseDetailsFragment newInstance(int id, int recordType) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("type", recordType);
        final HouseDetailsFragment fragment = new HouseDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HouseDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(HouseDetailsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.rentalandsalescenter_house_details;
    }

    @Override
    public String getToolbarTitle() {
        // Default title; initViews may set a different one on the toolbar once the arguments are
        // read.
        return BundleUtils.getResString(R.string.rentalandsalescenter_sales);
    }

    @Override
    public int getBindingVariableId() {
        return BR.houseDetailsViewModel;
    }

    /**
     * Each lifecycle callback is passed on to mapView after super, as the Baidu map view expects
     * these calls to pause, resume and release itself.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        final RentalApi api = createApi(RentalApi.class);
        final Observable<ResponseBean<HouseDetailsEntity>> houseDetails = api.getHouseDetails(fragmentId, recordType);
        requestData(houseDetails, new RequestHelper.ResponseCallback<HouseDetailsEntity>() {
            @Override
            public void onSuccess(ResponseBean<HouseDetailsEntity> responseBean) {
                final HouseDetailsEntity data = responseBean.getData();
                // A reply without data shows the empty view, and every step below is skipped.
                if (null == data) {
                    loadingHelper.showEmptyLayout();
                    return;
                }
                loadingHelper.showSuccessLayout();
                final List<ImageVOListBean> imagesList = data.getImageVOList();
                if (StringUtils3.isEmpty(imagesList)) {
                    binding.banner.setVisibility(View.GONE);
                } else {
                    binding.banner.setVisibility(View.VISIBLE);
                    // Auto-turning every 5000 ms starts only with more than one image; a single
                    // image stays still.
                    if (imagesList.size() > 1) {
                        binding.banner.startTurning(5 * 1000);
                    }
                    // Each page is a BannerAdapter holder over foundation_banner_image. Indicator
                    // drawables are given unselected first, then selected, and the item click
                    // listener does nothing.
                    binding.banner.setPages(new CBViewHolderCreator() {
                        @Override
                        public int getLayoutId() {
                            return R.layout.foundation_banner_image;
                        }

                        @Override
                        public Holder createHolder(View itemView) {
                            return new BannerAdapter(itemView);
                        }
                    }, imagesList).setPageIndicator(new int[]{R.drawable.foundation_indicator_unselected, R.drawable.foundation_indicator_selected}).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setOnItemClickListener(position -> {
                    });
                }
                final String title = data.getTitle();
                // The view model is exposed to the layout as BR.houseDetailsViewModel, so these
                // values reach the text views through data binding.
                viewModel.title.setValue(title);

                final String publishTime = data.getPublishTime();
                viewModel.publishTime.setValue(publishTime);

                final String apartmentType = data.getApartmentType();
                viewModel.apartmentType.setValue(apartmentType);

                final String houseArea = data.getHouseArea();
                viewModel.houseArea.setValue(houseArea);

                final String price = data.getPrice();
                viewModel.price.setValue(price);

                //房源信息
                HouseDetailsAdapter adapter = new HouseDetailsAdapter(data.getContentList());
                binding.houseInfoList.setAdapter(adapter);
                //房源概述
                final String description = data.getDescription();
                viewModel.description.setValue(description);

                //地图
                double lat = data.getLat();
                double lon = data.getLon();

                LatLng point = new LatLng(lat, lon);
                final BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.drawable.rentalandsalescenter_location_red);
                MarkerOptions option = new MarkerOptions().position(point).icon(descriptor);
                // Overlays are only added and never cleared, so each successful reply adds another
                // marker.
                binding.mapView.getMap().addOverlay(option);

                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(point).zoom(16.0f);
                // Example: a reply with lat 31.2 and lon 121.5 puts the red pin there, and the
                // camera animates to zoom 16 centred on it.
                binding.mapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

                final List<HouseDetailsEntity.SupportListBean> supportList = data.getSupportList();
                // Facilities fill the four-column grid; when the list is empty, the whole section
                // is hidden.
                if (StringUtils3.isEmpty(supportList)) {
                    binding.supportLayout.setVisibility(View.GONE);
                } else {
                    binding.supportLayout.setVisibility(View.VISIBLE);
                    final HouseDetailsSupportAdapter supportAdapter = new HouseDetailsSupportAdapter(supportList);
                    binding.supportList.setAdapter(supportAdapter);
                }
                final String realName = data.getRealName();
                viewModel.realName.setValue(realName);
                // Kept in a field rather than bound, because navigateToMap reads it when the call
                // button is tapped.
                mobile = data.getMobile();
            }

            @Override
            public void onFailure(Throwable throwable, ResponseBean<HouseDetailsEntity> responseBean) {
                // Any failure shows the error view, which has no retry control.
                loadingHelper.showErrorLayout();
            }
        }, false);
    }


    /**
     * Builds the status layout before any request can report into it. Its empty and error views
     * offer no retry.
     */
    @Override
    public void initViews() {
        loadingHelper = new StatusLayoutManager.Builder(binding.contentLayout)
                .setDefaultEmptyClickViewVisible(false)
                .setDefaultErrorClickViewVisible(false)
                .build();
        // Without arguments, both fields stay 0 and no title is set here.
        if (null != getArguments()) {
            fragmentId = getArguments().getInt("id", 0);
            recordType = getArguments().getInt("type", 0);
            // A record type equal to HomeFragment.SALE_TYPE gets the rental-details title; any
            // other value gets the sales title.
            if (recordType == HomeFragment.SALE_TYPE) {
                toolbar.setTitle(BundleUtils.getResString(R.string.rentalandsalescenter_rental_details));
            } else {
                toolbar.setTitle(BundleUtils.getResString(R.string.rentalandsalescenter_sales));
            }
        }
        // Two columns for the listing facts and four for the facilities.
        binding.houseInfoList.setLayoutManager(new GridLayoutManager(context, 2));
        binding.supportList.setLayoutManager(new GridLayoutManager(context, 4));

        //阻止scrollView滑动拦截，地图滑动
        binding.mapView.getMap().setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                onMapTouch(motionEvent);
            }
        });

        binding.callButton.setOnClickListener(v -> navigateToMap(v));

    }

    /**
     * Any map event other than ACTION_UP asks scrollView not to intercept, so a drag that starts
     * on the map moves the map instead of the page. Lifting the finger hands scrolling back.
     */
    private void onMapTouch(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP) {
            binding.scrollView.requestDisallowInterceptTouchEvent(false);
        } else {
            binding.scrollView.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void navigateToMap(View view) {
        // Before a reply arrives, or when the reply has no number, a tap does nothing.
        if (!TextUtils.isEmpty(mobile)) {
            PhoneUtils.dialPhone(context, mobile);
        }
    }

}
