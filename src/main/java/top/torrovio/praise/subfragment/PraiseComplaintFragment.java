/*
 * Drives a form for filing a complaint (type 1) or a praise (type 2). initViews reads the type and
 * the house list from the arguments and wires every control, and onLazyInit then fills the house
 * header from that list. Photos chosen in the picker are uploaded at once, so the nine-photo grid
 * holds returned URLs rather than local paths. A finished voice recording is also uploaded, and
 * its first URL is kept in viewModel.hint. Submitting packs the description, house ids, type,
 * audio URL, image list and video URL into one JSON body and, on success, swaps this page for the
 * matching history list.
 */
package top.torrovio.praise.subfragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import api.PraiseApi;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.smarthomeplus.BR;

import app.core.PreferenceCache;

import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;
import network.RequestHelper;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.dialog.PropertyVerifyDialog;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.audio.AudioRecorder;
import top.torrovio.foundation.widget.audio.BetterViewAnimator;
import top.torrovio.praise.R;
import top.torrovio.praise.databinding.PraiseFragmentBinding;
import top.torrovio.praise.viewmodel.PraiseViewModel;

import app.util.BundleUtils;
import app.util.FileUtils;
import app.util.ToastUtils;

/**
 * 表扬投诉提交页
 *
 */
public class PraiseComplaintFragment extends BaseSupportFragment<PraiseFragmentBinding, PraiseViewModel> implements BGASortableNinePhotoLayout.Delegate, PropertyVerifyDialog.VerifyListener {

    /**
     * Header views looked up inside houseLayout by initViews; they stay null until then, so
     * onLazyInit, onConfirm and onFragmentResult all depend on initViews having run first.
     */
    public TextView titleView;
    public TextView subtitleView;
    /**
     * 1 means complaint and 2 means praise, read from the "id" argument; sent as "type" on submit
     * and passed on to the history list.
     */
    public int type;
    /**
     * Houses passed in under "entity"; a null or empty list makes onLazyInit leave the page.
     */
    public List<MyHouses> houses = null;
    /**
     * House whose ids go into the submitted body; set to the first house, then replaced by a
     * dialog choice or a house-picker result.
     */
    public MyHouses selectedHouse = null;

