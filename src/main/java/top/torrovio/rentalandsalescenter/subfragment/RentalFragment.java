/*
 * Shows one rental listing and lets the user create, edit, save or delete it. On the first lazy
 * load it fetches the listing detail, stores the server's option lists in the view model and fills
 * the header, house-info, fee and map sections of the bound layout. Field taps open pickers whose
 * selection callbacks write chosen names back into those sections. submitRental reads the sections
 * back by index, turns names into ids through the same option lists and posts one save request. A
 * new listing (id 0 or less) asks for location permission to centre the map, and photo uploads and
 * map searches return through onActivityResult and onFragmentResult.
 */
package top.torrovio.rentalandsalescenter.subfragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import api.RentalApi;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper.ResponseCallback2;

import cn.lansatec.util.NoDoubleClickListener;

import condition.ConditionUtils;

import solrizo.dialog.AreaPickerDialog;
import solrizo.dialog.ConfirmDialog;
import solrizo.dialog.GridPickerDialog;

import location.LocationHelper;

import network.JsonBodies;
import network.RequestHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import org.jaaksi.pickerview.picker.BasePicker.Interceptor;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.jaaksi.pickerview.picker.OptionPicker.OnOptionSelectListener;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import org.jaaksi.pickerview.topbar.DefaultTopBar;

import okhttp3.RequestBody;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.base.BaseApp;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterRentalBinding;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;
import top.torrovio.rentalandsalescenter.entity.ImageVOListBean;
import top.torrovio.rentalandsalescenter.entity.RentalBean;
import top.torrovio.rentalandsalescenter.viewmodel.RentalViewModel;

import app.util.BundleUtils;
import app.util.FileUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

public class RentalFragment extends BaseSupportFragment<RentalandsalescenterRentalBinding, RentalViewModel> {

    /**
     * Styling hook set in the constructor and passed to every OptionPicker through setInterceptor,
     * so all condition pickers share one look.
     */
    public Interceptor pickerInitializer;
    /**
     * Created only in startLocation, after location permission is granted for a new listing, so it
     * stays null for existing listings; onDestroy stops and clears it.
     */
    public LocationHelper locationClient;
    public static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Built in initViews; onLazyInit sets its selected id from the detail, and submitRental sends
     * its selected id as areaId instead of the area-name text in the info section.
     */
    public AreaPickerDialog regionPicker;
    /**
     * Top bar of the option picker opened most recently; each picker-opening handler replaces it
     * with a new one.
     */
    public DefaultTopBar conditionPopup = null;
    public OptionPicker conditionPicker;
    /**
     * Listing id from the arguments; 0 or less marks a new listing. A successful save replaces it
     * with the id the server returns, and it is sent as "id" in the save body.
     */
    public int rentalId = 0;
    /**
     * Stays 0 in this class; it is only passed to the sections' setMode.
     */
    public int editStatus = 0;
    /**
     * Swaps the container between loading, success, empty and error views; created in initViews
     * and used by the detail callbacks.
     */
    public StatusLayoutManager loadingDialog;
    /**
     * City from the latest location fix, passed to the map search; null until a fix arrives.
     */
    public String cityName;
    public RentalLocationListener locationListener = new RentalLocationListener();
    /**
     * Id that the delete request uses, taken from the loaded detail; it stays 0 until the detail
     * has a listing object.
     */
    public int intentId = 0;
    /**
     * Row position in a caller's list; -1 means none was given. When 0 or more, the title changes
     * and a successful delete reports this position back.
     */
    public int listIndex = -1;

    /**
     * Leaves "index" out of the arguments, so initViews keeps listIndex at -1 and a delete sends
     * no fragment result.
     */
    public static RentalFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        RentalFragment fragment = new RentalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds the caller's list position so that a successful delete can return it under "position".
     */
    public static RentalFragment newInstanceWithIndex(int id, int index) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("index", index);
        RentalFragment fragment = new RentalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The interceptor runs at picker creation time, not here, so getActivity() is read once the
     * fragment is attached. It sets selected and unselected colours and text sizes, and puts a
     * margin-free centre decoration on row 1.
     */
    public RentalFragment() {
        pickerInitializer = (pickerView, params) -> {
            int colorPos = BundleUtils.getColor(R.color.mainColor);
            int colorNeg = 0xFF080808;
            pickerView.setColor(colorPos, colorNeg);
            pickerView.setTextSize(16, 17);
            org.jaaksi.pickerview.widget.DefaultCenterDecoration decoration = new org.jaaksi.pickerview.widget.DefaultCenterDecoration(getActivity());
            decoration.setMargin(0, 0, 0, 0);
            decoration.setLineColor(0XFFD8D8D8);
            pickerView.setCenterPosition(1);
            pickerView.setCenterDecoration(decoration);
        };
    }

