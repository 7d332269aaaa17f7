/*
 * Lets the user file a repair report for one of their houses, with a text description, photos, a
 * voice note, an optional video and a repair type. initViews must run before onLazyInit, because
 * it stores the selector data that onLazyInit reads to choose the house. Choosing a house leads to
 * loadRepairCheck, which fetches a CheckRepairEntity into the view model. That result decides
 * whether the user may continue, whether the repair type is picked by hand or preset, and whether
 * the commit button insists on a type. Photos and the voice note are uploaded as soon as they are
 * chosen, so the commit body carries their returned URLs rather than local files.
 */
package top.torrovio.reportrepair;

import app.core.PreferenceCache;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.FileUtils;
import app.util.PhoneUtils;
import app.util.ToastUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import api.RepairApi;

import okhttp3.RequestBody;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.treeview.TreeNode;
import top.torrovio.feature.houses.dialog.PropertyVerifyDialog;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.audio.AudioRecorder;
import top.torrovio.foundation.widget.audio.BetterViewAnimator;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.reportrepair.databinding.ReportrepairFragmentBinding;
import top.torrovio.reportrepair.entity.CheckRepairEntity;
import top.torrovio.reportrepair.entity.CommitEntity;
import top.torrovio.reportrepair.entity.RRSelectorEntity;
import top.torrovio.reportrepair.entity.RepairPartsTreeBean;
import top.torrovio.reportrepair.subfragment.MyReportRepairListPage;
import top.torrovio.reportrepair.subfragment.ProcessAreaPage;
import top.torrovio.reportrepair.subfragment.RRSelectorPage;

import network.RequestHelper;

import network.JsonBodies;

public class ReportRepairFragment extends BaseSupportFragment<ReportrepairFragmentBinding, ReportRepairViewModel> implements BGASortableNinePhotoLayout.Delegate, PropertyVerifyDialog.VerifyListener {

    public TextView propertyText;
    public TextView contactText;
    /**
     * The house the report is for; set by onLazyInit, by onConfirm or by the picker result, and
     * read when the commit body is built.
     */
    public MyHouses house;
    public int repairKind;
    public TextView repairTypeText;
    /**
     * Value of the chosen repair type; the empty string means none is chosen yet, and the commit
     * click rejects that when the check result requires a type.
     */
    public String repairType = "";
    public CommonDialog dialog;
    public ImageView icon;

