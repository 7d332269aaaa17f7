/*
 * Shows and edits the signed-in user's profile: sex, nickname, real name and avatar. Row clicks
 * open a nickname editor fragment or bottom choosers. The editor answers through onFragmentResult,
 * while camera and gallery picks answer through onActivityResult. A picked image goes to
 * uploadAvatar, whose returned URL is sent to updateUserInfo, and the server's reply is stored in
 * the session and redrawn by showUserInfo. photoHelper is created in showAvatarChooser before any
 * capture or pick, and it is saved and restored across recreation so a pending camera path
 * survives.
 */
package top.torrovio.setting.subfragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.photopicker.util.BGAPhotoHelper;

import app.util.ToastUtils;
import app.util.FileUtils;
import app.util.StringUtils3;
import app.util.BundleUtils;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.BottomChooseView;
import top.torrovio.setting.R;
import top.torrovio.setting.databinding.SettingPersonInfoBinding;
import top.torrovio.setting.viewmodel.PersonInfoViewModel;

import image.ImageLoader;
import top.torrovio.smarthomeplus.BR;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import network.JsonBodies;
import network.RequestHelper;

import cn.lansatec.util.NoDoubleClickListener;

import api.UserApi;
import registry.UserManager;

public class PersonInfoFragment extends BaseSupportFragment<SettingPersonInfoBinding, PersonInfoViewModel> {
    /**
     * Request codes for startActivityForResult. CHOOSE and TAKE select the upload branch in
     * onActivityResult, while PREVIEW is only checked there for cleanup after a non-OK result.
     */
    private static final int REQUEST_CODE_CHOOSE_PHOTO = 1;
    private static final int REQUEST_CODE_TAKE_PHOTO = 2;
    private static final int REQUEST_CODE_PHOTO_PREVIEW = 3;
    /**
     * Both the nickname and real-name editors use this one code, so onFragmentResult tells them
     * apart by the returned type extra.
     */
    private static final int REQUEST_CODE_NICKNAME = 1001;

    /**
     * A new helper is built each time the avatar chooser opens, and onCreate rebuilds it on
     * restore. It holds the camera output path that the TAKE_PHOTO branch reads back.
     */
    public BGAPhotoHelper photoHelper;

