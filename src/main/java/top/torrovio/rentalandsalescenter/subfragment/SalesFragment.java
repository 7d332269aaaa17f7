/*
 * Shows and edits one house-for-sale listing. onLazyInit loads the listing detail together with
 * the option lists for its fields, stores those lists in the view model, and fills the header,
 * address, house-info and map/photo sections of the bound layout. submitSale reads the same
 * sections back, turns the displayed option names into ids through the view-model lists, and posts
 * one JSON body. Pickers, the area dialog, photo upload and location each write into a section
 * slot by position, so the slot indices used for loading, picking and submitting must stay
 * aligned. When salesId is not positive, it asks for location permission and uses one fix to seed
 * the map.
 */
package top.torrovio.rentalandsalescenter.subfragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import api.RentalSalesApi;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper.ResponseCallback;

import cn.lansatec.util.NoDoubleClickListener;

import condition.ConditionUtils;

import solrizo.dialog.AreaPickerDialog;
import solrizo.dialog.ConfirmDialog;

import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import location.LocationHelper;

import network.JsonBodies;
import network.RequestHelper;

import org.jaaksi.pickerview.widget.DefaultCenterDecoration;
import org.jaaksi.pickerview.widget.PickerView;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.picker.OptionPicker;

import org.jaaksi.pickerview.topbar.DefaultTopBar;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.base.BaseApp;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterSalesBinding;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;
import top.torrovio.rentalandsalescenter.entity.ImageVOListBean;
import top.torrovio.rentalandsalescenter.entity.RentalBean;
import top.torrovio.rentalandsalescenter.entity.SalesBean;
import top.torrovio.rentalandsalescenter.viewmodel.SalesViewModel;

import app.util.BundleUtils;
import app.util.FileUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

public class SalesFragment extends BaseSupportFragment<RentalandsalescenterSalesBinding, SalesViewModel> {

    /**
     * A new top bar is created each time a picker opens, and the confirm button colour is set on
     * the bar made last.
     */
    public DefaultTopBar tabHolder = null;

    /**
     * Holds the listing id from the "id" argument, or 0 when none was given. It is sent as "id" on
     * save and is then replaced by the id that the save call returns.
     */
    public int salesId = 0;
    /**
     * Passed, together with the listing's edit flag, to setMode of the three info sections. No
     * code in this class changes it from 1.
     */
    public int mode = 1;
    /**
     * Created only after location permission is granted. onDestroy stops it, unregisters the
     * listener and clears it to null.
     */
    public LocationHelper locationClient;
    /**
     * One listener instance is kept so that onDestroy can unregister the same object that
     * startLocation registered.
     */
    public LocationListener locationListener = new LocationListener();
    /**
     * Copied from the loaded house record and used as the id for the delete button's cancel
     * request. It stays 0 until a detail with a house record arrives.
     */
    public int intentId = 0;
    public static final String[] locationPermissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public StatusLayoutManager statusManager;
    /**
     * City of the last accepted location fix, passed to SearchFragment along with the map
     * position. It is null if no fix has been accepted.
     */
    public String cityName;
    /**
     * List position from the "index" argument, or -1 when absent. A non-negative value changes the
     * toolbar title and makes a successful cancel set result 1234 carrying this position as
     * "position".
     */
    public int index = -1;


    /**
     * Holds the most recently built option picker. Both show methods replace it each time they
     * run.
     */
    public OptionPicker optionPicker;
    /**
     * Used as the interceptor for every OptionPicker built here, so all of them share the styling
     * in configurePicker.
     */
    public BasePicker.Interceptor pickerConfigurator = this::configurePicker;

    /**
     * Area dialog built once in initViews. It keeps the selected area id, which onLazyInit
     * restores from the detail and submitSale sends as "areaId".
     */
    public AreaPickerDialog conditionPicker;

    /**
     * Configure the appearance of the picker.
     */
    private void configurePicker(PickerView pickerview, LinearLayout.LayoutParams clp) {
        // Sets two text colours and two text sizes on the picker view. The centre decoration gets
        // zero margins and a light grey line colour before it is attached.
        pickerview.setColor(BundleUtils.getColor(top.torrovio.rentalandsalescenter.R.color.mainColor), 0xFF080808);
        pickerview.setTextSize(16, 17);
        DefaultCenterDecoration defaultCenterDecoration = new DefaultCenterDecoration(getActivity());
        defaultCenterDecoration.setMargin(0, 0, 0, 0);
        defaultCenterDecoration.setLineColor(0xFFD8D8D8);
        pickerview.setCenterPosition(1);
        pickerview.setCenterDecoration(defaultCenterDecoration);
    }