    @Override
    public RentalViewModel createViewModel() {
        // Scoped to this fragment, so the option lists stored in onLazyInit live as long as the
        // fragment does.
        return new ViewModelProvider(this).get(RentalViewModel.class);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Request code 222 matches the startForResult call for the map search, and 12354 is the
        // result code this handler expects from it; other results are ignored.
        if (data != null && requestCode == 222 && resultCode == 12354) {
            double[] latLng = data.getDoubleArray("latLng");
            // Only the coordinates are passed. The null description and image list and the false
            // flag differ from the full load in onLazyInit, which passes true.
            binding.baseInfoComFooter.setInfo(latLng, null, null, false);
        }
    }

    /**
     * Status code 10 shows orange and keeps the bottom bar visible. Code 50 shows grey and every
     * other code uses the main color; both of these hide the bar.
     */
    public final void showStatus(String status, int code) {
        binding.status.setVisibility(View.VISIBLE);
        binding.statusLine.setVisibility(View.VISIBLE);
        binding.status.setText(status);
        int color;

        if (code == 10) {
            color = 0XFFF8A300;
        } else if (code == 50) {
            color = 0XFF8F8F8F;
            this.binding.bottomLayout.setVisibility(View.GONE);
        } else {
            color = BundleUtils.getColor(R.color.mainColor);
            this.binding.bottomLayout.setVisibility(View.GONE);
        }

        binding.status.setTextColor(color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.rentalandsalescenter_rental;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.rentalandsalescenter_rental);
    }

