/*
 * Runs a QR scan screen that gets a code either from the live camera through CaptureHelper or from
 * a photo chosen in a picker, and routes the decoded text by the code_type extra that ARouter
 * injects. Camera results arrive in onResultCallback. Photo results arrive in onActivityResult,
 * which decodes on an IO thread and comes back to the main thread. Both paths end in
 * dispatchResult, which opens another screen or sets a result and always finishes the activity.
 * Lifecycle and touch events are forwarded to the helper, and the torch is switched directly on
 * the open Camera.
 */
package top.torrovio.feature.qr;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.king.zxing.ViewfinderView;

import app.util.BundleUtils;
import app.util.LogUtils;

import io.reactivex.schedulers.Schedulers;

import cn.lansatec.util.NoDoubleClickListener;

import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;

import java.util.ArrayList;
import java.util.List;

import com.king.zxing.util.CodeUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import app.router.Router;

import image.ImageLoader;

@Route(path = "/qr/CustomActivity")
public class CustomActivity extends BaseSupportActivity implements OnCaptureCallback {
    /**
     * Created in onCreate; the flash, lifecycle and touch methods all call it, so they rely on
     * onCreate having run.
     */
    public CaptureHelper captureHelper;
    public SurfaceView surfaceView;
    public ViewfinderView viewfinderView;
    public FixStatusBarToolbar toolbar;
    /**
     * Set once in onCreate from the device's camera-flash feature; when false, the flash button
     * only shows a dialog.
     */
    public boolean flashAvailable = false;

    public ImageView flashView;
    public ImageView photoView;

    /**
     * Collects decode subscriptions so onDestroy can dispose any that are still running.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Filled from the code_type extra by ARouter.inject in onCreate. 0 routes results to other
     * screens, 1 returns them to the caller, and the default -1 or any other value just closes the
     * screen.
     */
    @Autowired(name = "code_type")
    public int codeType = -1;

    /**
     * Runs inside Observable.create and passes the string to CodeUtils.parseQRCode; decodePicture
     * calls it with the picked image path. It emits the content when non-empty and otherwise
     * signals an error whose message showDecodeError displays, so each subscription ends with one
     * value or one error and never calls onComplete.
     */
    public static void decodeQrText(String text,ObservableEmitter<String> emitter) throws Exception {
        String content = CodeUtils.parseQRCode(text);
        LogUtils.logMessage(content);
        if (!TextUtils.isEmpty(content)) {
            emitter.onNext(content);
        } else {
            emitter.onError(new Throwable("无法读取任何内容"));
        }
    }

    /**
     * 解析二维码
     * @param result
     * @throws Exception
     */
    private void onDecodeResult(String result) throws Exception {
        // Trims surrounding whitespace so a padded result such as " HOUSECODE_12 " still splits
        // into "HOUSECODE" and "12" in dispatchResult.
        dispatchResult(result.trim());
    }

    /**
     * 解析二维码失败
     * @param throwable
     * @throws Exception
     */
    private void showDecodeError(Throwable throwable) throws Exception {
        // Shows the failure message in a single-button dialog and leaves the screen open, so the
        // user can scan or pick again.
        CommonDialog dialog = new CommonDialog(this)
                .setContent(throwable.getMessage())
                .setTitleVisible(true)
                .setSingleButton(true)
                .setRightText(BundleUtils.getResString(R.string.foundation_determine));
        dialog.show();
    }