    /**
     * Grant callback for the record-audio request; it shows a toast and nothing more.
     */
    public static void showAuthSuccess(List<String> granted) {
        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_success));
    }

    /**
     * Grant callback for storage and camera. The choose limit is the grid's remaining room: with a
     * maximum of 9 and 4 photos already shown, 5 more may be picked. The result comes back to
     * onActivityResult under request code 11.
     */
    private void openPhotoPicker(List<String> granted) {
        File takePhotoDir = FileUtils.getSmartPlusDir(context);
        startActivityForResult(
                new BGAPhotoPickerActivity.IntentBuilder(activity)
                        .cameraFileDir(takePhotoDir)
                        .maxChooseCount(binding.photoLayout.getMaxItemCount() - binding.photoLayout.getItemCount())
                        .selectedPhotos(null)
                        .pauseOnScroll(false)
                        .build(),
                11);
    }

    /**
     * Copies args into a fresh Bundle, so a null args still leaves the fragment with a non-null,
     * empty arguments bundle.
     */
    public static PraiseComplaintFragment newInstance(Bundle args) {
        Bundle bundle = new Bundle();

        if (null != args) {
            bundle.putAll(args);
        }

        PraiseComplaintFragment praiseComplaintFragment = new PraiseComplaintFragment();
        praiseComplaintFragment.setArguments(bundle);

        return praiseComplaintFragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Without result data nothing changes and the current house stays selected.
        if (data == null) {
            return;
        }

        // 111 is the request code given to the house-list navigation in initViews; the chosen
        // house arrives as a serializable under "my_house".
        if (requestCode == 111) {
            MyHouses entity = (MyHouses) data.getSerializable("my_house");
            if (entity != null) {
                titleView.setText(entity.getPropertyMsg());
                // The format string takes the name first and the phone second, the same order used
                // in onConfirm and onLazyInit.
                subtitleView.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), entity.getRealName(), entity.getPhone()));
                selectedHouse = entity;
            }
        }
    }

    /**
     * Triggered by recordAnimator's onRequestPermission; a denial shows the shared denied toast.
     */
    public final void requestRecordPermission() {
        new PermissionRequest.PermissionRequestBuilder()
                .setContext(activity)
                .setRationale("我们需要录音权限进行录音，请您同意权限")
                .setPermissions(Manifest.permission.RECORD_AUDIO)
                .setGrantCallback(granted -> showAuthSuccess(granted))
                .setDenyCallback(PermissionToast::showDeniedToast)
                .build()
                .request();
    }

    /**
     * Called by PropertyVerifyDialog, which onLazyInit opens when there are two or more houses; a
     * null entity keeps the current selection.
     */
    @Override
    public void onConfirm(MyHouses entity) {
        if (null != entity) {
            titleView.setText(entity.getPropertyMsg());
            subtitleView.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), entity.getRealName(), entity.getPhone()));
            selectedHouse = entity;
        }
    }

    /**
     * Triggered by the grid's add tile; the photo picker opens only from the grant callback.
     */
    public final void requestStoragePermission() {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        new PermissionRequest.PermissionRequestBuilder()
                .setContext(activity)
                .setRationale("我们需要存储权限来访问您本地照片，获取摄像头权限来进行拍照，请您同意存储权限和拍照权限")
                .setPermissions(permissions)
                .setGrantCallback(granted -> openPhotoPicker(granted))
                .setDenyCallback(PermissionToast::showDeniedToast)
                .build()
                .request();
    }

    @Override
    public PraiseViewModel createViewModel() {
        return new ViewModelProvider(this).get(PraiseViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.praise_fragment;
    }

    @Override
    public int getBindingVariableId() {
        return BR.rcViewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data returns before anything else, so a result without data reaches neither the
        // video view nor the photo grid.
        if (null == data) {
            return;
        }
        // The video view is given every result that has data, whatever its request code, before
        // the photo codes are checked.
        binding.videoView.onActivityResult(requestCode, resultCode, data);

        // 11 comes from openPhotoPicker. Each selected local path becomes a File, and all of them
        // are uploaded in one request.
        if (11 == requestCode) {
            ArrayList<String> photos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            ArrayList<File> files = new ArrayList<>();

            for (String path : photos) {
                files.add(new File(path));
            }
            requestData(RequestHelper.uploadFiles(files, context), new RequestHelper.ResponseCallback2<FileUrlEntity>() {
                @Override
                public void onError(Throwable throwable, ResponseBean<FileUrlEntity> netJsonResponse) {
                    ToastUtils.showBottomToast(netJsonResponse.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<FileUrlEntity> netJsonResponse) {
                    // Only a non-empty URL list is appended to the grid; the response message is
                    // toasted in every case.
                    if (netJsonResponse.getData() != null && netJsonResponse.getData().getUrl() != null && netJsonResponse.getData().getUrl().size() > 0) {
                        ArrayList<String> item = new ArrayList<>(netJsonResponse.getData().getUrl());
                        binding.photoLayout.addMoreData(item);
                    }
                    ToastUtils.showBottomToast(netJsonResponse.getMsg());
                }
            });
        } else if (21 == requestCode) {
            // 21 comes from the preview in onClickNinePhotoItem; the grid is replaced by the
            // preview's selected list rather than merged with it.
            binding.photoLayout.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    @Override
    public void onCancel() {
        // Cancelling the verify dialog closes the whole page.
        activity.onBackPressedSupport();
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        requestStoragePermission();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The photo is removed from the grid only; because submit reads the grid's list, the photo
        // is also left out of the request.
        binding.photoLayout.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Preview and selection both start as the full grid list, and the result returns under
        // request code 21.
        startActivityForResult(new BGAPhotoPickerPreviewActivity.IntentBuilder(activity)
                        .previewPhotos(models) // 当前预览的图片路径集合
                        .selectedPhotos(models) // 当前已选中的图片路径集合
                        .maxChooseCount(binding.photoLayout.getMaxItemCount()) // 图片选择张数的最大值
                        .currentPosition(position) // 当前预览图片的索引
                        .isFromTakePhoto(false) // 是否是拍完照后跳转过来
                        .build(),
                21);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the record animator that initViews set up.
        binding.recordAnimator.release();
    }

    /**
     * Relies on houses and the header views from initViews. The first house is always preselected;
     * with three houses, for example, the verify dialog also opens, seeded with the first house's
     * id so the user can confirm it or switch.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onLazyInit() {
        //如果这一个房屋都没有直接返回
        if (null != houses && houses.size() > 0) {
            selectedHouse = houses.get(0);

            titleView.setText(houses.get(0).getPropertyMsg());
            subtitleView.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), houses.get(0).getRealName(), houses.get(0).getPhone()));

            if (houses.size() > 1) {
                // The module id is read from preferences under this key and passed to the dialog
                // along with type 2.
                int moduleId = PreferenceCache.getInt("top.torrovio.praise.PraiseActivity");
                PropertyVerifyDialog dialog = PropertyVerifyDialog.newInstanceWithType(houses.get(0).getHouseId(), moduleId, 2);
                dialog.setListener(this);
                dialog.show(getChildFragmentManager(), "");
            }
        } else {
            // With a null or empty house list, a toast is shown and the page is left.
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.praise_no_house));
            activity.onBackPressedSupport();
        }
    }

    @Override
    public void initViews() {
        // The assignment inside the condition stores type for later use by submit; a value other
        // than 1 or 2 sets no app bar title.
        if ((type = BundleUtils.getInt(getArguments(), "id")) == 1) {
            initCollapsingAppBar(binding.appBar, BundleUtils.getResString(R.string.praise_complaint));
        }
        if (type == 2) {
            initCollapsingAppBar(binding.appBar, BundleUtils.getResString(R.string.praise_praise));
        }

        houses = (List<MyHouses>) BundleUtils.getSerializable(getArguments(), "entity");
        titleView = binding.houseLayout.findViewById(R.id.title);
        subtitleView = binding.houseLayout.findViewById(R.id.subtitle);

        binding.houseLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

                // Opens the house list for result 111, which onFragmentResult handles.
                ARouter.getInstance().build("/feature/MyHouseActivity")
                        .withInt("repair_type", 2)
                        .withInt("moduleId", PreferenceCache.getInt("top.torrovio.praise.PraiseActivity"))
                        .navigation(activity, 111);
            }
        });

        binding.submitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The description is the only required field; photos, audio and video are sent as
                // they are, even when empty.
                if (TextUtils.isEmpty(binding.descInput.getValue())) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.praise_tips));
                    return;
                }

                // audioPath is the URL saved by onRecordFinish, not a local file, and imageList is
                // the grid's current list after any reorder or delete.
                Map<String, Object> map = new HashMap<>();
                map.put("communityId", selectedHouse.getCommunityId());
                if (null != selectedHouse) {
                    map.put("companyId", selectedHouse.getCompanyId());
                    map.put("houseId", selectedHouse.getHouseId());
                }

                map.put("complaintDesc", binding.descInput.getValue());
                map.put("type", type);
                map.put("audioPath", viewModel.hint.getValue());
                map.put("imageList", binding.photoLayout.getData());
                map.put("videoUrl", binding.videoView.getVideoUrl());
                RequestBody requestParams = JsonBodies.builder().putAll(map).build();
                requestData(createApi(PraiseApi.class).submitComplaint(requestParams), new RequestHelper.ResponseCallback2<Object>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<Object> netJsonResponse) {
                        ToastUtils.showBottomToast(netJsonResponse.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<Object> netJsonResponse) {
                        ToastUtils.showBottomToast(netJsonResponse.getMsg());

                        // After 200 ms, startWithPop replaces this form with the history list of
                        // the same type, so going back does not return to the submitted form.
                        RequestHelper.delay(200L, ()->{
                            startWithPop(PraiseComplaintsListPage.newInstance(type));
                        });
                    }
                });
            }
        });

        // Maps the recorder's events onto voiceView states: show, recording, cancel warning, too
        // short and dismiss.
        binding.recordAnimator.init("repair_type", new BetterViewAnimator.RecordListener() {
            @Override
            public void show() {
                binding.voiceView.show();
            }

            @Override
            public void onRequestPermission() {
                requestRecordPermission();
            }

            @Override
            public void onContinueRecord() {
                binding.voiceView.showRecording();
            }

            @Override
            public void onRecordFinish(File file, double duration) {
                // The recording is uploaded immediately, and only the first returned URL is stored
                // in viewModel.hint, which submit sends as audioPath.
                requestData(RequestHelper.uploadFile(file), new RequestHelper.ResponseCallback2<FileUrlEntity>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<FileUrlEntity> netJsonResponse) {
                        ToastUtils.showBottomToast(netJsonResponse.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<FileUrlEntity> netJsonResponse) {
                        if (null != netJsonResponse.getData() && null != netJsonResponse.getData().getUrl() && netJsonResponse.getData().getUrl().size() > 0) {
                            viewModel.hint.setValue(netJsonResponse.getData().getUrl().getFirst());
                        }

                        ToastUtils.showBottomToast(netJsonResponse.getMsg());
                    }
                });
            }

            @Override
            public void onTooShort() {
                binding.voiceView.showTooShort();
                // The too-short state stays visible for 500 ms before the overlay is hidden.
                binding.voiceView.postDelayed(()-> resetAnimation(), 500);
            }

            @Override
            public void onTimeChanged(double average) {
                binding.voiceView.updateTime((float) average);
            }

            @Override
            public void onWillCancel() {
                binding.voiceView.showCancel();
            }

            @Override
            public void onCancelRecord() {
                binding.voiceView.dismiss();
                // The overlay is dismissed at once, and the recorder is stopped 500 ms later.
                binding.voiceView.postDelayed(()-> stopAudio(), 500);
            }

            private void stopAudio() {
                AudioRecorder.getInstance().stopRecording();
            }

            private void resetAnimation() {
                binding.voiceView.dismiss();
            }
        });

        // Routes the grid's add, click and delete taps to this fragment's callbacks.
        binding.photoLayout.setDelegate(this);

        binding.videoView.bindFragment(this);
    }

    /**
     * Reordering needs no handling here because submit reads the grid's list directly.
     */
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {

    }
}