    /**
     * Only "id" is stored, so initViews leaves index at -1: the title stays default and cancel
     * sets no fragment result.
     */
    public static SalesFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        SalesFragment fragment = new SalesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also stores a list position. initViews reads it into index, and the delete flow returns it
     * after a successful cancel.
     */
    public static SalesFragment newInstanceWithIndex(int id, int index) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("index", index);
        SalesFragment fragment = new SalesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SalesViewModel createViewModel() {
        // Scoped with ViewModelProvider(this), so the option lists live with this fragment rather
        // than with its activity.
        return new ViewModelProvider(this).get(SalesViewModel.class);
    }

    /**
     * Handles only request code 222 with result code 12354; handleAction passes 222 together with
     * SearchFragment. The returned "latLng" array moves the map, while the remark and photo
     * arguments are passed as null.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (null != data) {
            if (requestCode == 222) {
                if (resultCode == 12354) {
                    double[] latLng = data.getDoubleArray("latLng");
                    binding.baseInfoComFooter.setInfo(latLng, null, null, false);
                }
            }

        }
    }

    public final void updateStatus(String status, int orderStatus) {
        // Always shows the status text and its line. Code 10 uses 0xFFF8A300 and leaves the bottom
        // layout as it is. Code 50 uses grey and any other code uses the main colour, and both
        // hide the bottom layout. submitSale calls this with 10 after saving.
        binding.status.setVisibility(View.VISIBLE);
        binding.status.setText(status);
        binding.statusLine.setVisibility(View.VISIBLE);
        int color;
        if (orderStatus == 10) {
            color = 0xFFF8A300;
        } else if (orderStatus == 50) {
            color = 0xFF8F8F8F;
            binding.bottomLayout.setVisibility(View.GONE);
        } else {
            color = BundleUtils.getColor(top.torrovio.rentalandsalescenter.R.color.mainColor);
            binding.bottomLayout.setVisibility(View.GONE);
        }
        binding.status.setTextColor(color);
    }

    @Override
    public int getLayoutId() {
        return top.torrovio.rentalandsalescenter.R.layout.rentalandsalescenter_sales;
    }

    @Override
    public String getToolbarTitle() {
        // Default title only. initViews replaces it when index is non-negative.
        return BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_sales_house);
    }


    @Override
    public int getBindingVariableId() {
        return BR.SalesFragmentVM;
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a non-null result for request code 10001, the code launchPhotoPicker uses.
        // Each selected path becomes a File, all files go up in one upload request, and the
        // returned URLs are appended to the footer's photos.
        if (null != data) {
            if (requestCode == 10001) {
                ArrayList<String> photos = BGAPhotoPickerActivity.getSelectedPhotos(data);
                List<File> listFile = new LinkedList<>();
                for (String url : photos) {
                    listFile.add(new File(url));
                }
                requestData(RequestHelper.uploadFiles(listFile, context), new ResponseCallback<FileUrlEntity>() {
                    @Override
                    public void onFailure(Throwable error, ResponseBean<FileUrlEntity> body) {
                        // A failed upload shows the server message and attaches no photos.
                        ToastUtils.showBottomToast(body.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<FileUrlEntity> body) {
                        FileUrlEntity data = body.getData();
                        // A response without data adds nothing. The URL list is copied into a new
                        // ArrayList before it is passed to addPhotos.
                        if (data != null) {
                            List<String> res = data.getUrl();
                            binding.baseInfoComFooter.addPhotos(new ArrayList<>(res));
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops the location client and removes its listener before the map view is destroyed.
        // Clearing the field makes a later pass skip this block.
        if (locationClient != null) {
            locationClient.stop();
            locationClient.unregisterListener(locationListener);
            locationClient = null;
        }
        // The footer's map view receives the fragment's destroy, pause and resume calls so it
        // follows the same lifecycle.
        binding.baseInfoComFooter.getMapView().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.baseInfoComFooter.getMapView().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.baseInfoComFooter.getMapView().onResume();
    }

    @Override
    public void onLazyInit() {
        // Loads the detail for salesId in one request. On failure it shows the error layout; when
        // the response data is null it shows the empty layout.
        requestData(createApi(RentalSalesApi.class).getSaleDetail(salesId), new ResponseCallback<SalesBean>() {
            @Override
            public void onFailure(Throwable error, ResponseBean<SalesBean> body) {
                statusManager.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<SalesBean> body) {
                SalesBean dataBean = body.getData();
                if (dataBean != null) {
                    // The option lists are stored in the view model first, because the name
                    // lookups below, the pickers and submitSale all read them from there.
                    statusManager.showSuccessLayout();
                    List<ConditionItem> buildingTypes = dataBean.getBuildingType();
                    viewModel.buildingTypes.setValue(buildingTypes);
                    List<ConditionItem> decorations = dataBean.getDecorateTypeList();
                    viewModel.decorateTypes.setValue(decorations);
                    List<ConditionItem> directions = dataBean.getOrientationList();
                    viewModel.orientations.setValue(directions);
                    List<ConditionItem> parkingList = dataBean.getParkingTypeList();
                    viewModel.parkingTypes.setValue(parkingList);
                    List<ConditionItem> storageTypeList = dataBean.getStorageTypeList();
                    viewModel.storageTypes.setValue(storageTypeList);
                    List<ConditionItem> taxTypeList = dataBean.getTaxTypeList();
                    viewModel.taxTypes.setValue(taxTypeList);
                    List<ConditionItem> yearTypeList = dataBean.getYearTypeList();
                    viewModel.yearTypes.setValue(yearTypeList);

                    // The listing's edit flag decides whether the three info sections and the
                    // map/photo footer accept input.
                    boolean permission = dataBean.isIsEdit();
                    binding.baseInfoHeader.setMode(mode, permission);
                    binding.baseInfo.setMode(mode, permission);
                    binding.baseInfoFooter.setMode(mode, permission);
                    binding.baseInfoComFooter.setEditable(permission);

                    SalesBean.HouseMineSaleDetailVOBean salesHouseDetail = dataBean.getHouseMineSaleDetailVO();
                    // Without a house record, only the option lists and edit mode are applied. The
                    // status, fields, delete button and save label stay unchanged.
                    if (salesHouseDetail != null) {
                        intentId = salesHouseDetail.getIntentId();
                        updateStatus(salesHouseDetail.getStatusName(), salesHouseDetail.getStatus());
                        // Restores the dialog's selected area id, so submitSale sends it even if
                        // the user never picks a region again.
                        conditionPicker.setSelectedId(salesHouseDetail.getAreaId());
                        String customName = salesHouseDetail.getCustomName();
                        String customPhone = salesHouseDetail.getCustomPhone();
                        LinkedList<String> persons = new LinkedList<>();
                        persons.add(customName);
                        persons.add(customPhone);
                        binding.baseInfoHeader.setData(persons);
                        String communityName = salesHouseDetail.getCommunityName();
                        String houseArea = salesHouseDetail.getHouseArea();
                        String areaName = salesHouseDetail.getAreaName();
                        String floor = salesHouseDetail.getFloor();
                        String floorTotal = salesHouseDetail.getFloorTotal();
                        String orientation = ConditionUtils.getName(directions, salesHouseDetail.getOrientation());
                        // Joins the three counts, each followed by a fixed character. With counts
                        // 3, 2 and 1 this gives six characters with the digits at positions 0, 2
                        // and 4, which are the positions submitSale and showConditionPicker slice
                        // back out.
                        String houseDesc = salesHouseDetail.getChamberNum() + "\u5ba4" + salesHouseDetail.getHallNum() + "\u5385" + salesHouseDetail.getBathroomNum() + "\u536b";
                        String parkType = ConditionUtils.getName(parkingList, salesHouseDetail.getParkingType());
                        String storage = ConditionUtils.getName(storageTypeList, salesHouseDetail.getHasStorage());
                        String tax = ConditionUtils.getName(taxTypeList, salesHouseDetail.getOutTax());
                        binding.baseInfo.setStoreAndTax(storage, tax);
                        String building = salesHouseDetail.getBuilding();
                        String unit = salesHouseDetail.getUnit();
                        String room = salesHouseDetail.getRoom();
                        // The order of this list fixes the baseInfo slots: 0 community, 1 area, 2
                        // area name, 3 floor, 4 total floors, 5 orientation, 6 house type, 7
                        // parking, 8 building, 9 unit, 10 room. The pickers write slots 2, 5, 6
                        // and 7, and submitSale reads the same positions.
                        List<String> addresses = Arrays.asList(communityName, String.valueOf(houseArea), areaName, floor, floorTotal, orientation, houseDesc, parkType, building, unit, room);
                        binding.baseInfo.setData(addresses);
                        int totalPrice = salesHouseDetail.getTotalPrice();
                        String decoration = ConditionUtils.getName(decorations, salesHouseDetail.getDecorateType());
                        String buildingYear = ConditionUtils.getName(yearTypeList, salesHouseDetail.getYearType());
                        String buildingType = ConditionUtils.getName(buildingTypes, salesHouseDetail.getHouseType());
                        int year = salesHouseDetail.getBuildingYear();
                        // Footer slots are 0 price, 1 decoration, 2 year type, 3 building type and
                        // 4 building year. The picker callbacks write slots 1 to 3, and submitSale
                        // reads all five.
                        List<String> houses = new LinkedList<>();
                        houses.add(String.valueOf(totalPrice));
                        houses.add(decoration);
                        houses.add(buildingYear);
                        houses.add(buildingType);
                        houses.add(String.valueOf(year));
                        binding.baseInfoFooter.setData(houses);
                        double lat = salesHouseDetail.getLat();
                        double lng = salesHouseDetail.getLon();
                        String remark = salesHouseDetail.getDescription();
                        List<ImageVOListBean> pics = salesHouseDetail.getImageVOList();
                        ArrayList<String> urls = new ArrayList<>();
                        // A detail response with no image list leaves the photo list empty.
                        if (pics != null) {
                            for (ImageVOListBean pic : pics) {
                                urls.add(pic.getPath());
                            }
                        }
                        // Passes the stored position, remark and photo URLs with a true flag. The
                        // location and search paths instead pass nulls and false.
                        binding.baseInfoComFooter.setInfo(new double[]{lat, lng}, remark, urls, true);
                        // For a loaded listing, shows the delete button and relabels the publish
                        // button with the save string.
                        binding.del.setVisibility(View.VISIBLE);
                        binding.publish.setText(R.string.foundation_save);
                    }
                } else {
                    statusManager.showEmptyLayout();
                }
            }
        }, false);
    }

    @Override
    public void initViews() {
        // Reads the arguments here; without arguments, salesId and index keep their defaults of 0
        // and -1.
        if (getArguments() != null) {
            salesId = getArguments().getInt("id", 0);
            index = getArguments().getInt("index", -1);
        }

        if (index >= 0) {
            toolbar.setTitle(getString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_mine_salse));
        }
        // Wraps the container and starts in the loading state until onLazyInit's response selects
        // the success, error or empty layout. The empty and error layouts show no click view.
        statusManager = new StatusLayoutManager.Builder(binding.container).setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(false).build();
        statusManager.showLoadingLayout();

        // Asks for location only when no positive listing id was given. If granted, startLocation
        // runs; if denied, the shared denied toast is shown.
        if (salesId <= 0) {
            new PermissionRequest.PermissionRequestBuilder().setContext(activity)
                    .setRationale("\u6211\u4eec\u9700\u8981\u5b9a\u4f4d\u6743\u9650\u5339\u914d\u9644\u8fd1\u7684\u623f\u4ea7\uff0c\u8bf7\u540c\u610f\u6743\u9650")
                    .setPermissions(locationPermissions)
                    .setGrantCallback(permissions -> startLocation(permissions))
                    .setDenyCallback(PermissionToast::showDeniedToast).build().request();
        }

        // The dialog reports to onPickerSelected, which fetches each deeper area level on demand.
        // buildContent is given null here.
        conditionPicker = new AreaPickerDialog(context);
        conditionPicker.setListener(this::onPickerSelected);
        conditionPicker.buildContent(null);

        binding.publish.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                submitSale();
            }
        });

        binding.del.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Cancels by intentId, which stays 0 unless a house record was loaded. On success
                // it shows the message and navigates back, and when opened with a list position it
                // also sets result 1234 with that position.
                requestData(createApi(RentalSalesApi.class).cancelSale(intentId), new ResponseCallback<RentalBean>() {
                    @Override
                    public void onFailure(Throwable error, ResponseBean<RentalBean> body) {
                        ToastUtils.showBottomToast(body.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<RentalBean> body) {
                        ToastUtils.showBottomToast(body.getMsg());
                        activity.onBackPressedSupport();
                        if (index >= 0) {
                            Bundle data = new Bundle();
                            data.putInt("position", index);
                            SalesFragment.this.setFragmentResult(1234, data);
                        }
                    }
                });
            }
        });

        // Address fields open showConditionPicker, house-info fields open showDecorationPicker,
        // and footer actions go to handleAction. The footer is also given the root scroll view.
        binding.baseInfo.setClickCall(this::showConditionPicker);
        binding.baseInfoFooter.setClickCall(this::showDecorationPicker);
        binding.baseInfoComFooter.setNestedScrollView(binding.rootScrollView);
        binding.baseInfoComFooter.setClickCall(this::handleAction);
    }

    public final void submitSale() {
        // 房东信息
        String personError = binding.baseInfoHeader.validate();
        // Checks run section by section, and each stops at its first message shown as a toast. So
        // at most one message appears per tap, and nothing is sent until every section passes.
        if (!TextUtils.isEmpty(personError)) {
            ToastUtils.showBottomToast(personError);
            return;
        }
        List<String> persons = binding.baseInfoHeader.getData();
        String customName = persons.get(0);
        String customPhone = persons.get(1);

        // 房屋地址
        String addressError = binding.baseInfo.findFirstEmptyKey();
        if (!TextUtils.isEmpty(addressError)) {
            // The parking slot reports its key "other" instead of a label, so it gets a fixed
            // message rather than showing the raw key.
            if (addressError.equals("other")) {
                ToastUtils.showBottomToast("\u8bf7\u9009\u62e9\u8f66\u4f4d");
            } else {
                ToastUtils.showBottomToast(addressError);
            }
            return;
        }
        List<String> addresses = binding.baseInfo.getData();
        String communityName = addresses.get(0);
        String houseArea = addresses.get(1);
        // The area id comes from the dialog. Slot 2 holds only the displayed area text, so that
        // slot is skipped here.
        int areaId = conditionPicker.getSelectedId();
        String floor = addresses.get(3);
        String floorTotal = addresses.get(4);
        // ConditionUtils.getId turns each displayed option name back into its id, using the
        // matching view-model list.
        int orientationId = ConditionUtils.getId(viewModel.orientations.getValue(), addresses.get(5));
        String houseDesc = addresses.get(6);
        // Reads the counts as single characters at positions 0, 2 and 4, the layout built in
        // onLazyInit. Text shorter than five characters makes substring throw.
        String chamberNum = houseDesc.substring(0, 1);
        String hallNum = houseDesc.substring(2, 3);
        String bathRoomNum = houseDesc.substring(4, 5);
        int parkingType = ConditionUtils.getId(viewModel.parkingTypes.getValue(), addresses.get(7));
        String building = addresses.get(8);
        String unit = addresses.get(9);
        String room = addresses.get(10);

        // Tax and storage come from their own getters rather than the address list, mirroring
        // setStoreAndTax on load.
        int outTax = ConditionUtils.getId(viewModel.taxTypes.getValue(), binding.baseInfo.getTax());
        int hasStorage = ConditionUtils.getId(viewModel.storageTypes.getValue(), binding.baseInfo.getStore());

        // 房屋信息
        String houseError = binding.baseInfoFooter.validate();
        if (!TextUtils.isEmpty(houseError)) {
            ToastUtils.showBottomToast(houseError);
            return;
        }
        List<String> houses = binding.baseInfoFooter.getData();
        String totalPrice = houses.get(0);
        int decorateType = ConditionUtils.getId(viewModel.decorateTypes.getValue(), houses.get(1));
        int yearType = ConditionUtils.getId(viewModel.yearTypes.getValue(), houses.get(2));
        int houseType = ConditionUtils.getId(viewModel.buildingTypes.getValue(), houses.get(3));
        String buildingYear = houses.get(4);

        // 位置、描述与图片
        String mapInfo = binding.baseInfoComFooter.getHint();
        // A non-empty hint from the footer blocks submission and is shown as it is.
        if (!TextUtils.isEmpty(mapInfo)) {
            ToastUtils.showBottomToast(mapInfo);
            return;
        }

        String description = binding.baseInfoComFooter.getDesc();
        double[] latLng = binding.baseInfoComFooter.getLatLng();
        // Index 0 is latitude and index 1 is longitude, the same order every setInfo call in this
        // class uses.
        double lat = latLng[0];
        double lng = latLng[1];
        ArrayList<String> imageList = binding.baseInfoComFooter.getImageList();

        // salesId is sent as "id" and the longitude under "lon". Option fields go as ids, while
        // the room counts, price, area and building year stay as the text read from the fields.
        RequestBody params = JsonBodies.builder()
                .put("outTax", outTax)
                .put("hasStorage", hasStorage)
                .put("areaId", areaId)
                .put("bathroomNum", bathRoomNum)
                .put("building", building)
                .put("houseType", houseType)
                .put("buildingYear", buildingYear)
                .put("chamberNum", chamberNum)
                .put("communityName", communityName)
                .put("customName", customName)
                .put("customPhone", customPhone)
                .put("decorateType", decorateType)
                .put("description", description)
                .put("floor", floor)
                .put("floorTotal", floorTotal)
                .put("hallNum", hallNum)
                .put("houseArea", houseArea)
                .put("id", salesId)
                .put("imageList", imageList)
                .put("lat", lat)
                .put("lon", lng)
                .put("orientation", orientationId)
                .put("parkingType", parkingType)
                .put("room", room)
                .put("totalPrice", totalPrice)
                .put("unit", unit)
                .put("yearType", yearType)
                .build();

        requestData(createApi(RentalSalesApi.class).saveSale(params), new ResponseCallback<Integer>() {
            @Override
            public void onFailure(Throwable error, ResponseBean<Integer> body) {
                ToastUtils.showBottomToast(body.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Integer> body) {
                // The returned id replaces salesId, the delete button appears, and the status is
                // set with code 10. The confirm dialog's listener then navigates back.
                salesId = body.getData();
                binding.del.setVisibility(View.VISIBLE);
                updateStatus("\u5f85\u5ba1\u6838", 10);
                ConfirmDialog confirmDialog = new ConfirmDialog(context);
                confirmDialog.setListener(() -> {
                    activity.onBackPressedSupport();
                });
                confirmDialog.show();
            }
        });
    }

    private void startLocation(List<String> permissions) {
        // Registers the listener before start, so the client already has it when it begins
        // reporting.
        locationClient = BaseApp.getInstance().createInitializer();
        locationClient.registerListener(locationListener);
        locationClient.start();
    }

    /**
     * An inner class, so it can stop the shared client and write cityName and the map section of
     * this fragment.
     */
    public class LocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            }
            // Stops the client on the first non-null callback, even when the location type is one
            // of the skipped codes, so at most one fix ever reaches the map.
            locationClient.stop();

            // 167: server-side location error; 63, 62: no fix
            if (location.getLocType() != 167 && location.getLocType() != 63 && location.getLocType() != 62) {
                double[] latLng = {0.0, 0.0};
                cityName = location.getCity();
                latLng[0] = location.getLatitude();
                latLng[1] = location.getLongitude();
                LogUtils.logWithTagAndDetail("BDLocation", "lat:" + location.getLatitude() + "lng:" + location.getLongitude());
                // An accepted fix updates only the map position; remark and photos stay null and
                // the flag is false.
                binding.baseInfoComFooter.setInfo(latLng, null, null, false);
            }
        }
    }

    private void onPickerSelected(String pk, String value) {
        // "confirm" carries the chosen display text, which is written into address slot 2. Any
        // other key is a parent area id, and value is the level to fill. Both are parsed with
        // Integer.parseInt, so non-numeric text throws NumberFormatException.
        if (pk.equals("confirm")) {
            binding.baseInfo.setFieldText(value, 2);
        } else {
            int level = Integer.parseInt(value);
            requestData(createApi(RentalSalesApi.class).getAreaList(Integer.parseInt(pk)), new ResponseCallback<LinkedList<ConditionItem>>() {
                @Override
                public void onFailure(Throwable error, ResponseBean<LinkedList<ConditionItem>> body) {
                    ToastUtils.showBottomToast(body.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<LinkedList<ConditionItem>> body) {
                    // The fetched child areas are added to the dialog at the level that came with
                    // the request.
                    conditionPicker.addLevel(body.getData(), level);
                }
            }, false);
        }
    }


    /**
     * 朝向
     */
    private void onDirectionPicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        // Each single-column callback casts element 0 of getSelectedOptions to ConditionItem, so
        // every picker must be given ConditionItem lists.
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfo.setFieldText(directionOption.getName(), 5);
    }

    /**
     * 户型
     */
    private void onTypePicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        // Joins the three column names with no separator and writes them into slot 6, which
        // showConditionPicker and submitSale later slice at positions 0, 2 and 4.
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        ConditionItem directionOption1 = (ConditionItem) picker.getSelectedOptions()[1];
        ConditionItem directionOption2 = (ConditionItem) picker.getSelectedOptions()[2];
        binding.baseInfo.setFieldText(directionOption.getName() + directionOption1.getName() + directionOption2.getName(), 6);
    }

    /**
     * 车位
     */
    private void onOtherPicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfo.setFieldText(directionOption.getName(), 7);
    }

    /**
     * 储藏间
     */
    private void onStorePicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfo.setStoreAndTax(directionOption.getName(), null);
    }

    /**
     * 是否外税
     */
    private void onTaxPicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfo.setStoreAndTax(null, directionOption.getName());
    }

    private void onDecoratePicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfoFooter.setFieldText(directionOption.getName(), 1);
    }

    private void onYearPicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfoFooter.setFieldText(directionOption.getName(), 2);
    }

    private void showConditionPicker(String name, String value) {
        // Dispatches by comparing name with resource strings. The region name opens the area
        // dialog and returns without building an OptionPicker. House type uses three lists and
        // three levels. "other" uses the parking list with a fixed title. An unmatched name gets
        // an empty title, null data and a null listener.
        tabHolder = new DefaultTopBar(context);

        OptionPicker.OnOptionSelectListener listener = null;
        List<ConditionItem> provinceItem = null;
        List<ConditionItem> cityItem = null;
        List<ConditionItem> districtItem = null;

        LogUtils.logMessage("name:" + name + " value:" + value);

        int levelNum = 1;
        if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_base_region))) {
            conditionPicker.titleView.setText("");
            conditionPicker.show();
            if (null != conditionPicker.confirmButton) {
                conditionPicker.confirmButton.setTextColor(BundleUtils.getColor(top.torrovio.rentalandsalescenter.R.color.mainColor));
            }
            return;
        } else if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_base_dir))) {
            provinceItem = viewModel.orientations.getValue();
            listener = this::onDirectionPicked;
        } else if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_base_type))) {
            provinceItem = viewModel.rooms.getValue();
            cityItem = viewModel.kitchens.getValue();
            districtItem = viewModel.bathrooms.getValue();
            listener = this::onTypePicked;
            levelNum = 3;
        } else if (name.equals("other")) {
            provinceItem = viewModel.parkingTypes.getValue();
            listener = this::onOtherPicked;
            name = "\u8f66\u4f4d";
        } else if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_store_room))) {
            provinceItem = viewModel.storageTypes.getValue();
            listener = this::onStorePicked;
        } else if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_tax_date))) {
            provinceItem = viewModel.taxTypes.getValue();
            listener = this::onTaxPicked;
        } else {
            name = "";
        }

        optionPicker = new OptionPicker.Builder(context, levelNum, listener)
                .setTopBar(tabHolder)
                .setInterceptor(pickerConfigurator)
                .create();
        // Preselection: for three levels, a value with 3, 2 and 1 at positions 0, 2 and 4 gives
        // {"3","2","1"}. For one level, a value whose item id is 4 gives {"4"}. An empty value
        // leaves the array unset and skips setSelectedWithValues.
        String[] selectedStr = new String[levelNum];
        if (levelNum > 1) {
            if (!TextUtils.isEmpty(value)) {
                selectedStr[0] = value.substring(0, 1);
                selectedStr[1] = value.substring(2, 3);
                selectedStr[2] = value.substring(4, 5);
            }
        } else {
            if (!TextUtils.isEmpty(value)) {
                selectedStr[0] = String.valueOf(ConditionUtils.getId(provinceItem, value));
            }
        }

        optionPicker.setPadding(0, 0, 0, 0);
        tabHolder.getTitleView().setText(name);
        optionPicker.setData(provinceItem, cityItem, districtItem);
        if (!TextUtils.isEmpty(value)) {
            optionPicker.setSelectedWithValues(selectedStr);
        }
        optionPicker.show();
        // Recolours the confirm button after show, skipping a top bar that has no confirm button.
        if (tabHolder.getBtnConfirm() != null) {
            ((TextView) tabHolder.getBtnConfirm()).setTextColor(BundleUtils.getColor(top.torrovio.rentalandsalescenter.R.color.mainColor));
        }
    }

    private void showDecorationPicker(String name, String value) {
        // Same flow as showConditionPicker, but for the house-info slots and always one level. An
        // unmatched name leaves both the list and the listener null, and the null check keeps
        // getId away from a null list.
        LogUtils.logMessage("name:" + name + " value:" + value);
        tabHolder = new DefaultTopBar(context);
        OptionPicker.OnOptionSelectListener listener = null;
        List<ConditionItem> decorations = null;
        if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_decoration_tip))) {
            decorations = viewModel.decorateTypes.getValue();
            listener = this::onDecoratePicked;
        } else if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_year))) {
            decorations = viewModel.yearTypes.getValue();
            listener = this::onYearPicked;
        } else if (name.equals(BundleUtils.getResString(top.torrovio.rentalandsalescenter.R.string.rentalandsalescenter_building_type))) {
            decorations = viewModel.buildingTypes.getValue();
            listener = this::onBuildingTypePicked;
        }
        optionPicker = new OptionPicker.Builder(context, 1, listener)
                .setTopBar(tabHolder)
                .setInterceptor(pickerConfigurator)
                .create();
        String[] selectedStr = new String[1];
        if (!TextUtils.isEmpty(value) && decorations != null) {
            selectedStr[0] = String.valueOf(ConditionUtils.getId(decorations, value));
        }
        optionPicker.setPadding(0, 0, 0, 0);
        tabHolder.getTitleView().setText(name);
        optionPicker.setData(decorations);
        if (!TextUtils.isEmpty(value)) {
            optionPicker.setSelectedWithValues(selectedStr);
        }
        optionPicker.show();
        if (tabHolder.getBtnConfirm() != null) {
            ((TextView) tabHolder.getBtnConfirm()).setTextColor(BundleUtils.getColor(top.torrovio.rentalandsalescenter.R.color.mainColor));
        }
    }

    /**
     * 户型
     */
    private void onBuildingTypePicked(OptionPicker picker, int[] indices, OptionDataSet[] options) {
        ConditionItem directionOption = (ConditionItem) picker.getSelectedOptions()[0];
        // Writes footer slot 3, which submitSale maps back to an id through buildingTypes.
        binding.baseInfoFooter.setFieldText(directionOption.getName(), 3);
    }

    private void handleAction(String name, String value) {
        // "add_pic" requests storage and camera permission and, once granted, calls
        // launchPhotoPicker with value. "search" builds SearchFragment from the map position and
        // cityName and passes it with code 222, which onFragmentResult handles. Any other name
        // does nothing.
        if (name.equals("add_pic")) {
            String[] permission;
            permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

            new PermissionRequest.PermissionRequestBuilder().setContext(context)
                    .setRationale("\u6211\u4eec\u9700\u8981\u5b58\u50a8\u6743\u9650\u6765\u8bbf\u95ee\u60a8\u672c\u5730\u7167\u7247\uff0c\u83b7\u53d6\u6444\u50cf\u5934\u6743\u9650\u6765\u8fdb\u884c\u62cd\u7167\uff0c\u8bf7\u60a8\u540c\u610f\u5b58\u50a8\u6743\u9650\u548c\u62cd\u7167\u6743\u9650")
                    .setPermissions(permission)
                    .setGrantCallback(permissions -> launchPhotoPicker(value, permissions))
                    .setDenyCallback(PermissionToast::showDeniedToast).build().request();

        } else if (name.equals("search")) {
            S(SearchFragment.newInstance(binding.baseInfoComFooter.getLatLng(), cityName), 222);
        }
    }

    private void launchPhotoPicker(String value, List<String> permissions) {
        // The selection limit is 9 minus value parsed as an integer, so "4" allows up to 5 photos.
        // Camera shots go to the directory from FileUtils, and the selection returns to
        // onActivityResult under code 10001.
        File dir = FileUtils.getSmartPlusDir(context);

        startActivityForResult(new BGAPhotoPickerActivity.IntentBuilder(activity)
                .cameraFileDir(dir)
                .maxChooseCount(9 - Integer.parseInt(value))
                .pauseOnScroll(false)
                .build(), 10001);
    }
}
