/*
 * Builds a form where the user picks a house and adds inspection records, each with text, photos,
 * a video and a region, then submits them all as one JSON request. The house comes from the
 * arguments, from the first house the server returns, or from the house chooser, and choosing a
 * new house clears every record. Each record view reports its edits through the ItemListener
 * callbacks, which write into the entity stored under that record's key in the view model. Photo
 * and part pickers return through onActivityResult and onFragmentResult, which find their target
 * record through the postion and currentIndex fields set when the picker was opened. A per-house
 * validity list loaded at start blocks adding or submitting for a house the server marks as not
 * addable.
 */
package top.torrovio.brirorex.subfragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import api.PropertyInspectionApi;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import app.core.PreferenceCache;

import houses.api.HouseApi;

import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;


import permission2.PermissionDialogHelper;
import permission2.PermissionRequest;
import permission2.PermissionToast;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.widget.video.SingleVideoPickLayoutPro;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.WordLimitEditText;
import top.torrovio.foundation.widget.audio.BetterViewAnimator;
import top.torrovio.brirorex.HomeFragment;
import top.torrovio.brirorex.R;
import top.torrovio.brirorex.databinding.BrirorexAddPageBinding;
import top.torrovio.brirorex.entity.HouseValidEntity;
import top.torrovio.brirorex.entity.PartSubNode;
import top.torrovio.brirorex.entity.PropertyItemEntity;
import top.torrovio.brirorex.viewmodel.PropertyAddPageViewModel;

import top.torrovio.smarthomeplus.BR;
import app.brirorex.ui.PropertyAddItemView;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.FileUtils;
import app.util.JsonWriter;
import app.util.LogUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

/**
 * Form for filing inspection records against one house. Each record is a PropertyAddItemView in
 * itemContainer. Its data is a PropertyItemEntity in viewModel.items, keyed by the number of
 * records added before it since the house was last set.
 */
public class PropertyAddPage extends BaseSupportFragment<BrirorexAddPageBinding, PropertyAddPageViewModel> implements PropertyAddItemView.ItemListener {

    /**
     * Filled in initViews from the views inside the houseInfo layout, and rewritten whenever a
     * house is set.
     */
    public TextView title;
    public TextView subtitle;
    public BGASortableNinePhotoLayout photoLayout;
    /**
     * Video picker last passed to onVideoPreview; onActivityResult forwards results to it.
     */
    public SingleVideoPickLayoutPro pickLayoutPro;
    /**
     * Region row of the record whose part picker is open; onFragmentResult writes the chosen
     * part's name into it.
     */
    public SuperTextView superTextView;
    /**
     * House passed in the "entity" argument; null when none was passed.
     */
    public MyHouses mHouses;
    /**
     * Key into viewModel items for the record whose photo picker or preview is open. It is set in
     * onAddPhoto and onClickNinePhotoItem, and read when the upload finishes or the preview returns.
     */
    public int postion = 0;
    /**
     * Key of the record whose part picker is open, set in onSelectPart and read when the 1001
     * result returns.
     */
    public int currentIndex = 0;