    @Override
    public int getLayoutId() {
        return R.layout.setting_person_info;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.setting_person);
    }

    @Override
    public int getBindingVariableId() {
        return BR.PersonInfoFragmentVM;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result leads to an upload. Any other result falls to the else branch, which
        // removes temporary files only for the preview request code.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
                // When no file path can be resolved from the returned Uri, the result is null and
                // the upload is skipped without a message.
                String imagePath = BGAPhotoHelper.getFilePathFromUri(data.getData());
                if (imagePath != null) {
                    uploadAvatar(imagePath);
                }
            } else if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
                // The camera result carries no Uri here; the photo is read back from the file path
                // that photoHelper chose when it built the capture intent. If the system rebuilt
                // this page meanwhile, onCreate restored that path from the saved state.
                uploadAvatar(photoHelper.getCameraFilePath());
            }
        } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW) {
            // Deletes both the capture file and the crop file held by photoHelper.
            photoHelper.deleteCameraFile();
            photoHelper.deleteCropFile();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The helper is rebuilt with the same directory showAvatarChooser uses and then filled
            // with the saved paths, so a TAKE_PHOTO result that arrives after recreation still
            // finds its file.
            photoHelper = new BGAPhotoHelper(FileUtils.getSmartPlusDir(getContext()));
            BGAPhotoHelper.onRestoreInstanceState(photoHelper, savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes photoHelper's pending file paths into the bundle for onCreate to read back.
        BGAPhotoHelper.onSaveInstanceState(photoHelper, outState);
    }

    @Override
    public PersonInfoViewModel createViewModel() {
        return new ViewModelProvider(this).get(PersonInfoViewModel.class);
    }

    @Override
    public void initViews() {
        binding.changeName.setOnClickListener(new NoDoubleClickListener() {
            @Override public void onNoDoubleClick(View v) {
                // Both rows open the same editor. The string argument selects the field and comes
                // back as the type extra.
                startForResult(ChangeNicknameFragment.newInstance("nickname"), REQUEST_CODE_NICKNAME);
            }
        });
        binding.realName.setOnClickListener(new NoDoubleClickListener() {

            @Override public void onNoDoubleClick(View v) {
                startForResult(ChangeNicknameFragment.newInstance("realName"), REQUEST_CODE_NICKNAME);
            }

        });
        binding.sexChoose.setOnClickListener(this::showSexChooser);
        binding.avatarName.setOnClickListener(this::showAvatarChooser);
    }

    @Override
    public void onLazyInit() {
        // Fills the page from the cached session info without a network call.
        showUserInfo(UserManager.getInstance().getUserSession().getUserInfo());
    }

    @Override public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // A missing bundle or an empty name leaves both rows unchanged.
        if (requestCode == REQUEST_CODE_NICKNAME && data != null) {
            String name = data.getString("name");
            String type = data.getString("type");
            if (!TextUtils.isEmpty(name)) {
                // Any type other than "nickname", including a null type, is treated as the
                // real-name field.
                if ("nickname".equals(type)) {
                    binding.changeName.setRightString(name);
                    // Sets the app-wide unread count LiveData to 1. A successful updateUserInfo
                    // sets it back to 0.
                    UserManager.getInstance().getAppState().getUnreadCountLive().setValue(1);
                } else {
                    binding.realName.setRightString(name);
                }
            }
        }
    }

    /**
     * Null input returns before touching the session, so an empty server reply keeps the previous
     * info. Otherwise the method first stores info in the session, then writes sex, nickname and
     * real name to the rows, and loads the avatar URL with the default avatar drawable passed
     * alongside.
     */
    public final void showUserInfo(UserInfoEntity info) {
        if (null == info) {
            return;
        }
        UserManager.getInstance().getUserSession().setUserInfo(info);
        binding.sexChoose.setRightString(info.getSexStr());
        binding.changeName.setRightString(info.getNickName());
        // A null or empty real name shows a fixed prompt string instead of the name.
        if (TextUtils.isEmpty(info.getRealName())) {
            binding.realName.setRightString("去设置");
        } else {
            binding.realName.setRightString(info.getRealName());
        }

        ImageLoader.load(context, R.drawable.foundation_default_avatar, info.getAvatar(), binding.avatar);
    }

    private void showSexChooser(View v) {
        final BottomChooseView chooser = new BottomChooseView(context);
        final String male = BundleUtils.getResString(R.string.foundation_male);
        final String female = BundleUtils.getResString(R.string.foundation_female);
        // The chooser reports the tapped index, so this list order defines the position that
        // onSexSelected receives.
        final List<String> resources = Arrays.asList(male, female);

        chooser.setItems(resources);
        chooser.setOnChooseListener((position) -> {
            onSexSelected(position);
        });
        chooser.show();
    }

    // position 0 is male (sex 1), otherwise female (sex 2)
    private void onSexSelected(int sex) {
        if (sex == 0) {
            updateUserInfo("", "", 1);
        } else {
            updateUserInfo("", "", 2);
        }
    }

    /**
     * Sends avatar, nickname and sex in one request. From this class, the sex chooser sends avatar
     * "", nickname "" and sex 1 or 2, and the avatar upload sends the URL, nickname "" and sex -1.
     * On success the returned entity replaces the session copy through showUserInfo. Errors
     * produce no message.
     */
    public final void updateUserInfo(String avatar, String name, int sex) {

        RequestBody queries = JsonBodies.builder()
                .put("avatar", avatar)
                .put("id", UserManager.getInstance().getUserSession().getUserId())
                .put("nickname", name)
                .put("sex", sex)
                .build();

        requestData(createApi(UserApi.class).updateUserInfo(queries), new RequestHelper.ResponseCallback2<UserInfoEntity>() {
            @Override
            public void onSuccess(ResponseBean<UserInfoEntity> data) {
                showUserInfo(data.getData());
                UserManager.getInstance().getAppState().getUnreadCountLive().setValue(0);
            }

            @Override public void onError(Throwable e, ResponseBean<UserInfoEntity> errorResponse) {
            }
        });
    }

    private void showAvatarChooser(View v) {
        // Each open replaces any earlier helper along with its pending file paths.
        File takePhotoDir = FileUtils.getSmartPlusDir(context);
        photoHelper = new BGAPhotoHelper(takePhotoDir);
        final BottomChooseView chooser = new BottomChooseView(context);
        final String cameraText = BundleUtils.getResString(R.string.setting_camera);
        final String albumText = BundleUtils.getResString(R.string.setting_album);
        final List<String> resources = Arrays.asList(cameraText, albumText);
        chooser.setItems(resources);
        // Position 0 is the camera entry and 1 is the album, matching the list order above.
        chooser.setOnChooseListener((position) -> {
            onAvatarSourceSelected(position);
        });
        chooser.show();
    }

    private void onAvatarSourceSelected(int position) {
        if (position == 0) {
            // The camera path requests CAMERA with a rationale. Denial shows the shared denied
            // toast and nothing more.
            new PermissionRequest.PermissionRequestBuilder().setContext(context).setRationale("我们需要访问您的摄像头权限来进行拍照，请您同意权限")
                    .setPermissions(new String[]{Manifest.permission.CAMERA}).setGrantCallback(this::onCameraPermissionGranted).setDenyCallback(PermissionToast::showDeniedToast).build().request();
        } else {
            // The album path requests WRITE_EXTERNAL_STORAGE before opening the system gallery.
            new PermissionRequest.PermissionRequestBuilder().setContext(context).setRationale("我们需要获取您的存储权限访问照片，请您同意权限")
                    .setPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}).setGrantCallback(this::onGalleryPermissionGranted)
                    .setDenyCallback(PermissionToast::showDeniedToast).build().request();
        }
    }

    private void onCameraPermissionGranted(List<String> permissions) {
        try {
            // Building the capture intent sets the camera file path that the TAKE_PHOTO result
            // later reads. Any exception, including having no app to handle the intent, shows the
            // camera-unavailable toast instead.
            Intent takePhotoIntent = photoHelper.getTakePhotoIntent();
            startActivityForResult(takePhotoIntent, REQUEST_CODE_TAKE_PHOTO);
        } catch (Exception e) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.setting_unavailable_camera));
        }
    }

    private void onGalleryPermissionGranted(List<String> permissions) {
        try {
            // A failure here shows the same camera-unavailable string.
            Intent pickIntent = photoHelper.getChooseSystemGalleryIntent();
            startActivityForResult(pickIntent, REQUEST_CODE_CHOOSE_PHOTO);
        } catch (Exception e) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.setting_unavailable_camera));
        }
    }

    /**
     * Uploads the file and passes the first returned URL to updateUserInfo, so a profile update
     * follows only an upload that returned a non-empty URL list. A missing entity or an empty list
     * shows the server message instead.
     */
    public final void uploadAvatar(String imagePath) {
        File file = new File(imagePath);

        requestData(RequestHelper.uploadFile(file), new RequestHelper.ResponseCallback2<FileUrlEntity>() {
            @Override public void onError(Throwable e, ResponseBean<FileUrlEntity> errorResponse) {
                ToastUtils.showBottomToast(errorResponse.getMsg());
            }

            @Override public void onSuccess(ResponseBean<FileUrlEntity> data) {
                if (data.getData() != null && !StringUtils3.isEmpty(data.getData().getUrl())) {
                    List<String> url = data.getData().getUrl();
                    updateUserInfo(url.get(0), "", -1);
                } else {
                    ToastUtils.showBottomToast(data.getMsg());
                }

            }
        });
    }

    /**
     * Attaches an empty arguments bundle. Nothing in this class reads arguments.
     */
    public static PersonInfoFragment newInstance() {
        Bundle bundle = new Bundle();
        PersonInfoFragment fragment = new PersonInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