    @Override
    public int getBindingVariableId() {
        return BR.rentalViewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Photo picker results come back under 10001, the code used in onMapActionClick; a null
        // Intent is ignored.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == 10001) {
                // Each selected path becomes a File, and all of them are uploaded in a single
                // request.
                ArrayList<String> images = BGAPhotoPickerActivity.getSelectedPhotos(data);
                LinkedList<File> list = new LinkedList<>();
                for (String image : images) {
                    list.add(new File(image));
                }
                requestData(RequestHelper.uploadFiles(list, context), new ResponseCallback2<FileUrlEntity>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<FileUrlEntity> bean) {
                        // Failure only shows the server message; the map section keeps its current
                        // images.
                        ToastUtils.showBottomToast(bean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<FileUrlEntity> bean) {
                        FileUrlEntity data = bean.getData();
                        if (data != null) {
                            // The returned URLs are copied into a new list and appended after the
                            // images already shown, which also raises the photo count that limits
                            // the next pick.
                            binding.baseInfoComFooter.addPhotos(new ArrayList<>(data.getUrl()));
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stopping and unregistering before nulling the field means the listener gets no more
        // fixes once the fragment is gone.
        if (locationClient != null) {
            locationClient.stop();
            locationClient.unregisterListener(locationListener);
            locationClient = null;
        }
        // The map view needs the host's lifecycle events relayed by hand; onPause and onResume
        // below do the same.
        this.binding.baseInfoComFooter.getMapView().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.binding.baseInfoComFooter.getMapView().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.binding.baseInfoComFooter.getMapView().onResume();
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        // Also runs for new listings (rentalId 0). The option lists come from this response, and
        // listing fields are filled only when the detail object is present.
        requestData(createApi(RentalApi.class).getRentalDetail(rentalId), new ResponseCallback2<RentalBean>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<RentalBean> bean) {
                // The error view is built without a retry, so a failed load stays on that screen.
                loadingDialog.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<RentalBean> bean) {
                RentalBean data = bean.getData();
                if (data != null) {
                    loadingDialog.showSuccessLayout();
                    // The server's isEdit flag, together with editStatus, decides whether each
                    // section can be edited.
                    boolean isEdit = data.isIsEdit();

                    // Each option list is kept in the view model field that pickers and
                    // submitRental read: decorate types in rentalPrice, lease types in rentalArea,
                    // orientations in rentalType, pay types in rentalDecoration, sex limits in
                    // rentalYear and supports in rentalFloor.
                    List<ConditionItem> decorateList = data.getDecorateTypeList();
                    viewModel.rentalPrice.setValue(decorateList);

                    List<ConditionItem> leaseList = data.getLeaseTypeList();
                    viewModel.rentalArea.setValue(leaseList);

                    List<ConditionItem> orientationList = data.getOrientationList();
                    viewModel.rentalType.setValue(orientationList);

                    List<ConditionItem> payTypeList = data.getPayTypeList();
                    viewModel.rentalDecoration.setValue(payTypeList);

                    List<ConditionItem> sexLimitList = data.getSexLimitList();
                    viewModel.rentalYear.setValue(sexLimitList);

                    List<ConditionItem> supportList = data.getSupportList();
                    viewModel.rentalFloor.setValue(supportList);

                    binding.baseInfoHeader.setMode(editStatus, isEdit);
                    binding.baseInfo.setMode(editStatus, isEdit);
                    binding.baseInfoFooter.setMode(editStatus, isEdit);
                    binding.baseInfoComFooter.setEditable(isEdit);

                    RentalBean.HouseMineLeaseDetailVOBean houseMineLeaseDetailVO = data.getHouseMineLeaseDetailVO();
                    if (houseMineLeaseDetailVO != null) {
                        // Saved for the delete button, which sends this id rather than rentalId.
                        intentId = houseMineLeaseDetailVO.getIntentId();
                        int status = houseMineLeaseDetailVO.getStatus();
                        // The status code picks the label colour and whether the bottom bar stays
                        // visible.
                        showStatus(houseMineLeaseDetailVO.getStatusName(), status);

                        //基本信息
                        regionPicker.setSelectedId(houseMineLeaseDetailVO.getAreaId());
                        // The header list keeps a fixed order: name, phone and lease-type name,
                        // plus the sex-limit name only for lease type id 1. submitRental reads it
                        // back at indices 0 to 3.
                        String customName = houseMineLeaseDetailVO.getCustomName();
                        String customPhone = houseMineLeaseDetailVO.getCustomPhone();
                        int leaseType = houseMineLeaseDetailVO.getLeaseType();
                        String leaseTypeName = ConditionUtils.getName(leaseList, leaseType);
                        LinkedList<String> infos = new LinkedList<>();
                        infos.add(customName);
                        infos.add(customPhone);
                        infos.add(leaseTypeName);
                        if (leaseType == 1) {
                            int sexLimit = houseMineLeaseDetailVO.getSexLimit();
                            String sexLimitName = ConditionUtils.getName(sexLimitList, sexLimit);
                            infos.add(sexLimitName);
                        }
                        binding.baseInfoHeader.setData(infos);

                        //租赁信息
                        String community = houseMineLeaseDetailVO.getCommunityName();
                        String houseArea = houseMineLeaseDetailVO.getHouseArea();
                        String areaName = houseMineLeaseDetailVO.getAreaName();
                        String floor = houseMineLeaseDetailVO.getFloor();
                        String floorTotal = houseMineLeaseDetailVO.getFloorTotal();
                        int orientation = houseMineLeaseDetailVO.getOrientation();
                        String orientationName = ConditionUtils.getName(orientationList, orientation);
                        // Counts are joined with their unit characters. For example, chamber 3,
                        // hall 2 and bathroom 1 give "3室2厅1卫". onInfoFieldClick and submitRental
                        // later read characters 0, 2 and 4 of this text.
                        String chamber = houseMineLeaseDetailVO.getChamberNum() + "室";
                        String hall = houseMineLeaseDetailVO.getHallNum() + "厅";
                        String bathRoom = houseMineLeaseDetailVO.getBathroomNum() + "卫";
                        String layout = chamber + hall + bathRoom;
                        String decorateLevel = ConditionUtils.getName(decorateList, houseMineLeaseDetailVO.getDecorateType());
                        String building = houseMineLeaseDetailVO.getBuilding();
                        String unit = houseMineLeaseDetailVO.getUnit();
                        String room = houseMineLeaseDetailVO.getRoom();
                        // These eleven entries are in the index order that submitRental reads back
                        // (0 to 10). Index 5 is the orientation name, 6 the layout text and 7 the
                        // decorate name.
                        List<String> houseInfos = Arrays.asList(community, String.valueOf(houseArea), areaName, floor, floorTotal, orientationName, layout, decorateLevel, building, unit, room);
                        binding.baseInfo.setData(houseInfos);

                        //费用配套
                        String fee = houseMineLeaseDetailVO.getRentAmount();
                        // The pay-type name is looked up in rentalDecoration, which holds the
                        // pay-type list stored above.
                        String payTypeName = ConditionUtils.getName(viewModel.rentalDecoration.getValue(), houseMineLeaseDetailVO.getPayType());
                        String support = houseMineLeaseDetailVO.getSupport();
                        List<ConditionItem> supportList1 = new LinkedList<>();
                        // Support is a comma-separated id list. For example, "2,5" yields items 2
                        // and 5, named from rentalFloor. A piece that is not an integer makes
                        // parseInt throw NumberFormatException.
                        if (!TextUtils.isEmpty(support)) {
                            String[] supports = support.split(",");
                            for (String supportId : supports) {
                                int suppId = Integer.parseInt(supportId);
                                String name = ConditionUtils.getName(viewModel.rentalFloor.getValue(), suppId);
                                supportList1.add(new ConditionItem(suppId, name));
                            }
                        }
                        binding.baseInfoFooter.setRentalData(fee, payTypeName, supportList1);

                        //地图信息
                        double lat = houseMineLeaseDetailVO.getLat();
                        double lon = houseMineLeaseDetailVO.getLon();
                        String description = houseMineLeaseDetailVO.getDescription();
                        List<ImageVOListBean> imageList = houseMineLeaseDetailVO.getImageVOList();
                        ArrayList<String> images = new ArrayList<>();
                        // The loaded image paths start the map view's image list. Uploads in
                        // onActivityResult are appended after them. A detail response with no
                        // image list leaves the list empty.
                        if (imageList != null) {
                            for (ImageVOListBean imageVOListBean : imageList) {
                                images.add(imageVOListBean.getPath());
                            }
                        }
                        binding.baseInfoComFooter.setInfo(new double[]{lat, lon}, description, images, true);
                        // Delete and the save label appear only when an existing listing object
                        // was returned.
                        binding.del.setVisibility(View.VISIBLE);
                        binding.publish.setText(R.string.foundation_save);
                    }
                } else {
                    // A success response with no data is shown as the empty view.
                    loadingDialog.showEmptyLayout();
                }
            }

        }, false);
    }

    @Override
    public void initViews() {

        if (getArguments() != null) {
            // Missing keys fall back to 0 and -1, the new-listing and no-list-position values.
            rentalId = getArguments().getInt("id", 0);
            listIndex = getArguments().getInt("index", -1);
        }

        if(listIndex>=0){
            toolbar.setTitle(getString(R.string.rentalandsalescenter_mine_rental));
        }

        // The error view offers no retry.
        loadingDialog = new StatusLayoutManager.Builder(binding.container).setDefaultErrorClickViewVisible(false).build();
        loadingDialog.showLoadingLayout();

        if (rentalId <= 0) { // 新增
            // Only new listings request location. A grant starts a one-shot fix in startLocation,
            // and a denial only shows a toast, leaving the map where it was.
            new PermissionRequest.PermissionRequestBuilder()
                    .setContext(activity)
                    .setRationale("我们需要定位权限匹配附近的房产，请同意权限")
                    .setPermissions(LOCATION_PERMISSIONS)
                    .setGrantCallback(this::startLocation)
                    .setDenyCallback(PermissionToast::showDeniedToast)
                    .build().request();
        }

        // Created here because the detail callback and submitRental both read and write its
        // selected id. Its listener gets both level loads and the final confirm.
        regionPicker = new AreaPickerDialog(context);
        regionPicker.setListener(this::onConditionSelected);
        regionPicker.buildContent(null);

        binding.publish.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submitRental();
            }
        });

        binding.del.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Deletes by intentId. On success it shows the server message and goes back.
                requestData(createApi(RentalApi.class).deleteRental(intentId), new ResponseCallback2<RentalBean>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<RentalBean> bean) {
                        ToastUtils.showBottomToast(bean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<RentalBean> bean) {
                        ToastUtils.showBottomToast(bean.getMsg());
                        // Back navigation happens first, and then the row position is sent under
                        // request code 1234 so the list that opened this screen can drop that row.
                        activity.onBackPressedSupport();
                        if(listIndex>=0){
                            Bundle bundle = new Bundle();
                            bundle.putInt("position",listIndex);
                            RentalFragment.this.setFragmentResult(1234,bundle);
                        }
                    }
                });
            }
        });

        // Each section reports taps as a field name and its current text; the handlers below
        // choose a picker from the name.
        this.binding.baseInfo.setClickCall(this::onInfoFieldClick);

        binding.baseInfoHeader.setClickCall(this::onHeaderFieldClick);

        binding.baseInfoFooter.setClickCall(this::onFacilityClick);

        // Gives the map section the page's scroll view.
        binding.baseInfoComFooter.setNestedScrollView(binding.rootScrollView);

        binding.baseInfoComFooter.setClickCall(this::onMapActionClick);

    }

    /**
     * "add_pic" carries the current photo count as its value; "search" opens a map search from the
     * current position.
     */
    private void onMapActionClick(String name, String value) {
        if (name.equals("add_pic")) {
            new PermissionRequest.PermissionRequestBuilder()
                    .setContext(activity)
                    .setRationale("我们需要存储权限来访问您本地照片，获取摄像头权限来进行拍照，请您同意存储权限和拍照权限")
                    .setPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA})
                    .setGrantCallback(s -> {
                        File file = FileUtils.getSmartPlusDir(context);
                        Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(activity)
                                .cameraFileDir(file)
                                .maxChooseCount(9 - Integer.parseInt(value))
                                .pauseOnScroll(false)
                                .build();
                        startActivityForResult(photoPickerIntent, 10001);
                    })
                    .setDenyCallback(PermissionToast::showDeniedToast)
                    .build().request();
        } else if (name.equals("search")) {
            // Starts from the map's current coordinates and the last located city, which is null
            // without a fix. The chosen position returns under request code 222.
            SearchFragment search = SearchFragment.newInstance(binding.baseInfoComFooter.getLatLng(), cityName);
            startForResult(search, 222);
        }
    }

    /**
     * The appliances field opens a multi-select grid over the support list, and its result goes to
     * updateSupport. The pay-type field opens a one-column option picker over the pay-type list.
     * Other names do nothing.
     */
    private void onFacilityClick(String name, String value) {
        LogUtils.logMessage("name:" + name + " value:" + value);
        String facility = BundleUtils.getResString(R.string.rentalandsalescenter_appliances);
        if (name.equals(facility)) {
            GridPickerDialog gridPicker = new GridPickerDialog(context);
            gridPicker.setListener(this::updateSupport);
            gridPicker.buildContent(null);
            // titleView and confirmButton are used only after buildContent has run.
            gridPicker.titleView.setText(name);
            gridPicker.setItems(viewModel.rentalFloor.getValue());
            gridPicker.show();
            if (gridPicker.confirmButton != null) {
                gridPicker.confirmButton.setTextColor(BundleUtils.getColor(R.color.mainColor));
            }
        } else {
            String payType = BundleUtils.getResString(R.string.rentalandsalescenter_pay_type_tip);
            if (name.equals(payType)) {
                conditionPopup = new DefaultTopBar(this.context);
                this.conditionPicker = new OptionPicker.Builder(this.context, 1, this::onPayTypeSelected)
                        .setTopBar(conditionPopup)
                        .setInterceptor(this.pickerInitializer)
                        .create();
                String[] selected = new String[1];

                if (!TextUtils.isEmpty(value) && viewModel.rentalDecoration.getValue() != null) {
                    // The shown name is turned back into its id, because setSelectedWithValues
                    // picks the row by id text.
                    selected[0] = String.valueOf(ConditionUtils.getId(viewModel.rentalDecoration.getValue(), value));
                }

                this.conditionPicker.setPadding(0, 0, 0, 0);
                conditionPopup.getTitleView().setText(name);
                this.conditionPicker.setData(viewModel.rentalDecoration.getValue());
                if (!TextUtils.isEmpty(value)) {
                    this.conditionPicker.setSelectedWithValues(selected);
                }

                this.conditionPicker.show();
                if (conditionPopup.getBtnConfirm() != null) {
                    ((TextView) conditionPopup.getBtnConfirm()).setTextColor(BundleUtils.getColor(R.color.mainColor));
                }
            }
        }
    }

    private void onHeaderFieldClick(String name, String value) {
        LogUtils.logMessage("name:" + name + " value:" + value);
        conditionPopup = new DefaultTopBar(this.context);
        int columnCount = 1;
        String title = name;
        List<ConditionItem> first = null;
        OnOptionSelectListener listener = null;
        // The lease-type field uses the lease-type list, and any other header field falls through
        // to the sex-limit list.
        if (name.equals(BundleUtils.getResString(R.string.rentalandsalescenter_header_type))) {
            first = viewModel.rentalArea.getValue();
            listener = this::onHeaderTypeSelected;
        } else {
            first = viewModel.rentalYear.getValue();
            listener = this::onLimitSelected;
        }

        this.conditionPicker = new OptionPicker.Builder(this.context, 1, listener)
                .setTopBar(conditionPopup)
                .setInterceptor(this.pickerInitializer)
                .create();

        // The header pickers always have one column, so only selected[0] is filled.
        String[] selected = new String[columnCount];

        if (!TextUtils.isEmpty(value) && first != null) {
            selected[0] = String.valueOf(ConditionUtils.getId(first, value));
        }

        this.conditionPicker.setPadding(0, 0, 0, 0);
        conditionPopup.getTitleView().setText(title);
        this.conditionPicker.setData(first);
        if (!TextUtils.isEmpty(value)) {
            this.conditionPicker.setSelectedWithValues(selected);
        }

        this.conditionPicker.show();
        if (conditionPopup.getBtnConfirm() != null) {
            ((TextView) conditionPopup.getBtnConfirm()).setTextColor(BundleUtils.getColor(R.color.mainColor));
        }

    }

    /**
     * Region opens the area picker and returns early. Orientation and decoration open one-column
     * pickers, and the layout field opens three columns (rooms, kitchens, bathrooms). Any other
     * name gets a picker with no list and an empty title.
     */
    private void onInfoFieldClick(String name, String value) {
        conditionPopup = new DefaultTopBar(this.context);
        LogUtils.logMessage("name:" + name + " value:" + value);
        int columnCount = 1;
        String title = name;
        List<ConditionItem> first = null;
        List<ConditionItem> second = null;
        List<ConditionItem> third = null;
        OnOptionSelectListener listener = null;
        String regionName = BundleUtils.getResString(R.string.rentalandsalescenter_base_region);
        if (name.equals(regionName)) {
            regionPicker.titleView.setText("");
            regionPicker.show();
            if (regionPicker.confirmButton != null) {
                regionPicker.confirmButton.setTextColor(BundleUtils.getColor(R.color.mainColor));
            }
            return;
        }
        String type = BundleUtils.getResString(R.string.rentalandsalescenter_base_dir);
        if (name.equals(type)) {
            first = viewModel.rentalType.getValue();
            listener = this::onDirectionSelected;
        } else {
            type = BundleUtils.getResString(R.string.rentalandsalescenter_base_type);
            if (name.equals(type)) {
                columnCount = 3;
                first = viewModel.rooms.getValue();
                second = viewModel.kitchens.getValue();
                third = viewModel.bathrooms.getValue();
                listener = this::onTypeSelected;
            } else {
                // "other" is the key the info section uses for the decoration field; submitRental
                // uses the same key for its missing-decoration toast.
                String decorate = "other";
                if (name.equals(decorate)) {
                    first = viewModel.rentalPrice.getValue();
                    listener = this::onDecorateSelected;
                    title = "装修程度";
                } else {
                    title = "";
                }
            }
        }

        this.conditionPicker = new OptionPicker.Builder(this.context, columnCount, listener)
                .setTopBar(conditionPopup)
                .setInterceptor(this.pickerInitializer)
                .create();

        String[] selected = new String[columnCount];

        if (columnCount > 1) {
            if (!TextUtils.isEmpty(value)) {
                // Preselects the three layout columns from characters 0, 2 and 4. For example,
                // "3室2厅1卫" gives "3", "2" and "1". This only holds for single-digit counts.
                selected[0] = value.substring(0, 1);
                selected[1] = value.substring(2, 3);
                selected[2] = value.substring(4, 5);
            }
        } else {
            if (!TextUtils.isEmpty(value)) {
                selected[0] = String.valueOf(ConditionUtils.getId(first, value));
            }
        }

        this.conditionPicker.setPadding(0, 0, 0, 0);
        conditionPopup.getTitleView().setText(title);
        // In the one-column case second and third are still null here, so only the first list is
        // set.
        this.conditionPicker.setData(first, second, third);
        if (!TextUtils.isEmpty(value)) {
            this.conditionPicker.setSelectedWithValues(selected);
        }

        this.conditionPicker.show();
        if (conditionPopup.getBtnConfirm() != null) {
            ((TextView) conditionPopup.getBtnConfirm()).setTextColor(BundleUtils.getColor(R.color.mainColor));
        }
    }

    /**
     * Checks the header, info, fee and map sections in that order and stops at the first message.
     * It then maps every shown name to its id through the option lists from onLazyInit and sends
     * one save request.
     */
    public final void submitRental() {
        String headerError = binding.baseInfoHeader.validate();
        if (!TextUtils.isEmpty(headerError)) {
            ToastUtils.showBottomToast(headerError);
            return;
        }
        List<String> headerData = binding.baseInfoHeader.getData();
        String customName = headerData.get(0);
        String customPhone = headerData.get(1);
        // Lease type and sex limit are stored as names and turned back into ids. The sex limit is
        // read only for lease type id 1 and stays 0 otherwise, matching how onLazyInit builds the
        // header.
        int leaseType = ConditionUtils.getId(viewModel.rentalArea.getValue(), headerData.get(2));
        int sexLimit = 0;

        if (leaseType == 1) {
            sexLimit = ConditionUtils.getId(viewModel.rentalYear.getValue(), headerData.get(3));
        }

        // Returns the key of the first empty field. The decoration key "other" gets its own
        // message, and any other key is shown as it is.
        String infoError = binding.baseInfo.findFirstEmptyKey();
        if (!TextUtils.isEmpty(infoError)) {
            if (infoError.equals("other")) {
                ToastUtils.showBottomToast("请选择装修程度");
            } else {
                ToastUtils.showBottomToast(infoError);
            }
            return;
        }
        List<String> infoData = binding.baseInfo.getData();
        String communityName = infoData.get(0);
        String houseArea = infoData.get(1);
        // The area comes from the region picker's id, so infoData index 2 (area name) is not read.
        int areaId = regionPicker.getSelectedId();
        String floor = infoData.get(3);
        String floorTotal = infoData.get(4);
        int orientation = ConditionUtils.getId(viewModel.rentalType.getValue(), infoData.get(5));
        String typed = infoData.get(6);
        // Same fixed-position parse as the picker preselection: "3室2厅1卫" sends chamber "3", hall
        // "2" and bathroom "1".
        String chamberNum = typed.substring(0, 1);
        String hallNum = typed.substring(2, 3);
        String bathroomNum = typed.substring(4, 5);
        int decorateType = ConditionUtils.getId(viewModel.rentalPrice.getValue(), infoData.get(7));
        String building = infoData.get(8);
        String unit = infoData.get(9);
        String room = infoData.get(10);

        String facilityError = binding.baseInfoFooter.validate();
        if (!TextUtils.isEmpty(facilityError)) {
            ToastUtils.showBottomToast(facilityError);
            return;
        }

        List<String> facilityData = binding.baseInfoFooter.getData();
        String rentAmount = facilityData.get(0);
        int payType = ConditionUtils.getId(viewModel.rentalDecoration.getValue(), facilityData.get(1));
        String support = facilityData.get(2);

        // A non-empty hint means the map section is incomplete.
        String mapError = binding.baseInfoComFooter.getHint();
        if (!TextUtils.isEmpty(mapError)) {
            ToastUtils.showBottomToast(mapError);
            return;
        }

        String description = binding.baseInfoComFooter.getDesc();
        double[] latLng = binding.baseInfoComFooter.getLatLng();
        // The map section returns coordinates as a two-element array of latitude then longitude.
        double lat = latLng[0];
        double lon = latLng[1];
        ArrayList<String> imageList = binding.baseInfoComFooter.getImageList();

        // For a new listing "id" is still 0. The layout counts and the rent amount are sent as
        // strings.
        RequestBody params = JsonBodies.builder()
                .put("areaId", areaId)
                .put("bathroomNum", bathroomNum)
                .put("building", building)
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
                .put("id", rentalId)
                .put("imageList", imageList)
                .put("lat", lat)
                .put("leaseType", leaseType)
                .put("lon", lon)
                .put("orientation", orientation)
                .put("payType", payType)
                .put("rentAmount", rentAmount)
                .put("room", room)
                .put("sexLimit", sexLimit)
                .put("support", support)
                .put("unit", unit)
                .build();

        requestData(createApi(RentalApi.class).saveRental(params), new ResponseCallback2<Integer>() {

            private void dismissActivity() {
                activity.onBackPressedSupport();
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<Integer> bean) {
                LogUtils.logMessage("");
                ToastUtils.showBottomToast(bean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Integer> bean) {
                LogUtils.logMessage("");
                // The save response data is the listing id; keeping it makes the next save go out
                // with this id.
                rentalId = bean.getData();
                binding.del.setVisibility(View.VISIBLE);
                // Shows the pending status with code 10, which uses orange and keeps the bottom
                // bar. The confirm dialog then goes back when confirmed.
                showStatus("待审核", 10);
                ConfirmDialog dialog = new ConfirmDialog(context);
                dialog.setListener(this::dismissActivity);
                dialog.show();
            }
        });
    }

    /**
     * Grant callback for the location request; the granted permission list is not used.
     */
    private void startLocation(List<String> s) {
        this.locationClient = BaseApp.getInstance().createInitializer();
        this.locationClient.registerListener(this.locationListener);
        this.locationClient.start();
    }

    /**
     * Inner class so that it can stop the outer locationClient and write cityName and the map
     * position.
     */
    public class RentalLocationListener extends BDAbstractLocationListener {

        public RentalLocationListener() {}

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation == null) {
                return;
            }
            // Stops after the first non-null result, so each permission grant gives one fix.
            locationClient.stop();
            int locType = bdLocation.getLocType();
            // A 167, 63 or 62 location type (no fix) is ignored, and the map keeps whatever
            // position it already had.
            if (locType != 167 && locType != 63 && locType != 62) {
                double[] latLng = {0, 0};
                // The city is kept for the map search even though only valid fixes reach here.
                cityName = bdLocation.getCity();
                double latitude = bdLocation.getLatitude();
                latLng[0] = latitude;
                double longitude = bdLocation.getLongitude();
                latLng[1] = longitude;
                LogUtils.logWithTagAndDetail("BDLocation", "lat:" + latitude + "lng:" + longitude);
                // Passes coordinates only with the false flag, like the search result, so
                // description and images are left to the map section.
                binding.baseInfoComFooter.setInfo(latLng, null, null, false);
            }
        }
    }

    /**
     * With id "confirm", position holds the chosen region text, which goes into info field 2.
     * Otherwise id is a parent area id and position is the level index: the children are fetched
     * and added as that level. Both are parsed with parseInt, which throws on non-numeric text.
     */
    private void onConditionSelected(String id, String position) {
        if (id.equals("confirm")) {
            binding.baseInfo.setFieldText(position, 2);
        } else {
            int currentPosition = Integer.parseInt(position);
            requestData(createApi(RentalApi.class).getConditions(Integer.parseInt(id)), new ResponseCallback2<LinkedList<ConditionItem>>() {
                @Override
                public void onError(Throwable throwable, ResponseBean<LinkedList<ConditionItem>> responseBean) {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<LinkedList<ConditionItem>> responseBean) {
                    regionPicker.addLevel(responseBean.getData(), currentPosition);
                }
            }, false);
        }
    }

    /**
     * Picker callbacks read the chosen ConditionItem from getSelectedOptions and write its name
     * into the field index that submitRental reads: 7 here, 5 for orientation and 6 for layout.
     */
    private void onDecorateSelected(OptionPicker picker, int[] position, OptionDataSet[] items) {
        ConditionItem first = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfo.setFieldText(first.getName(), 7);
    }

    private void onLimitSelected(OptionPicker picker, int[] position, OptionDataSet[] items) {
        // Writes the sex-limit name into the header, which submitRental reads back at index 3.
        ConditionItem item = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfoHeader.setLimit(item.getName());
    }

    private void onHeaderTypeSelected(OptionPicker picker, int[] position, OptionDataSet[] items) {
        ConditionItem item = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfoHeader.setType(item.getName());
    }

    private void onDirectionSelected(OptionPicker picker, int[] position, OptionDataSet[] items) {
        ConditionItem first = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfo.setFieldText(first.getName(), 5);
    }

    /**
     * The three names are joined with no separator, and submitRental later reads characters 0, 2
     * and 4 of the result.
     */
    private void onTypeSelected(OptionPicker picker, int[] position, OptionDataSet[] items) {
        ConditionItem first = (ConditionItem) picker.getSelectedOptions()[0];
        ConditionItem second = (ConditionItem) picker.getSelectedOptions()[1];
        ConditionItem third = (ConditionItem) picker.getSelectedOptions()[2];
        binding.baseInfo.setFieldText(first.getName() + second.getName() + third.getName(), 6);
    }

    private void onPayTypeSelected(OptionPicker picker, int[] position, OptionDataSet[] items) {
        // Writes the pay-type name into the fee section, which submitRental reads back at index 1
        // and maps to an id through rentalDecoration.
        ConditionItem first = (ConditionItem) picker.getSelectedOptions()[0];
        binding.baseInfoFooter.setPayType(first.getName());
    }

    /**
     * Replaces the stored support list with the grid's list and shows the selected items. It
     * passes null fee and pay type alongside the new support selection.
     */
    private void updateSupport(List<ConditionItem> support, List<ConditionItem> selectedSupport) {
        viewModel.rentalFloor.setValue(support);
        binding.baseInfoFooter.setRentalData(null, null, selectedSupport);
    }
}