    /**
     * 分发结果
     * @param result
     */
    public final void dispatchResult(String result) {
        // The finish call at the end runs on every branch, including the empty-result toast and
        // unmatched code types.
        if (!TextUtils.isEmpty(result)) {
            Bundle bundle;
            switch (codeType) {
                case 0:
                    bundle = new Bundle();
                    // split drops trailing empty strings, so "HOUSECODE_" gives one part and falls
                    // to the web branch, while "HOUSECODE_42" gives two parts with 42 as the house
                    // code.
                    String[] splitStr = result.split("_");
                    if (splitStr.length == 2) {
                        //绑定房屋
                        if ("HOUSECODE".equals(splitStr[0])) {
                            //先判断有没有登录
                            if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                                Bundle data = new Bundle();
                                data.putString("qrcode", splitStr[1]);
                                data.putString("fragment", "SelectedIdentity");
                                Router.openBindHouseWithExtras(data);
                            }
                        } else {
                            // Any other two-part text, such as "A_B", is passed as plain text, not
                            // as a URL.
                            bundle.putString("str", result);
                            Router.openWebContainer(bundle);
                        }
                    } else {
                        // Text containing http anywhere is passed as a url; everything else goes
                        // as plain text to the same web container.
                        if (result.contains("http") || result.contains("https")) {
                            bundle.putString("url", result);
                        } else {
                            bundle.putString("str", result);
                        }
                        Router.openWebContainer(bundle);
                    }
                    break;
                case 1:
                    Intent data = new Intent();
                    String[] splitDoorStr = result.split("_");
                    // Only exactly two parts yield a qrcode extra: "DOOR_7" gives 7, while "a_b_c"
                    // returns the result with no qrcode.
                    if (splitDoorStr.length == 2) {
                        data.putExtra("qrcode", splitDoorStr[1]);
                    }
                    // 10002 is set as the result code even when no qrcode extra was added.
                    setResult(10002, data);
                    break;
                default:
                    break;
            }
        } else {
            Toast.makeText(this, String.valueOf(result), Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * 关闭闪关灯
     */
    public final void turnOffFlash() {
        // Reads the current parameters and writes them back with only the flash mode changed, so
        // other camera settings stay as they were.
        Camera camera = captureHelper.getCameraManager().getOpenCamera().getCamera();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    /**
     * 打开闪关灯
     */
    public void turnOnFlash() {
        Camera camera = captureHelper.getCameraManager().getOpenCamera().getCamera();
        Camera.Parameters parameters = camera.getParameters();
        // Torch mode keeps the flash lit continuously instead of firing it only at capture.
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameters);
    }

    /**
     * 解码图片
     * @param path
     */
    public final void decodePicture(String path) {
        // Decoding runs on the IO scheduler because it processes an image file. Results and errors
        // are delivered on the main thread, where the dialog and navigation run.
        Disposable disposable = Observable.<String>create(emitter -> decodeQrText(path,emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDecodeResult, this::showDecodeError);
        disposables.add(disposable);
    }

    /**
     * 拿到选取的图片
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 matches the request code the photo button uses to launch the picker; a null
        // Intent, as when the picker is cancelled, does nothing.
        if (requestCode == 10001) {
            if (data != null) {
                ArrayList<String> list = BGAPhotoPickerActivity.getSelectedPhotos(data);
                String path = "";
                // Only the first selected photo is decoded. An empty selection still calls
                // decodePicture with an empty path, which reaches showDecodeError unless content
                // is parsed.
                if (null != list && list.size() > 0) {
                    path = list.get(0);
                }
                if (TextUtils.isEmpty(path)) {
                    path = "";
                }
                decodePicture(path);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feature_custom_activity);
        // Injection has to come before anything reads codeType, otherwise the field keeps its -1
        // default.
        ARouter.getInstance().inject(this);

        // 判断是否有闪光灯,如果有闪光灯根据点击事件设置闪光灯的播放
        PackageManager pm = getPackageManager();
        flashAvailable = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);

        toolbar = findViewById(R.id.fixStatusBarToolbar);
        toolbar.setBackground(null);

        surfaceView = findViewById(R.id.surfaceView);
        viewfinderView = findViewById(R.id.viewfinderView);
        flashView = findViewById(R.id.feature_flash);

        // Built after the surface and viewfinder are found, since it is given both; camera results
        // come back through onResultCallback.
        captureHelper = new CaptureHelper(this, surfaceView, viewfinderView);
        captureHelper.setOnCaptureCallback(this);
        captureHelper.onCreate();

        // Vibrates on a successful scan and plays no beep; the helper's own light support is off,
        // so the torch is controlled only through flashView.
        captureHelper.setVibrate(true)
                .setPlayBeep(false)
                .setSupportLight(false);

        //开关切换
        flashView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (!flashAvailable) {
                    CommonDialog dialog = new CommonDialog(CustomActivity.this)
                            .setContent(BundleUtils.getResString(R.string.feature_no_flash))
                            .setTitleVisible(true)
                            .setSingleButton(true)
                            .setRightText(BundleUtils.getResString(R.string.foundation_determine));
                    dialog.show();
                    return;
                }
                // The button's selected state tracks the torch: selected means on, so a click
                // turns it off and clears the state, and the other way round.
                if (v.isSelected()) {
                    ImageLoader.load(CustomActivity.this, R.drawable.feature_flash_off, R.drawable.feature_flash_off, flashView);
                    turnOffFlash();
                    v.setSelected(false);
                } else {
                    ImageLoader.load(CustomActivity.this, R.drawable.feature_flash_on, R.drawable.feature_flash_on, flashView);
                    turnOnFlash();
                    v.setSelected(true);
                }
            }
        });
        photoView = findViewById(R.id.feature_photo);
        photoView.setOnClickListener(new NoDoubleClickListener() {

            // The granted permission list is not used; the picker is launched with request code
            // 10001, which onActivityResult checks.
            private void openPicker(List<String> permissions) {
                Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(CustomActivity.this)
                        .cameraFileDir(null)
                        .build();
                startActivityForResult(photoPickerIntent, 10001);
            }

            @Override
            public void onNoDoubleClick(View v) {
                // Opening the picker waits for the storage permission; if it is denied, only a
                // toast is shown.
                String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                PermissionRequest request = new PermissionRequest.PermissionRequestBuilder()
                        .setContext(CustomActivity.this)
                        .setRationale("我们需要存储权限来访问您的相册，请您同意权限")
                        .setPermissions(permissions)
                        .setGrantCallback(this::openPicker)
                        .setDenyCallback(PermissionToast::showDeniedToast)
                        .build();
                request.request();
            }
        });
        toolbar.setup(BaseApp.getInstance().statusBarHeight, R.drawable.foundation_full_back, -1, BundleUtils.getResString(R.string.feature_qr), true);
        // A left toolbar click closes the screen; the right click does nothing.
        toolbar.setmFixStatusBarToolbarClick(new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the subscriptions stops a pending decode from calling dispatchResult or
        // showing a dialog after the activity is destroyed.
        captureHelper.onDestroy();
        disposables.dispose();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the helper can stop and restart the camera preview
        // along with the screen.
        captureHelper.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        captureHelper.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The helper sees every touch first; the return value still comes from the default
        // handling.
        captureHelper.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onResultCallback(String result) {
        // Camera scans go straight to dispatchResult without the trimming that picked photos get;
        // returning true marks the result as handled here.
        dispatchResult(result);
        return true;
    }
}