    /**
     * Copies the caller's bundle into a fresh one, so a null bundle still gives the fragment
     * empty, non-null arguments.
     */
    public static PropertyAddPage newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        if (bundle != null) {
            args.putAll(bundle);
        }
        PropertyAddPage fragment = new PropertyAddPage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_add_page;
    }

    @Override
    public int getBindingVariableId() {
        return BR.PropertyAddPageVM;
    }

    @Override
    public PropertyAddPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(PropertyAddPageViewModel.class);
    }

    @Override
    public void initViews() {

        // When this is null, the header stays unset until onHousesLoaded fills it from the first
        // house in the server list.
        mHouses = (MyHouses) BundleUtils.getSerializable(getArguments(), "entity");

        View view = binding.houseInfo;
        title = view.findViewById(R.id.title);
        subtitle = view.findViewById(R.id.subtitle);
        if (mHouses != null) {
            title.setText(mHouses.getPropertyMsg());
            // The resource string is a format that takes the owner's real name and then the phone.
            subtitle.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), mHouses.getRealName(), mHouses.getPhone()));
            viewModel.companyId.setValue(mHouses.getCompanyId());
            viewModel.house.setValue(mHouses);
        }

        binding.houseInfo.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View button) {
                // Opens the house chooser with request code 111; the chosen house comes back
                // through onFragmentResult.
                ARouter.getInstance().build("/feature/MyHouseActivity")
                        .withInt("repair_type"
                                , 1).withInt("moduleId"
                        , PreferenceCache.getInt("top.torrovio.brirorex.BriroRexActivity"))
                        .navigation(activity, 111);
            }
        });

        initCollapsingAppBar(binding.appBarLayout, BundleUtils.getResString(R.string.brirorex_app_name));

        // With records on screen, leaving would lose them, so the toolbar back button asks first,
        // as onBackPressedSupport does.
        appBar.setDefaultBack(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View button) {
                if (binding.itemContainer.getChildCount() > 0) {
                    showWarningDialog();
                } else {
                    activity.onBackPressedSupport();
                }
            }
        });

        // Starts from an empty container, so no record is on screen before the first add.
        binding.itemContainer.removeAllViews();
        binding.addItem.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View button) {
                // Only the first add checks the house, because later adds mean the house already
                // passed. A true result has already shown the server's message, so nothing is
                // added.
                if (binding.itemContainer.getChildCount() == 0 && checkDuplicateHouse()) {
                    return;
                }
                // itemCount only grows while adding; it is reset only when the house changes. It
                // is passed to the view, and one less than it is the key.
                viewModel.itemCount.setValue(viewModel.itemCount.getValue() + 1);
                PropertyItemEntity entity = new PropertyItemEntity();
                // The key comes from itemCount, so the first record gets 0, the next 1, and so
                // on. Removals do not lower it, so a key never repeats until the house changes.
                int key = viewModel.itemCount.getValue() - 1;
                entity.setPosition(key);
                viewModel.items.getValue().put(key, entity);
                PropertyAddItemView addItemView =
                        new PropertyAddItemView(context, viewModel.itemCount.getValue(), key, new RecordCallback(), PropertyAddPage.this, PropertyAddPage.this);
                addItemView.setItemListener(PropertyAddPage.this);
                viewModel.itemViews.getValue().add(addItemView);
                binding.itemContainer.addView(addItemView.getView());
                // The submit button appears once the container holds at least one record.
                toggleSubmitButton(binding.itemContainer.getChildCount());
            }
        });
        binding.submit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View button) {

                // A house marked as not addable stops the submit before any JSON is built.
                if (checkDuplicateHouse()) {
                    return;
                }
                // Body shape: an object with houseId, communityId and an hiDetailList array
                // holding one object per record.
                JsonWriter jsonWriter =
                        new JsonWriter().beginObject();
                jsonWriter.name("houseId").value(viewModel.house.getValue().getHouseId());
                jsonWriter.name("communityId").value(viewModel.house.getValue().getCommunityId());
                jsonWriter.name("hiDetailList").beginArray();

                // Walks the entries in keyAt order; one empty record aborts the whole submit with
                // a toast, and nothing is sent even if earlier records were fine.
                for (int i = 0; i < viewModel.getItems().size(); i++) {

                    int key = viewModel.getItems().keyAt(i);
                    PropertyItemEntity eachEntity = viewModel.getItems().get(key);

                    if (eachEntity == null || eachEntity.isEmpty()) {
                        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.brirorex_empty));
                        return;
                    }

                    jsonWriter.beginObject();
                    jsonWriter.name("content").value(eachEntity.getContent());

                    // imgList is written only when the record has photos, and videoUrl only when
                    // it has a non-empty URL; content and regionId are always written.
                    if (!EmptyUtils.isEmptyCollection(eachEntity.getImgList())) {
                        jsonWriter.name("imgList").beginArray();
                        for (String each : eachEntity.getImgList()) {
                            jsonWriter.value(each);
                        }
                        jsonWriter.endArray();
                    }

                    String url = eachEntity.getVideoUrl();

                    if (!TextUtils.isEmpty(url)) {
                        jsonWriter.name("videoUrl").value(url);
                    }

                    jsonWriter.name("regionId").value(eachEntity.getRegionId());

                    jsonWriter.endObject();
                }

                jsonWriter.endArray();
                jsonWriter.endObject();

                RequestBody requestParams = JsonBodies.toJsonBody(jsonWriter.getJson());
                requestData(createApi(PropertyInspectionApi.class).submit(requestParams), new RequestHelper.ResponseCallback2<Object>() {
                    @Override
                    public void onSuccess(ResponseBean<Object> t) {
                        // On success this opens the history list and pops the back stack down to
                        // HomeFragment.
                        startWithPopTo(PropertyHistoryListPage.newInstance(), HomeFragment.class, false);
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<Object> t) {
                        // Server errors are shown only as a toast of the response message; the
                        // records stay on screen for a retry.
                        ToastUtils.showBottomToast(t.getMsg());
                    }
                });
            }
        });
    }

    @Override
    public void onLazyInit() {

        int moduleId = PreferenceCache.getInt("top.torrovio.brirorex.BriroRexActivity");
        requestData(createApi(HouseApi.class).getMyHouses(1, moduleId, -1), this::onHousesLoaded, false);
    }

    /**
     * When no house came in the arguments, this uses the first house in the list. It then asks for
     * validity data for every house in the list, not just that one.
     */
    private void onHousesLoaded(ResponseBean<List<MyHouses>> response) {

        if (EmptyUtils.hasData(response)) {
            List<MyHouses> list = response.getData();

            if (mHouses == null && !StringUtils3.isEmpty(list)) {
                MyHouses houses = list.get(0);
                title.setText(houses.getPropertyMsg());
                subtitle.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), houses.getRealName(), houses.getPhone()));
                //在这里获取第一个 house info 信息
                viewModel.companyId.setValue(houses.getCompanyId());
                viewModel.house.setValue(houses);
            }

            requestHouseDetails(list);
        }
    }

    /**
     * Request code 111 is the house chooser and 1001 the part picker, both started in this class;
     * a null bundle is ignored for both.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == 111) {
                MyHouses houses = (MyHouses) data.getSerializable("my_house");

                if (houses != null) {
                    title.setText(houses.getPropertyMsg());
                    subtitle.setText(houses.getRealName() + "， " + houses.getPhone());
                    viewModel.house.setValue(houses);
                    viewModel.companyId.setValue(houses.getCompanyId());
                }
                // A new house voids the old records, so views, entities and the count are all
                // cleared. itemCount set to 0 makes keys start again from 0.
                binding.itemContainer.removeAllViews();
                viewModel.itemViews.getValue().clear();
                viewModel.itemCount.setValue(0);
                viewModel.items.getValue().clear();
                toggleSubmitButton(binding.itemContainer.getChildCount());
                // The return value is ignored here; the call only shows the blocking message right
                // away if the new house cannot take records.
                checkDuplicateHouse();
            } else if (requestCode == 1001) {
                LogUtils.logWithTag("31231", data.getString("name"));
                PartSubNode subNode = (PartSubNode) data.getSerializable("entity");
                if (subNode != null) {
                    superTextView.setLeftString(subNode.getFullName());
                    // currentIndex is the key saved in onSelectPart, so the region goes to the
                    // record whose row was tapped; a record removed meanwhile gives null and is
                    // skipped.
                    PropertyItemEntity entity = viewModel.getItems().get(currentIndex);
                    if (entity != null) {
                        entity.setRegionId(subNode.getValue());
                    }
                }
            }
        }
    }

    /**
     * Confirming leaves through the activity's back handling; cancelling keeps the form as it is.
     */
    public final void showWarningDialog() {

        new CommonDialog(activity).setContent(BundleUtils.getResString(R.string.brirorex_waring))
                .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        activity.onBackPressedSupport();
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .show();
    }

    @Override
    public boolean onBackPressedSupport() {

        if (binding.itemContainer.getChildCount() > 0) {
            showWarningDialog();
            return true;
        }
        return super.onBackPressedSupport();
    }

    /**
     * Joins the house ids with commas and no trailing comma, e.g. houses 5, 9 and 12 give
     * "5,9,12". No request is sent when the list is reported empty.
     */
    public final void requestHouseDetails(List<MyHouses> houses) {

        StringBuilder stringBuilder = new StringBuilder();

        if (!StringUtils3.isEmpty(houses)) {
            for (int i = 0; i < houses.size(); i++) {
                MyHouses houses1 = houses.get(i);
                if (i == houses.size() - 1) {
                    stringBuilder.append(houses1.getHouseId());
                } else {
                    stringBuilder.append(houses1.getHouseId());
                    stringBuilder.append(",");
                }
            }
            RequestBody params = JsonBodies.builder().put("ids", stringBuilder.toString()).build();
            requestData(createApi(PropertyInspectionApi.class).checkHouses(params), this::onItemsLoaded, false);
        }
    }

    /**
     * The stored list is what checkDuplicateHouse scans; when the response has no data the earlier
     * list is kept.
     */
    private void onItemsLoaded(ResponseBean<List<HouseValidEntity>> response) {

        if (EmptyUtils.hasData(response)) {

            List<HouseValidEntity> entities = response.getData();
            viewModel.houseValidList.setValue(entities);
        }
    }

    public final void toggleSubmitButton(int recordCount) {
        if (recordCount == 0) {
            binding.submit.setVisibility(View.GONE);
        } else {
            binding.submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns true after showing the server's message for the first entry matching the current
     * house that is not addable; false when none matches, including before the validity list has
     * loaded.
     */
    public final boolean checkDuplicateHouse() {
        List<HouseValidEntity> validEntities = viewModel.getHouseValidList();

        for (HouseValidEntity each : validEntities) {
            if (each.getHouseId() == viewModel.getCurrentHouse().getHouseId() && !each.isCanAdd()) {
                new CommonDialog(activity).setSingleButton(true).setContent(each.getMsg()).show();
                return true;
            }
        }
        return false;
    }

    /**
     * Mirrors the voice recorder's states on the shared recordIndicator overlay; one instance is
     * created per record view.
     */
    public class RecordCallback implements BetterViewAnimator.RecordListener {

        public int recordIndex;

        @Override
        public void show() {
            binding.recordIndicator.show();
        }

        @Override
        public void onCancelRecord() {
            binding.recordIndicator.dismiss();
        }

        @Override
        public void onRequestPermission() {
            requestPermissions();
        }

        /**
         * The overlay closes and only a log line is written; no part of the recording is stored in
         * any record entity.
         */
        @Override
        public void onRecordFinish(final File path, final double duration) {
            binding.recordIndicator.dismiss();

            LogUtils.logWithTag("1231231", recordIndex + "&" + path.toString() + "&" + duration);
        }

        @Override
        public void onWillCancel() {
            binding.recordIndicator.showCancel();
        }

        /**
         * The too-short notice stays up for 500 ms, then resetAnimator closes the overlay.
         */
        @Override
        public void onTooShort() {

            binding.recordIndicator.showTooShort();
            binding.recordIndicator.postDelayed(this::resetAnimator, 500);

        }

        private void resetAnimator() {

            binding.recordIndicator.dismiss();
        }

        @Override
        public void onContinueRecord() {
            binding.recordIndicator.showRecording();
        }

        @Override
        public void onTimeChanged(double currentTime) {
            binding.recordIndicator.updateTime((float) currentTime);
        }
    }

    /**
     * Asks for the microphone group. A rationale opens the dialog below, a grant shows a toast,
     * and a denial opens the settings dialog.
     */
    public final void requestPermissions() {
        AndPermission.with(activity).runtime().permission(Permission.Group.MICROPHONE).rationale((context, denied, executor) -> showPermissionDeniedDialog(context, denied, executor)).onGranted(permissions -> {
            onAuthSuccess(permissions);
        }).onDenied(permissions -> openPermissionSettings(permissions)).start();
    }

    /**
     * 显示权限正常请求弹框
     */
    private void showPermissionDeniedDialog(final Context context, List<String> denied, final RequestExecutor executor) {
        final CommonDialog dialog = new CommonDialog(activity);
        // Confirm resumes the pending request through the executor and cancel ends it; either way
        // the dialog closes itself.
        dialog.setContent(BundleUtils.getResString(R.string.foundation_no_record_permission)).setLeftText(BundleUtils.getResString(R.string.foundation_no_record)).setRightText(BundleUtils.getResString(R.string.foundation_determine)).setButtonClickListener(new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
                executor.execute();
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                executor.cancel();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public static void onAuthSuccess(List<String> permissions) {
        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_success));
    }

    private void openPermissionSettings(final List<String> permissions) {
        PermissionDialogHelper.showDeniedDialog(permissions, activity);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models, int f) {
        photoLayout = sortableNinePhotoLayout;
        this.postion = f;
        startActivityForResult(new BGAPhotoPickerPreviewActivity.IntentBuilder(activity)
                .previewPhotos(models) // 当前预览的图片路径集合
                .selectedPhotos(models) // 当前已选中的图片路径集合
                .maxChooseCount(sortableNinePhotoLayout.getMaxItemCount()) // 图片选择张数的最大值
                .currentPosition(position) // 当前预览图片的索引
                .isFromTakePhoto(false) // 是否是拍完照后跳转过来
                .build(), 21);
    }

    @Override
    public void onAddPhoto(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models, int f) {
        photoLayout = sortableNinePhotoLayout;
        this.postion = f;
        requestStorageAndCamera(sortableNinePhotoLayout);
    }

    @Override
    public void onSelectPart(SuperTextView superTextView, int typeId) {
        this.superTextView = superTextView;
        currentIndex = typeId;
        startFragmentForResult(PropertyPartPage.newInstance(currentIndex, viewModel.companyId.getValue(), viewModel.house.getValue().getIsHardbound()), 1001);
    }

    /**
     * Stores the text in the entity for this record key; a key already removed is ignored.
     */
    @Override
    public void onSuggestionText(WordLimitEditText weiboEditText, String s, int position) {
        PropertyItemEntity entityText = viewModel.getItems().get(position);

        if (entityText != null) {
            entityText.setContent(s);
        }
    }

    @Override
    public void onVideoPreview(SingleVideoPickLayoutPro singleVideoPickLayoutPro, int position) {
        pickLayoutPro = singleVideoPickLayoutPro;
    }

    @Override
    public void onVideoPicked(SingleVideoPickLayoutPro singleVideoPickLayoutPro, String url, int position) {
        PropertyItemEntity entityVideo = viewModel.getItems().get(position);

        if (entityVideo != null) {
            entityVideo.setVideoUrl(url);
        }
    }

    @Override
    public void onDeleteClick(View previewView, View deleteView, int position, boolean mutable) {
        if (mutable) {
            new CommonDialog(context).setTitleVisible(false).setContent("您有填写的内容，是否要删除？").setRightText("删除").setButtonClickListener(new CommonDialog.ButtonClickListener() {
                @Override
                public void onConfirm() {
                    removeItem(deleteView, position);
                }

                @Override
                public void onCancel() {

                }
            }).show();
        } else {
            removeItem(deleteView, position);
        }
    }

    /**
     * Removes the view and the entity, which drops the record from submit; other keys keep their
     * values.
     */
    public final void removeItem(View itemView, int position) {
        binding.itemContainer.removeView(itemView);

        // Removes the map entry whose key equals position.
        for (int i = 0; i < viewModel.getItems().size(); i++) {
            if (viewModel.getItems().keyAt(i) == position) {
                int key = viewModel.getItems().keyAt(i);

                viewModel.getItems().remove(key);
                break;
            }
        }
        // Hiding submit when the last record goes also makes the back button leave without a
        // warning.
        toggleSubmitButton(binding.itemContainer.getChildCount());
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {

    }


    /**
     * Requests storage and camera together; only a grant opens the picker, and a denial shows a
     * toast.
     */
    public final void requestStorageAndCamera(final BGASortableNinePhotoLayout photoLayout) {

        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

        new PermissionRequest.PermissionRequestBuilder()
                .setContext(activity) // 关联的Fragment或者Activity
                .setRationale("我们需要存储权限来访问您本地照片，获取摄像头权限来进行拍照，请您同意存储权限和拍照权限") // 权限说明
                .setPermissions(permissions) // 请求权限
                .setGrantCallback(list -> launchPhotoPicker(photoLayout, list)) // 同意的回调
                .setDenyCallback(PermissionToast::showDeniedToast) // 拒绝的回调
                .build()
                .request();
    }


    /**
     * Allows only as many picks as the grid has free slots, e.g. a 9-slot grid holding 4 photos
     * lets 5 more be chosen.
     */
    private void launchPhotoPicker(BGASortableNinePhotoLayout photoLayout, List list) {

        File file = FileUtils.getSmartPlusDir(context);

        startActivityForResult(new BGAPhotoPickerActivity.IntentBuilder(activity)
                .cameraFileDir(file) // 拍照后照片的存放目录
                .maxChooseCount(photoLayout.getMaxItemCount() - photoLayout.getItemCount()) // 图片选择张数的最大值
                .selectedPhotos(null) // 当前已选中的图片路径集合
                .pauseOnScroll(false) // 滚动列表时是否暂停加载图片
                .build(), 11);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        sortableNinePhotoLayout.removeItem(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without an intent is dropped, so it reaches neither the video picker nor the
        // photo branches.
        if (data == null) {
            return;
        }

        // Every result with data goes to the video picker first, whatever its request code.
        if (pickLayoutPro != null) {
            pickLayoutPro.onActivityResult(requestCode, resultCode, data);
        }

        // Code 31 re-checks the microphone group and reports the outcome as a toast.
        if (requestCode == 31) {

            if (AndPermission.hasPermissions(activity, Permission.Group.MICROPHONE)) {

                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_success));
            } else {
                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_auth));
            }
        } else if (requestCode == 11) {
            // Picked local paths are uploaded first; the grid shows the server URLs that come
            // back, not the local files.
            ArrayList<String> photos = BGAPhotoPickerActivity.getSelectedPhotos(data);

            ArrayList<File> files = new ArrayList<>();

            for (String each : photos) {
                File file = new File(each);
                files.add(file);
            }

            requestData(RequestHelper.uploadFiles(files, context), new RequestHelper.ResponseCallback2<FileUrlEntity>() {
                @Override
                public void onSuccess(ResponseBean<FileUrlEntity> t) {

                    if (t.getData() != null && t.getData().getUrl() != null && t.getData().getUrl().size() > 0) {

                        ArrayList<String> urls = new ArrayList<>(t.getData().getUrl());
                        // The new URLs are appended to the grid, then the grid's full list
                        // replaces the images of the record under postion as it stands when the
                        // upload returns.
                        photoLayout.addMoreData(urls);
                        PropertyItemEntity itemEntity = viewModel.getItems().get(postion);

                        if (itemEntity != null) {
                            itemEntity.setImgList(photoLayout.getData());
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable, ResponseBean<FileUrlEntity> t) {
                    ToastUtils.showBottomToast(t.getMsg());
                }
            });
        } else if (requestCode == 21) {
            // The preview returns the photos still selected, so this list replaces the grid and
            // the record's images wholesale.
            ArrayList<String> photos = BGAPhotoPickerPreviewActivity.getSelectedPhotos(data);
            photoLayout.setData(photos);
            PropertyItemEntity itemEntity = viewModel.getItems().get(postion);

            if (itemEntity != null) {
                itemEntity.setImgList(photoLayout.getData());
            }
        }
    }
}