    /**
     * Copies every entry of the given bundle into the arguments and adds repairKind, so initViews
     * can read both "repairKind" and "repair_type" from the same bundle.
     */
    public static ReportRepairFragment newInstance(Bundle data, int repairKind) {
        Bundle args = new Bundle();
        args.putAll(data);
        args.putInt("repairKind", repairKind);
        ReportRepairFragment reportRepairFragment = new ReportRepairFragment();
        reportRepairFragment.setArguments(args);
        return reportRepairFragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case 111:
                    // Request 111 is the house picker started from controlView. It is handled the
                    // same way as onConfirm: the header is refreshed and the check is run
                    // again for the new house.
                    MyHouses houses = (MyHouses) data.getSerializable("my_house");
                    if (houses != null) {
                        propertyText.setText(houses.getPropertyMsg());
                        contactText.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), houses.getRealName(), houses.getPhone()));
                        house = houses;
                        loadRepairCheck(houses.getHouseId());
                    }
                    break;
                // Result of ProcessAreaPage, started from the footer when the type is chosen by
                // hand; the chosen tree node's value and title replace the current type.
                case 12110:
                    TreeNode<RepairPartsTreeBean> nodeEntity = (TreeNode) data.getSerializable("entity");
                    RepairPartsTreeBean entity = nodeEntity.getNodeEntity();
                    repairType = entity.getValue();
                    repairTypeText.setText(entity.getTitle());
                default:
                    break;
            }
        }
    }

    @Override
    public void onConfirm(MyHouses houses) {
        if (houses != null) {
            propertyText.setText(houses.getPropertyMsg());
            contactText.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), houses.getRealName(), houses.getPhone()));
            house = houses;
            loadRepairCheck(houses.getHouseId());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_fragment;
    }

    public final void requestRecordPermission() {

        new PermissionRequest.PermissionRequestBuilder().setContext(activity)
                .setRationale("我们需要录音权限进行录音，请您同意权限")
                .setPermissions(Manifest.permission.RECORD_AUDIO)
                .setGrantCallback(permissions -> ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_success)))
                .setDenyCallback(PermissionToast::showDeniedToast)
                .build()
                .request();
    }

    /**
     * Asks the server whether a repair of this kind may be filed for the house. The result goes
     * into viewModel.checkRepair, which the commit click and the footer click read later. If
     * repairs are not allowed, a dialog lets the user back out. When no manual pick is needed, the
     * first node of the type tree becomes the type; for example, a tree whose first node has the
     * title "Plumbing" fills the footer with "Plumbing" and stores that node's value.
     */
    public final void loadRepairCheck(int houseId) {
        requestData(createApi(RepairApi.class).checkRepair(houseId, repairKind), new RequestHelper.ResponseCallback2<CheckRepairEntity>() {
            @Override
            public void onSuccess(ResponseBean<CheckRepairEntity> data) {
                CheckRepairEntity entity = data.getData();
                viewModel.checkRepair.setValue(entity);
                if (!entity.isCanRepair()) {
                    showConfirmDialog(entity.getMsg());
                }
                // Called before any preset is applied: needJump true opens the footer to manual
                // choice, false leaves the footer without a click action.
                setRepairTypeEnabled(entity.isNeedJump());
                if (!entity.isNeedJump() && entity.getRepairTypeTree() != null && !entity.getRepairTypeTree().isEmpty() && entity.getRepairTypeTree().get(0) != null) {
                    RepairPartsTreeBean nodeEntity = entity.getRepairTypeTree().get(0);
                    repairType = nodeEntity.getValue();
                    repairTypeText.setText(nodeEntity.getTitle());
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<CheckRepairEntity> data) { }
        }, false);
    }

    @Override
    public int getBindingVariableId() {
        // Generated data-binding id under which the view model is bound into the layout.
        return top.torrovio.smarthomeplus.BR.rcViewModel;
    }

    @Override
    public ReportRepairViewModel createViewModel() {
        // Scoped to this fragment, so the selector data, check result and voice URL last only as
        // long as this fragment's view model.
        return new ViewModelProvider(this).get(ReportRepairViewModel.class);
    }

    /**
     * @param info 消息内容
     */
    public final void showConfirmDialog(String info) {
        CommonDialog commonDialog = new CommonDialog(getActivity());
        commonDialog.setContent(info).setLeftText(BundleUtils.getResString(R.string.foundation_cancel))
                .setRightText(BundleUtils.getResString(R.string.foundation_continue))
                .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onCancel() {
                        activity.onBackPressedSupport();
                    }

                    @Override
                    public void onConfirm() {

                    }
                })
                .show();
    }

    @Override
    public void initViews() {
        // Both values come from the arguments built by newInstance; the selector entity is stored
        // in the view model for onLazyInit.
        repairKind = BundleUtils.getInt(getArguments(), "repairKind");
        RRSelectorEntity value = (RRSelectorEntity) BundleUtils.getSerializable(getArguments(), "repair_type");
        viewModel.selectorData.setValue(value);
        initCollapsingAppBar(binding.appBar, getResources().getString(R.string.reportrepair_i_want_repair));
        binding.controlView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The picker is opened with a fixed type of 2 and the module id cached under
                // ReportRepairActivity's class name, the same pair that onLazyInit passes to
                // PropertyVerifyDialog.
                ARouter.getInstance().build("/feature/MyHouseActivity")
                        .withInt("repair_type", 2)
                        .withInt("moduleId", PreferenceCache.getInt(ReportRepairActivity.class.getName()))
                        .navigation(activity, 111);
            }
        });
        icon = binding.footerView.findViewById(R.id.icon);
        binding.commit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Reads the check result without a null check, so this click depends on
                // loadRepairCheck having succeeded at least once.
                if (viewModel.checkRepair.getValue().isRequireType()) {
                    if (TextUtils.isEmpty(repairType)) {
                        ToastUtils.showBottomToast(getString(R.string.reportrepair_repair_type_title));
                        return;
                    }
                }
                if (TextUtils.isEmpty(binding.content.getText().toString())) {
                    ToastUtils.showBottomToast(getString(R.string.reportrepair_des_problem));
                    return;
                }
                // Photo entries and audioPath are the server URLs returned by the uploads in
                // onActivityResult and onRecordFinish, not local paths; audioPath is whatever the
                // last voice upload stored.
                RequestBody params = JsonBodies.builder().put("communityId", house.getCommunityId())
                        .put("companyId", house.getCompanyId())
                        .put("houseId", house.getHouseId())
                        .put("repairDesc", binding.content.getText().toString())
                        .put("repairKind", repairKind)
                        .put("imageList", binding.photoLayout.getData())
                        .put("audioPath", viewModel.inputText.getValue())
                        .put("repairType", repairType)
                        .put("videoUrl", binding.videoPickLayout.getVideoUrl())
                        .build();
                requestData(createApi(RepairApi.class)
                        .commitRepair(params), new RequestHelper.ResponseCallback2<CommitEntity>() {
                    @Override
                    public void onSuccess(ResponseBean<CommitEntity> data) {
                        CommitEntity result = data.getData();
                        if (result != null) {
                            String msg = TextUtils.isEmpty(result.getMsg()) ? "" : result.getMsg();
                            String phone = TextUtils.isEmpty(result.getPhone()) ? "" : result.getPhone();
                            // The dialog text is the message followed by the phone number. With a
                            // 6-character message and an 11-character phone, characters 0–6 get
                            // the dark colour, and 6–17 get the blue colour and a click that dials
                            // the phone.
                            SpannableString spannableString = new SpannableString(msg + phone);
                            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.foundation_color_080808)), 0, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.foundation_color_0089E0)), msg.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    PhoneUtils.dialPhone(context, phone);
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    // Repaints the clickable part in the same blue, without the
                                    // default underline.
                                    if (ds != null) {
                                        ds.setColor(BundleUtils.getColor(R.color.foundation_color_0089E0));
                                        ds.setUnderlineText(false);
                                    }
                                }
                            }, msg.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            // Outside closing time, the styled message and phone are thrown away
                            // and a plain success tip is shown instead.
                            if (!result.isClosingTime()) {
                                spannableString = SpannableString.valueOf(getString(R.string.reportrepair_success_tips));
                            }

                            dialog = new CommonDialog(activity);
                            dialog.setSingleButton(true)
                                    .setSpannableContent(spannableString)
                                    .setRightText(BundleUtils.getResString(R.string.foundation_determine))
                                    .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                                        @Override
                                        public void onCancel() {
                                        }

                                        @Override
                                        public void onConfirm() {
                                            // Opens the user's report list and pops the stack back
                                            // to RRSelectorPage, so Back from the list does not
                                            // return to this filled form.
                                            startWithPopTo(MyReportRepairListPage.newInstance(), RRSelectorPage.class, false);
                                        }
                                    }).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<CommitEntity> data) {
                        ToastUtils.showBottomToast(data.getMsg());
                    }
                });

            }
        });

        // Wires the voice-record control to the recording overlay; a finished recording is
        // uploaded straight away.
        binding.viewAnimator.init("repair_type", new BetterViewAnimator.RecordListener() {
            @Override
            public void show() {
                binding.recordingView.show();
            }

            @Override
            public void onTooShort() {
                binding.recordingView.showTooShort();
                // The "too short" state stays visible for 500 ms before the overlay is dismissed.
                binding.recordingView.postDelayed(() -> hideRecordingView(), 500);

            }

            @Override
            public void onContinueRecord() {
                binding.recordingView.showRecording();
            }

            @Override
            public void onRecordFinish(File data, double audioLength) {
                requestData(RequestHelper.uploadFile(data), new RequestHelper.ResponseCallback2<FileUrlEntity>() {
                    @Override
                    public void onSuccess(ResponseBean<FileUrlEntity> data) {
                        if (data.getData() != null && data.getData().getUrl() != null && data.getData().getUrl().size() > 0) {
                            // Only the first returned URL is kept; a new recording replaces the
                            // previous URL in inputText.
                            viewModel.inputText.setValue(data.getData().getUrl().getFirst());
                        }
                        ToastUtils.showBottomToast(data.getMsg());
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<FileUrlEntity> data) {
                        ToastUtils.showBottomToast(data.getMsg());
                    }
                });
            }

            @Override
            public void onWillCancel() {
                binding.recordingView.showCancel();
            }

            @Override
            public void onTimeChanged(double currentTime) {
                binding.recordingView.updateTime((float) currentTime);
            }

            @Override
            public void onRequestPermission() {
                requestRecordPermission();

            }

            private void stopRecording() {
                AudioRecorder.getInstance().stopRecording();
            }

            private void hideRecordingView() {
                binding.recordingView.dismiss();
            }

            @Override
            public void onCancelRecord() {
                binding.recordingView.dismiss();
                // The overlay closes at once, while the recorder is stopped 500 ms later.
                binding.recordingView.postDelayed(() -> stopRecording(), 500);
            }
        });
        // Lets the video picker start pickers from this fragment; their results come back through
        // onActivityResult, which hands each one on to the video picker.
        binding.videoPickLayout.bindFragment(this);
    }

    /**
     * The parameter controls manual choice. When true, the arrow icon shows and the footer opens
     * ProcessAreaPage with the type tree and the current type. When false, the icon is hidden but
     * keeps its space, and the footer's click action is removed.
     */
    public void setRepairTypeEnabled(boolean drawable) {
        icon.setVisibility(drawable ? View.VISIBLE : View.INVISIBLE);
        if (drawable) {
            binding.footerView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    CheckRepairEntity entity = viewModel.checkRepair.getValue();
                    if (entity == null) {
                        return;
                    }
                    List<RepairPartsTreeBean> data = entity.getRepairTypeTree();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("entity", (Serializable) data);
                    bundle.putString("repairType", repairType);
                    // The page's answer arrives in onFragmentResult under request 12110.
                    startForResult(ProcessAreaPage.newInstance(bundle), 12110);
                }
            });
        } else {
            binding.footerView.setOnClickListener(null);
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onLazyInit() {
        propertyText = binding.controlView.findViewById(R.id.title);
        // selectorData was set in initViews. One house is used directly. With several, the first
        // becomes the provisional house and PropertyVerifyDialog lets the user pick, and the check
        // runs only after onConfirm. With none, the screen closes.
        RRSelectorEntity value = viewModel.selectorData.getValue();
        List<MyHouses> houses = value.getHouseList();
        if (houses != null && houses.size() > 0) {
            house = houses.get(0);
            propertyText.setText(house.getPropertyMsg());
            if (houses.size() > 1) {
                PropertyVerifyDialog dialog = PropertyVerifyDialog.newInstanceWithType(house.getHouseId(), PreferenceCache.getInt(ReportRepairActivity.class.getName()), 2);
                dialog.setListener(this);
                dialog.show(getChildFragmentManager(), "");
            } else {
                loadRepairCheck(house.getHouseId());
            }
        } else {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.reportrepair_no_house));
            activity.onBackPressedSupport();
            // Nothing below runs when there is no house, since the screen is closing.
            return;
        }
        contactText = binding.controlView.findViewById(R.id.subtitle);
        // The contact line starts with the name and phone from the selector data; picking a house
        // later replaces it with that house's own name and phone.
        contactText.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), viewModel.selectorData.getValue().getUsername(), viewModel.selectorData.getValue().getPhone()));
        binding.photoLayout.setDelegate(this);

        repairTypeText = binding.footerView.findViewById(R.id.title);
        repairTypeText.setText(R.string.reportrepair_repair_type_title);
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // The photo picker opens only after storage and camera permission are granted, through
        // requestStoragePermission and openPhotoPicker.
        requestStoragePermission();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Removes the item from the layout only; no server call is made for an already uploaded
        // photo.
        binding.photoLayout.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Opens a preview of every current photo. The result comes back as request 21, where the
        // set still selected replaces the layout's data, so photos unselected in the preview are
        // dropped.
        startActivityForResult(new BGAPhotoPickerPreviewActivity.IntentBuilder(activity)
                .previewPhotos(models) // 当前预览的图片路径集合
                .selectedPhotos(models) // 当前已选中的图片路径集合
                .maxChooseCount(binding.photoLayout.getMaxItemCount()) // 图片选择最大数量
                .currentPosition(position) // 当前预览图片的索引
                .isFromTakePhoto(false) // 是否是拍完照后跳转过来
                .build(), 21);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {

    }

    public final void requestStoragePermission() {
        new PermissionRequest.PermissionRequestBuilder().setContext(activity)
                .setRationale("我们需要存储权限来访问您本地照片，获取摄像头权限来进行拍照，请您同意存储权限和拍照权限")
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .setGrantCallback(permissions -> openPhotoPicker(permissions))
                .setDenyCallback(PermissionToast::showDeniedToast)
                .build()
                .request();
    }

    private void openPhotoPicker(List<String> data) {
        File takeFileDir = FileUtils.getSmartPlusDir(context);
        // Lets the picker offer only the free slots; for example, a maximum of 9 with 3 photos
        // already added allows 6 more.
        int maxChooseCount = binding.photoLayout.getMaxItemCount() - binding.photoLayout.getItemCount();
        Intent intent = new BGAPhotoPickerActivity.IntentBuilder(activity)
                .cameraFileDir(takeFileDir)
                .maxChooseCount(maxChooseCount)
                .selectedPhotos(null)
                .pauseOnScroll(false)
                .build();
        startActivityForResult(intent, 11);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent is dropped before the video picker sees it.
        if (data == null) {
            return;
        }
        binding.videoPickLayout.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 11) {
            // Request 11 is the photo picker. The chosen local files are uploaded together, and
            // the URLs the server returns, not the local paths, are appended to the photo layout.
            ArrayList<String> names = BGAPhotoPickerActivity.getSelectedPhotos(data);

            ArrayList<File> files = new ArrayList<>();

            for (String path : names) {
                files.add(new File(path));
            }

            requestData(RequestHelper.uploadFiles(files, context), new RequestHelper.ResponseCallback2<FileUrlEntity>() {
                @Override
                public void onSuccess(ResponseBean<FileUrlEntity> data) {
                    if (data.getData() != null && data.getData().getUrl() != null && data.getData().getUrl().size() > 0) {
                        ArrayList<String> threeData = new ArrayList<>(data.getData().getUrl());
                        binding.photoLayout.addMoreData(threeData);
                    }
                    ToastUtils.showBottomToast(data.getMsg());
                }

                @Override
                public void onError(Throwable throwable, ResponseBean<FileUrlEntity> data) {
                    ToastUtils.showBottomToast(data.getMsg());
                }
            });
        } else if (requestCode == 21) {
            ArrayList<String> photos = BGAPhotoPickerPreviewActivity.getSelectedPhotos(data);
            binding.photoLayout.setData(photos);
        }
    }

    @Override
    public void onCancel() {
        activity.onBackPressedSupport();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the recording control set up in initViews when the view goes away.
        binding.viewAnimator.release();
    }
}
