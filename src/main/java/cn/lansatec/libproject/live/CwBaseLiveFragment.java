/*
 * Runs a face liveness check as a base fragment that subclasses extend by overriding the empty UI
 * hooks and the dispatch methods. On resume it opens the camera. Each opened camera or finished
 * preview animation restarts a random action sequence; each step is scheduled on the main handler
 * as step view, voice, countdown and detection start. The presenter reports back through
 * onActionFinish, onSwitchTips, onAttack, onLightFinish and the front-verify callbacks, while
 * camera frames are pushed to it from the camera callback. Every path ends in doCallback, which
 * reports success or failure to the configured callback at most once and may open the result page.
 */
package cn.lansatec.libproject.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import lansatec.live.define.CwImageAngle;
import lansatec.live.define.CwImageFormat;
import lansatec.live.define.CwImageMirror;

import cn.lansatec.ImageFrame;
import cn.lansatec.libproject.Builder;
import cn.lansatec.libproject.MainHandler;
import cn.lansatec.libproject.VersionUtil;
import cn.lansatec.libproject.base.CwBaseFragment;
import cn.lansatec.libproject.camera.CwCameraView;
import cn.lansatec.libproject.camera.CwGLSurfaceCamera;
import cn.lansatec.libproject.camera.CwVideoRecordView;
import cn.lansatec.libproject.camera.Size;
import cn.lansatec.libproject.code.CwLiveCode;
import cn.lansatec.libproject.config.CwLiveConfig;
import cn.lansatec.libproject.entity.ColorInfo;
import cn.lansatec.libproject.entity.ErrorInfo;
import cn.lansatec.libproject.entity.LiveInfo;
import cn.lansatec.sdk.entity.live.FaceDetectFrame;
import cn.lansatec.sdk.entity.live.FaceInfo;
import cn.lansatec.util.Base64Util;
import cn.lansatec.util.DeviceUtil;
import cn.lansatec.util.ImgUtil;
import cn.lansatec.util.LoggerUtil;
import cn.lansatec.util.PermissionUtil;
import cn.lansatec.util.RootUtil;
import cn.lansatec.util.ThreadManager;
import cn.lansatec.util.UiUtil;
import cn.lansatec.util.Util;

import com.fenrevex.sdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Description: 活体检测基础View，封装了基础检测流程：检测初始化、启动检测、检测语音动作提示、加载连拍或视频、前端防Hack等
 * Package: cn.lansatec.libproject.live
 */
public class CwBaseLiveFragment extends CwBaseFragment implements LiveContract.LiveView {
    /**
     * Filled once by the static block below with seven codes.
     */
    private static final List<Integer> TERMINATE_DETECT_ERROR_CODE = new ArrayList<>();//检测终止的错误码
    /**
     * Delay in milliseconds before detection of the next action starts when sound is on; the step
     * UI is shown earlier, at DEFAULT_DEALY_UPDATE_UI.
     */
    private static final int DEFAULT_DEALY_ACTION_DETECT = 1300;//活体检测开始默认延时 1.3s
    private static final int DEFAULT_DEALY_UPDATE_UI = 1000;//活体检测开始默认延时 1s
    /**
     * Message codes run consecutively from 2000, so any other what value falls through to
     * dispatchHandleMessage for subclasses.
     */
    private final int MESSAGE_UPDATE_TIPS = 2000;//更新提示信息
    private final int MESSAGE_ACTION_FINISH = MESSAGE_UPDATE_TIPS + 1;//动作检测通过
    private final int MESSAGE_SHOW_HACK_DIALOG = MESSAGE_UPDATE_TIPS + 2;//展示HACK检测界面
    private final int MESSAGE_COUNT_DOWN = MESSAGE_UPDATE_TIPS + 3;//动作倒计时
    private final int MESSAGE_STEP_VIEW = MESSAGE_UPDATE_TIPS + 4;//刷新提示信息
    private final int MESSAGE_PLAY_VOICE = MESSAGE_UPDATE_TIPS + 5;//播放动作提示音
    private final int MESSAGE_SET_MAX_PROGRESS = MESSAGE_UPDATE_TIPS + 6;//设置最大进度
    private final int MESSAGE_DISMISS_PROGRESS = MESSAGE_UPDATE_TIPS + 7;//展示或影藏进度条
    private final int MESSAGE_INIT_FAIL = MESSAGE_UPDATE_TIPS + 8;//初始化失败
    private final int MESSAGE_ROOT_FAIL = MESSAGE_UPDATE_TIPS + 9;//ROOT失败
    private final int MESSAGE_DELAYED_EXIT = MESSAGE_UPDATE_TIPS + 10;//延时退出
    private final int MESSAGE_START_FLASH = MESSAGE_UPDATE_TIPS + 11;//开启多光活体
    private final int MESSAGE_STOP_RECORD = MESSAGE_UPDATE_TIPS + 12;//停止视频录制
    /**
     * COLORS, RGB_COLORS and LOW_VERSION_MASK are parallel arrays: entry i of each describes the
     * same flash color, and resetColorIndex zips them into ColorInfo objects.
     */
    private int[] COLORS = {Color.parseColor("#EAFE34"), Color.parseColor("#3A29E3"),
            Color.parseColor("#EF0B0A"), Color.parseColor("#01FCE6"), Color.parseColor("#35DF17"),
            Color.parseColor("#FFFFFF")};
    /**
     * Same colors as COLORS, given as R, G, B triples; for example #EAFE34 is {234, 254, 52}.
     */
    private int[][] RGB_COLORS = {{234, 254, 52}, {58, 41, 227}, {239, 11, 10}, {1, 252, 230}, {53, 223, 23}, {255, 255, 255}};
    private int[] LOW_VERSION_MASK = {R.drawable.cw_live_round_mask_yellow, R.drawable.cw_live_round_mask_blue,
            R.drawable.cw_live_round_mask_red, R.drawable.cw_live_round_mask_lightblue,
            R.drawable.cw_live_round_mask_lightgreen, R.drawable.cw_live_round_mask_white};

    static {
        TERMINATE_DETECT_ERROR_CODE.add(739);
        TERMINATE_DETECT_ERROR_CODE.add(714);
        TERMINATE_DETECT_ERROR_CODE.add(709);
        TERMINATE_DETECT_ERROR_CODE.add(717);
        TERMINATE_DETECT_ERROR_CODE.add(715);
        TERMINATE_DETECT_ERROR_CODE.add(716);
        TERMINATE_DETECT_ERROR_CODE.add(710);
    }

    public View rootView = null;//根视图
    public CwCameraView cwCameraView;//相机展示视图
    public LiveContract.LivePresenter mPresenter;//MVP-Presenter
    public CwLiveConfig mConfig;//活体参数配置
    /**
     * Optional; when set, it is told the code of each action that passes.
     */
    private CwLiveCallback mCwLiveCallback = null;//动作完成回调
    /**
     * Actions of the current run in order; currentStep indexes into it, and onCameraCapture uses
     * the capture count as its index.
     */
    public List<Integer> execActionList;//执行的活体动作列表
    private List<Integer> actionsList;//原始动作列表
    /**
     * Set by onActionFinish before requestCapture, so the capture callback files its picture under
     * the action that just passed.
     */
    private int finishedAction;//最近完成的活体动作
    private long startTime;//活体开始检测时间
    /**
     * Single-shot guard for doCallback; volatile because it is read on the camera and worker
     * threads too.
     */
    public volatile boolean isSetResult;//是否已回调检测结果
    /**
     * One frame per action capture, in action order; screenCheck waits until its size equals
     * execActionList's size.
     */
    private final List<ImageFrame> mListScreenImage = new ArrayList<>(8);//屏屏过程中需要检测的图片集合
    /**
     * LinkedHashMap keeps capture order, so the Base64 join in onFrontVerifyEnd follows the order
     * the pictures were taken.
     */
    private final HashMap<Integer, byte[]> liveDataMap = new LinkedHashMap<>(8);//各动作采集的图片
    private byte[] screenCaptureData;//准备阶段的截图
    /**
     * When true, preview frames are dropped instead of fed to the presenter.
     */
    public volatile boolean isInterruptedLive;//是否打断活体检测
    private byte[] bestFace;//最优帧图片(高清图)
    public CwVideoRecordView cwVideoRecordView;//视频录制View
    private final Rect emptyRect = new Rect();
    /**
     * Stays -1 until initSdk returns on the worker thread; only 0 counts as success.
     */
    private int initResult = -1;//SDK初始化结果
    /**
     * Index of the next action to start, so after a start it points one past the running action.
     */
    private int currentStep = 0;//当前进行到的step
    private Size size = new Size(0, 0);
    private int lastTipsId;
    private long lastTipsTime;
    /**
     * Flash colors with the default color always at index 0; the rest are in shuffled order.
     */
    public volatile List<ColorInfo> colorInfos;//多光色值
    /**
     * Index into colorInfos of the current background; 0 means the default color.
     */
    private volatile int bgcIndex;//当前背景色索引
    public volatile boolean isStartActivity;
    /**
     * Counts countdown timeouts against mConfig.getTimeOutRetryCount() when only one action group
     * is configured.
     */
    private int mTimeOutRetryCount = 0;
    /**
     * Sub-error codes seen during the current action, with consecutive duplicates dropped; cleared
     * when a new action starts.
     */
    private ArrayList<String> mAllChildErrorCode = new ArrayList<>();
    /**
     * Comma-terminated codes of every action started in this run, used as the part before the "|"
     * in childErrorCode.
     */
    private StringBuffer mDoneActions = new StringBuffer("");

    //Handler，未处理的消息由dispatchHandleMessage分发
    public final MainHandler handler = new MainHandler(new Handler.Callback() {
        // Runs on the main thread; all UI updates and step timing go through here so worker and
        // camera threads never touch views directly.
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_ACTION_FINISH:
                    // Drops any other pending start for the same step, so only one detection start
                    // is in flight.
                    CwBaseLiveFragment.this.handler.removeMessages(MESSAGE_ACTION_FINISH);
                    LoggerUtil.d("CwBaseLiveFragment.startNextActionDetect：开始检测下一个动作：" + msg.arg1);
                    mPresenter.startDetect(msg.arg1);
                    break;
                case MESSAGE_UPDATE_TIPS:
                    updateTipsView(msg.arg1, msg.arg2);
                    break;
                case MESSAGE_SHOW_HACK_DIALOG:
                    showHackDialog();
                    break;
                case MESSAGE_COUNT_DOWN:
                    // Countdown ticks once a second: with timeSec 3 the bar shows 3, 2, 1, then 0,
                    // where the timeout branch runs, about 3 s after the first tick.
                    if (msg.arg1 > 0) {
                        updateProgressBar(msg.arg1);
                        msg = handler.obtainMessage(MESSAGE_COUNT_DOWN, --msg.arg1, 0);
                        handler.sendMessageDelayed(msg, 1000);
                    } else {
                        // On timeout, flashing stops and the background returns to the default
                        // color before the failure is reported.
                        boolean isExit = false;
                        updateProgressBar(msg.arg1);
                        setBgcColor(0);
                        bgcIndex = 0;
                        handler.removeMessages(MESSAGE_START_FLASH);
                        // Retries are counted only when a limit is set (not -1) and there is one
                        // action group; with limit 2, the first two timeouts report 703 and the
                        // third exits with 745.
                        if (mConfig.getTimeOutRetryCount() != -1 && mConfig.getActionGroupCount() == 1) {
                            if (mTimeOutRetryCount >= mConfig.getTimeOutRetryCount()) {
                                isExit = true;
                            }
                            mTimeOutRetryCount++;
                        }
                        detectFail(isExit, isExit ? 745 : 703);
                    }
                    break;
                case MESSAGE_STEP_VIEW:
                    updateStepView(msg.arg1);
                    break;
                case MESSAGE_PLAY_VOICE:
                    startTipsVoice(msg.arg1);
                    break;
                case MESSAGE_SET_MAX_PROGRESS:
                    setMaxProgress(msg.arg1);
                    break;
                case MESSAGE_DISMISS_PROGRESS:
                    dismissProgress(msg.arg1);
                    break;
                case MESSAGE_INIT_FAIL:
                    onInitFail(msg.arg1);
                    break;
                case MESSAGE_ROOT_FAIL:
                    Toast.makeText(getContext(), getString(R.string.cw_live_unsafe_environment), Toast.LENGTH_SHORT).show();
                    detectFail(true, 709);
                    break;
                case MESSAGE_DELAYED_EXIT:
                    // 712 comes from a back press during early recording: the activity closes and
                    // a cancel is reported instead of a failure.
                    if (msg.arg1 == 712) {
                        finishActivity();
                        if (Builder.getCwLiveConfig().getFrontDetectCallback() != null) {
                            Builder.getCwLiveConfig().getFrontDetectCallback().onLivenessCancel(712);
                        }
                        break;
                    }
                    detectFail(false, msg.arg1);
                    break;
                case MESSAGE_START_FLASH:
                    // Each flash tick restarts detection for action 512, the action
                    // restartActionDetect appends when a flash type is configured.
                    mPresenter.startDetect(512);
                    break;
                case MESSAGE_STOP_RECORD:
                    // Stopping waits for the recorder to report its end and rechecks every 50 ms
                    // until it does.
                    if (cwVideoRecordView != null && cwVideoRecordView.isRecordEnd()) {
                        cwVideoRecordView.stopRecord();
                    } else {
                        msg = handler.obtainMessage(MESSAGE_STOP_RECORD);
                        handler.sendMessageDelayed(msg, 50);
                    }
                    break;
                default:
                    dispatchHandleMessage(msg);
                    break;
            }
            return false;
        }
    });

    /**
     * Hook for subclasses; receives messages whose what value is none of the codes above.
     */
    public void dispatchHandleMessage(Message msg) {
    }

    /**
     * 相机回调
     */
    public CwCameraView.Callback cameraCallback = new CwCameraView.Callback() {

        @Override
        public void onPreviewFrame(CwCameraView cameraView, byte[] data, int width, int height, int stride, int cameraOrientation, int previewFormat) {
            super.onPreviewFrame(cameraView, data, width, height, stride, cameraOrientation, previewFormat);
            if (isInterruptedLive)
                return;
            // On one device model the front camera orientation is forced to 0 whenever its display
            // orientation is non-zero.
            int orientation = cameraOrientation;
            if (cameraView.getFacing() == 0 && cameraView.getDisplayOrientation() != 0 && "CMR-AL09".equals(DeviceUtil.getSystemModel())) {
                orientation = 0;
            }
            try {
                // colorInfos must be filled by resetColorIndex first; if the lookup throws, the
                // catch swallows it and the frame is not pushed.
                int[] rgbColor = colorInfos.get(bgcIndex).getRgbColor();
                if (mConfig.isPushFrame()) {
                    // The mirror argument is 0 for facing 1 and 1 for any other facing.
                    mPresenter.feedFrame(data, width, height, stride, 0, orientation, cameraView.getFacing() == 1 ? 0 : 1, cameraView.getWidth(), previewFormat);
                }
            } catch (Exception e) {
                LoggerUtil.e("CwBaseLiveFragment.onPreviewFrame:" + e.getMessage());
            }
        }

        @Override
        public void onCameraCapture(byte[] data, int[] params, int width, int height) {
            super.onCameraCapture(data, params, width, height);
            ImageFrame imageFrame = new ImageFrame();
            imageFrame.format = new CwImageFormat(1);
            // Single-camera devices of two models get no mirroring; all others mirror unless the
            // camera facing is 1.
            if (Camera.getNumberOfCameras() == 1 && ("ATH-AL00".equals(DeviceUtil.getSystemModel()) || "ATH-TL00H".equals(DeviceUtil.getSystemModel()))) {
                imageFrame.mirror = new CwImageMirror(0);
            } else {
                imageFrame.mirror = new CwImageMirror(cwCameraView.getFacing() == 1 ? 0 : 1);
            }
            imageFrame.angle = new CwImageAngle(0);
            imageFrame.width = width;
            imageFrame.height = height;
            imageFrame.data = data;
            imageFrame.length = data.length;
            imageFrame.channels = 0;
            // The n-th capture is labelled with the n-th planned action, because captures are
            // requested once per passed action and appended in order.
            imageFrame.action = execActionList.get(mListScreenImage.size());
            // Keeps only the last six digits of the millisecond clock.
            imageFrame.timestamp = System.currentTimeMillis() % 1000000L;
            LoggerUtil.i(String.format(Locale.CHINA, "CwBaseLiveFragment.onActionFinish onCameraCapture,mirror = %d,angle = %d,action=%d", imageFrame.mirror.getValue(), imageFrame.angle.getValue(), imageFrame.action));
            // Only the capture for action 1 also produces the prepare-stage screenshot, through
            // the subclass hook getPrepareScreenData.
            if (imageFrame.action == 1) {
                screenCaptureData = getPrepareScreenData(ImgUtil.bgrToBitmap(data, width, height));
            }
            mListScreenImage.add(imageFrame);
            //保存动作图片
            if (mConfig.isReturnActionPic() || VersionUtil.isBODGLVersion()) {
                // BODGL flavor keeps only the first non-1 action picture plus the picture for 512;
                // for example, actions 1, 2, 4, 512 store pictures for 2 and 512 only.
                if (VersionUtil.isBODGLVersion() && liveDataMap.size() > 0 && finishedAction != 512) {
                    return;
                }
                if (VersionUtil.isBODGLVersion() && finishedAction == 1) {
                    return;
                }
                // Stored as JPEG at quality 50, keyed by finishedAction, so a repeated action
                // overwrites its earlier picture.
                byte[] bytes = ImgUtil.bgrToBinary(data, width, height, Bitmap.CompressFormat.JPEG, 50);
                liveDataMap.put(finishedAction, bytes);
            }
        }

        @Override
        public void onCameraOpened(CwCameraView cameraView) {
            super.onCameraOpened(cameraView);
            // No restart once a result has been reported.
            if (isSetResult)
                return;
            // The preview is relaid out only when the camera resolution changes.
            if (!size.equals(cameraView.getResolutionSize())) {
                size = cameraView.getResolutionSize();
                adjustPreviewView(size, UiUtil.getScreenSize(CwBaseLiveFragment.this.getContext()), getResources().getConfiguration().orientation);
            }
            // In this mode detection waits for endPreviewAnim instead of starting on camera open.
            if (mConfig.isLiveDetectAfterAnim()) {
                return;
            }
            restartActionDetect();
        }

        @Override
        public void onCameraClosed(CwCameraView cameraView) {
            super.onCameraClosed(cameraView);
            // Stopping the recorder is tied to the camera closing, which happens from onPause
            // through closeCamera.
            stopVideoRecord();
        }
    };

    /**
     * 展示或影藏进度条
     *
     * @param isShow 0：显示，其它为影藏
     */
    public void dismissProgress(int isShow) {
        LoggerUtil.d("CwBaseLiveFragment.dismissProgress 隐藏或显示倒计时控件：" + isShow);
    }

    /**
     * 更新进度（倒计时时间）
     *
     * @param progress 当前进度
     */
    public void updateProgressBar(int progress) {
        LoggerUtil.d("CwBaseLiveFragment.updateProgressBar 更新倒计时：" + progress);
    }

    /**
     * 展示后端Hack loading对话框
     */
    public void showHackDialog() {
        LoggerUtil.d("CwBaseLiveFragment.showHackDialog 显示后端Hack loading框 ");
    }

    /**
     * 结束后端Hack loading对话框
     */
    public void dismissHackDialog() {
        LoggerUtil.d("CwBaseLiveFragment.dismissHackDialog 隐藏后端Hack loading框 ");
    }

    /**
     * 根据动作识别码进行动作提示
     *
     * @param action 动作识别码
     */
    public void updateStepView(int action) {
        LoggerUtil.d("CwBaseLiveFragment.updateStepView 更新动作提示信息：" + action);
    }

    /**
     * 更新提示信息
     *
     * @param infoCode 提示消息的识别码
     * @param action   当前动作
     */
    public void updateTipsView(int infoCode, int action) {
        LoggerUtil.d(String.format(Locale.CHINA, "CwBaseLiveFragment.updateTipsView：更新提示信息（info = %d,antion = %d）", infoCode, action));
    }

    /**
     * 播放动作提示音
     * @param code：动作识别码
     */
    public void startTipsVoice(int code) {
        LoggerUtil.d("CwBaseLiveFragment.startTipsVoice 播放提示音：" + code);
    }

    public static final int VOICE_TYPE_PASS = 6;//一个动作访问完成

    /**
     * 停止动作提示音
     */
    public void stopTipsVoice() {
        LoggerUtil.d("CwBaseLiveFragment.stopTipsVoice 停止提示音：");
    }

    /**
     * @return 识别区域，默认为空区域
     */
    @Override
    public Rect getRecogRect() {
        return emptyRect;
    }

    /**
     * 校验静默活体图片集合
     *
     * @return 结果
     */
    private boolean screenCheck() {
        // Only runs with screen checking on and a GL surface camera; otherwise the check passes.
        if (mConfig.isCheckScreen() && cwCameraView.getImpl() instanceof CwGLSurfaceCamera) {
            // Blocks the calling thread, polling every 10 ms until one capture per action has
            // arrived; an interrupt makes the check pass.
            while (mListScreenImage.size() != execActionList.size()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return true;
                }
            }
            return mPresenter.checkScreenImages(mListScreenImage);
        }
        return true;
    }

    /**
     * 当动作检测通过时回调
     *
     * @param actionCode 当前动作的动作识别码
     * @param frame      检测此帧数据
     */
    @Override
    public final void onActionFinish(int actionCode, FaceDetectFrame frame) {
        // Must be set before requestCapture so onCameraCapture files the picture under this
        // action.
        finishedAction = actionCode;
        // 如果需要屏屏
        if (mConfig.isCheckScreen()) {
            cwCameraView.requestCapture();
        }
        if (mCwLiveCallback != null) {
            mCwLiveCallback.onActionFinished(actionCode);
        }
        LoggerUtil.d("CwBaseLiveFragment.onActionFinish：动作检测通过，当前动作：" + actionCode);

        //停止检测、重置参数
        mPresenter.stopDetect();
        stopCountDown();

        //播放提示音，静默动作不播放通过提示音
        if (finishedAction != 1) {
            startTipsVoice(VOICE_TYPE_PASS);
        }

        //开始检测下一个动作
        if (currentStep < execActionList.size()) {
            if (VersionUtil.isBODLLVersion()) {
                // BODLL flavor always uses the sound timings: UI after 1000 ms and detection after
                // 1300 ms; otherwise, without sound, 200 ms and 500 ms.
                startNextActionDetect(DEFAULT_DEALY_UPDATE_UI, DEFAULT_DEALY_ACTION_DETECT);
            } else {
                startNextActionDetect(mConfig.isPlaySound() ? DEFAULT_DEALY_UPDATE_UI : 200, mConfig.isPlaySound() ? DEFAULT_DEALY_ACTION_DETECT : 500);
            }
        }
    }

    /**
     * 当提示信息更新时回调
     *
     * @param infoCode     提示消息的识别码
     * @param currentStep 当前动作的动作识别码
     */

    @Override
    public final void onSwitchTips(int infoCode, int currentStep) {
        // Throttles tips: a repeat of the last code is dropped, and so is any code within 1000 ms
        // of the previous tip.
        if (lastTipsId == infoCode || System.currentTimeMillis() - lastTipsTime < 1000) {
            return;
        }
        LoggerUtil.d(String.format(Locale.CHINA, "CwBaseLiveFragment.onSwitchTips：更新提示信息（info = %d,antion = %d）", infoCode, currentStep));
        // Codes that map to -1 still update the tip but are not recorded as sub-errors.
        int errorCode = transformInfotypeToErrorCode(infoCode);
        if (errorCode != -1) {
            // Only consecutive duplicates are skipped, so codes 723, 723, 724, 723 are stored as
            // 723, 724, 723.
            if (mAllChildErrorCode.size() > 0) {
                if (!TextUtils.equals(String.valueOf(errorCode), mAllChildErrorCode.get(mAllChildErrorCode.size() - 1))) {
                    mAllChildErrorCode.add(String.valueOf(errorCode));
                }
            } else {
                mAllChildErrorCode.add(String.valueOf(errorCode));
            }
        }
        lastTipsId = infoCode;
        lastTipsTime = System.currentTimeMillis();
        handler.obtainMessage(MESSAGE_UPDATE_TIPS, infoCode, currentStep).sendToTarget();
    }

    /**
     * 当检测失败时回调
     *
     * @param errorCode 错误码
     * @param action    当前动作
     */
    public void doFailCallback(int errorCode, int action) {
        // Does nothing without a front detect callback; the code lists are cleared only when the
        // callback is made.
        ErrorInfo errorInfo;
        if (mConfig.getFrontDetectCallback() != null) {

            errorInfo = new ErrorInfo(errorCode);
            String childErrorCodes = "";
            String presetActions = "";
            if (mAllChildErrorCode != null && mAllChildErrorCode.size() > 0) {
                for (String code : mAllChildErrorCode) {
                    childErrorCodes += code + ",";
                }
                if (childErrorCodes.endsWith(",")) {
                    childErrorCodes = childErrorCodes.substring(0, childErrorCodes.length() - 1);
                }
            }
            String actions = mDoneActions.toString();
            if (actions.endsWith(",")) {
                actions = actions.substring(0, actions.length() - 1);
            }
            // Result has the form doneActions|subCodes, for example the codes of two started
            // actions then |723,724; with no sub-errors it ends in a bare "|".
            childErrorCodes = actions + "|" + childErrorCodes;
            errorInfo.setChildErrorCode(childErrorCodes);
            presetActions = actionMapping(execActionList);
            errorInfo.setPresetActions(presetActions);
            if (cwVideoRecordView != null) {
                // The video is read and then its cache deleted, so it can be attached to one
                // failure only.
                errorInfo.setVideoData(cwVideoRecordView.getBytesVideo());
                cwVideoRecordView.deleteVideoCache();
            }
            mConfig.getFrontDetectCallback().onLivenessFail(errorInfo);
            mAllChildErrorCode.clear();
        }

    }

    /**
     * 检测失败处理
     *
     * @param isExit    是否直接回调失败结果
     * @param errorCode 错误码
     */
    private void detectFail(boolean isExit, int errorCode) {
        // The progress is hidden by message, so this can be called from non-UI threads such as the
        // countdown and attack paths.
        mPresenter.stopDetect();
        //隐藏倒计时控件
        if (!VersionUtil.isBODGLVersion()) {
            handler.obtainMessage(MESSAGE_DISMISS_PROGRESS, 4, 0).sendToTarget();
        }
        // A subclass can return false from dispatchFail to take over the failure; isExit forces
        // the callback anyway.
        if (isExit || dispatchFail(errorCode, getCurrentAction())) {
            // Failures from this path report with isFrontHack false, so doCallback attaches the
            // action and sub-code strings.
            doCallback(true, false, false, errorCode, null);
        }
    }

    /**
     * 重落点---业务调用
     * 当检测时回调
     *
     * @return true：执行默认操作
     */
    public boolean dispatchFail(int errorCode, int currentAction) {
        // Default keeps the standard handling, so every non-exit failure is reported.
        return true;
    }

    /**
     * 当攻击类型更新时回调
     *
     * @param attackCode 攻击识别码
     */
    @Override
    public final void onAttack(int attackCode) {
        LoggerUtil.d("CwBaseLiveFragment.onAttack：检测到攻击，攻击类型：" + attackCode);
        // With interruption off, these four codes only become a recorded sub-error and a tip while
        // detection continues; every other code, or any code with interruption on, fails the run.
        if (!mConfig.isActionInconsistentInterrupt() && (attackCode == 736 || attackCode == 737 || attackCode == 735 || attackCode == 704)) {
            if (mAllChildErrorCode.size() > 0) {
                if (!TextUtils.equals(String.valueOf(attackCode), mAllChildErrorCode.get(mAllChildErrorCode.size() - 1))) {
                    mAllChildErrorCode.add(String.valueOf(attackCode));
                }
            } else {
                mAllChildErrorCode.add(String.valueOf(attackCode));
            }
            // The code is already recorded above; onSwitchTips passes codes of 700 and above
            // through unchanged, so its duplicate check skips a second entry.
            onSwitchTips(attackCode, getCurrentAction());
        } else {
            if (dispatchAttack(attackCode)) {
                stopCountDown();
                detectFail(false, attackCode);
            }
        }
    }

    /**
     * 重落点---业务调用
     * 当攻击类型更新时回调
     *
     * @param attackCode 攻击识别码
     * @return true：执行默认操作
     */
    public boolean dispatchAttack(int attackCode) {
        return true;
    }

    /**
     * 当前端Hack检测开始时回调
     */
    @Override
    public final void onFrontVerifyStart() {
        LoggerUtil.d("CwBaseLiveFragment.onFrontVerifyStart：所有动作全部检测通过，开启前端验证");
        // Flashing is stopped and the background reset to default before verification starts.
        handler.removeMessages(MESSAGE_START_FLASH);
        handler.post(new Runnable() {
            @Override
            public void run() {
                setBgcColor(0);
                bgcIndex = 0;
            }
        });
        mPresenter.stopDetect();
        stopCountDown();
        // The hack dialog opens 200 ms later, after the background reset posted above has run.
        handler.sendEmptyMessageDelayed(MESSAGE_SHOW_HACK_DIALOG, 200);
    }

    /**
     * 当前端Hack检测结束时回调
     *
     * @param info   数据集合
     * @param result hack结果 true/false
     */
    @Override
    public final void onFrontVerifyEnd(LiveInfo info, boolean result) {
        LoggerUtil.d("CwBaseLiveFragment.onFrontVerifyEnd：前端防Hack验证结果：" + result);
        // May block this thread while screenCheck waits for all action captures.
        boolean imageCheck = screenCheck();
        LoggerUtil.d("CwBaseLiveFragment.onFrontVerifyEnd：imageCheck：" + imageCheck);
        int resultCode;
        // With front hack on: pass plus image check gives 618, a failed image check gives 719
        // whatever the hack result, and a failed hack alone gives 706. With it off, only the image
        // check decides between 618 and 719.
        if (mConfig.isFrontHack()) {
            resultCode = (result && imageCheck) ? 618 : 706;
            if (!imageCheck) {
                resultCode = 719;
            }
        } else {
            resultCode = imageCheck ? 618 : 719;
        }
        // The later checks override the earlier code: no best face in either form gives 706, and
        // empty hack params give 738 regardless of the above.
        if (info.getBestFace() == null && info.getEncBestFace() == null) {
            resultCode = 706;
        }
        if (TextUtils.isEmpty(info.getHackParams())) {
            resultCode = 738;
            LoggerUtil.d("CwBaseLiveFragment.onFrontVerifyEnd：onFrontVerifyEnd：" + info.getHackParams());
        } else if (VersionUtil.isBODGLVersion() && !liveDataMap.isEmpty()) {
            String hackParams = info.getHackParams();
            String picStr = "";
            for (byte[] value : liveDataMap.values()) {
                picStr += Base64Util.encode(value) + "|";
            }
            if (picStr.endsWith("|")) {
                picStr = picStr.substring(0, picStr.length() - 1);
            }
            info.setHackParams(hackParams + "|" + picStr);
        }
        // Action pictures are attached only on success and never in the BODGL flavor, which
        // carries them in the hack params instead.
        if (resultCode == 618 && !VersionUtil.isBODGLVersion()) {
            info.setLiveDataMap(liveDataMap);
        }
        // resultDetail is true only for non-618 codes, so by default the result page opens after a
        // failure callback but not after a success callback.
        dispatchFrontVerfyEnd(resultCode != 618, (!result || !imageCheck) ? false : true, resultCode, info);
    }

    /**
     * 重落点---业务调用
     * 当前端Hack检测结束时回调
     *
     * @param resultDetail 回调后是否仍跳转结果页面
     * @param result       前端Hack及图片校验是否通过
     * @param resultCode   结果码
     * @param info         活体数据回调
     */
    public void dispatchFrontVerfyEnd(final boolean resultDetail, final boolean result, final int resultCode, final LiveInfo info) {
        // Subclasses can override to delay or replace the final callback; this default passes
        // straight through.
        doCallback(resultDetail, true, result, resultCode, info);
    }

    /**
     * 回调操作
     *
     * @param resultDetail 回调后是否仍跳转结果页面
     * @param isFrontHack  是否是前端Hack回调
     * @param result       前端Hack及图片校验是否通过
     * @param resultCode   结果码
     * @param info         活体数据回调
     */
    public final void doCallback(final boolean resultDetail, final boolean isFrontHack, boolean result, final int resultCode, LiveInfo info) {
        // Only the first call reports; later calls, such as a timeout racing a verification
        // result, return here.
        if (isSetResult) {
            return;
        }
        isSetResult = true;
        boolean isCall = false;
        if (info != null) {
            bestFace = info.getBestFace();
        }
        ErrorInfo errorInfo = null;
        if (cwVideoRecordView != null) {
            byte[] bytesVideo = cwVideoRecordView.getBytesVideo();
            // A 618 code needs a non-null info whenever a recorder exists or a front detect
            // callback is set.
            if (resultCode == 618) {
                info.setVideoData(bytesVideo);
            } else {
                errorInfo = new ErrorInfo(resultCode);
                errorInfo.setVideoData(bytesVideo);
            }
            cwVideoRecordView.deleteVideoCache();
        }
        if (mConfig.getFrontDetectCallback() != null) {
            // 618 is the only code routed to onLivenessSuccess; every other code goes to
            // onLivenessFail.
            if (resultCode == 618) {
                try {
                    info.setScreenCaptureData(screenCaptureData);
                } catch (Exception e) {
                    LoggerUtil.e("CwBaseLiveFragment 生成准备阶段截图出错：" + e.getMessage());
                }
                String actions = actionMapping(execActionList);
                info.setActions(actions);
                mConfig.getFrontDetectCallback().onLivenessSuccess(info);
                isCall = true;
            } else {
                if (errorInfo == null) {
                    errorInfo = new ErrorInfo(resultCode);
                }
                if (info != null) {
                    errorInfo.setHackParams(info.getHackParams());
                }
                String childErrorCodes = "";
                String presetActions = "";
                // Front-verify results carry only hack params; action and sub-code strings are
                // added just for failures from detection itself.
                if (!isFrontHack) {
                    if (mAllChildErrorCode != null && mAllChildErrorCode.size() > 0) {
                        for (String code : mAllChildErrorCode) {
                            childErrorCodes += code + ",";
                        }
                        if (childErrorCodes.endsWith(",")) {
                            childErrorCodes = childErrorCodes.substring(0, childErrorCodes.length() - 1);
                        }
                    }
                    String actions = mDoneActions.toString();
                    if (actions.endsWith(",")) {
                        actions = actions.substring(0, actions.length() - 1);
                    }
                    childErrorCodes = actions + "|" + childErrorCodes;
                    errorInfo.setChildErrorCode(childErrorCodes);
                    presetActions = actionMapping(execActionList);
                    errorInfo.setPresetActions(presetActions);
                }
                mConfig.getFrontDetectCallback().onLivenessFail(errorInfo);
                isCall = true;
            }
        }
        // Code 709 closes the activity when both runtime environment flags are on; the result page
        // call below may still follow.
        if (mConfig.isCheckRuntimeEnvironment() && mConfig.isInterceptUnsafeRuntimeEnvironment() && resultCode == 709)
            finishActivity();
        // The result page is skipped only when a callback was made and the caller asked not to
        // show details; without a callback it always opens.
        if (isCall && !resultDetail) {
            return;
        }
        start2ResultPage(resultCode);
    }

    /**
     * 算法初始化成功时回调
     */
    public void initAlgorithmSuccess() {
    }

    /**
     * Maps each action through CwLiveCode and joins with commas; null or empty input gives an
     * empty string.
     */
    private String actionMapping(List<Integer> execActionList) {
        String actions = "";
        if (execActionList == null || execActionList.size() == 0) {
            return actions;
        }
        for (Integer action : execActionList) {
            actions += CwLiveCode.cwActionCodeByAction(action) + ",";
        }
        if (actions.endsWith(",")) {
            actions = actions.substring(0, actions.length() - 1);
        }
        return actions;
    }

    /**
     * 返回准备阶段的截图
     *
     * @param bitmap 截图 Bitmap
     * @return 字节数组
     */
    public byte[] getPrepareScreenData(Bitmap bitmap) {
        // Hook returning the prepare-stage screenshot bytes; the base returns null, so
        // screenCaptureData stays null unless overridden.
        return null;
    }

    /**
     * @return 如果是炫彩活体则返回背景是否是全光（颜色索引为0）
     */
    @Override
    public boolean isAllLightColor() {
        // True for the default color, which resetColorIndex always puts at index 0.
        return bgcIndex == 0;
    }

    /**
     * Activity重新启动时调用
     */
    @Override
    public void onActivityRestart() {
        super.onActivityRestart();
        // Stops frame feeding at once so nothing is detected while the run is being failed.
        isInterruptedLive = true;
        // A restart within 1 s of recording start delays the failure by 1200 ms; otherwise it
        // fails with 705 right away.
        if (cwVideoRecordView != null && System.currentTimeMillis() - startTime < 1000) {
            Message msg = handler.obtainMessage(MESSAGE_DELAYED_EXIT, 705, 0);
            handler.sendMessageDelayed(msg, 1200);
        } else {
            detectFail(false, 705);
        }
    }

    /**
     * 停止动作检测
     */
    public void stopActionDetect() {
        LoggerUtil.d("CwBaseLiveFragment.restartActionDetect：停止活体检测：");
        mPresenter.stopDetect();
        stopCountDown();
        stopTipsVoice();
    }

    /**
     * 重新启动当前动作检测
     */
    public void restartCurrentActionDetect() {
        // initResult 0 means the SDK finished init on the worker thread.
        if (initResult == 0) {
            int sessionId = checkSessionId();
            if (sessionId != 0) {
                stopActionDetect();
            }
        }
        // Steps back one so startNextActionDetect replays the action that was running instead of
        // moving on.
        if (currentStep > 0) {
            currentStep--;
        }
        startNextActionDetect(mConfig.isPlaySound() ? DEFAULT_DEALY_UPDATE_UI : 200, (mConfig.isPlaySound() ? DEFAULT_DEALY_ACTION_DETECT : 500));
    }

    /**
     * 重新启动动作检测
     */
    public final void restartActionDetect() {
        if (initResult == 0) {
            int sessionId = checkSessionId();
            if (sessionId != 0) {
                stopActionDetect();
            }
        }
        // Recording restarts with every run, and its start time feeds the 1 s checks in
        // onBackPressed and onActivityRestart.
        startVideoRecord();
        //重置多光色值
        resetColorIndex();
        LoggerUtil.d("CwBaseLiveFragment.restartActionDetect：重置活体检测：");
        liveDataMap.clear();
        mListScreenImage.clear();
        handler.removeMessages(MESSAGE_START_FLASH);
        // The background change is posted because this can run off the main thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                setBgcColor(0);
                bgcIndex = 0;
            }
        });
        screenCaptureData = null;
        bestFace = null;
        mPresenter.stopDetect();
        // A fresh random order is taken for each run, and both list fields point at the same list.
        actionsList = execActionList = mConfig.getRandomActionList();
        if (mConfig.getFlashType() != 0) {
            // Flash color detection runs as a final step with action code 512.
            execActionList.add(512);
        }
        Builder.clearFaceInfo();
        currentStep = 0;
        mDoneActions = new StringBuffer("");
        // The first step shows its UI immediately; detection starts after 1300 ms with sound or
        // 200 ms without.
        startNextActionDetect(0, mConfig.isPlaySound() ? DEFAULT_DEALY_ACTION_DETECT : 200);
    }

    /**
     * SDK初始化失败
     */
    private void onInitFail(int resultCode) {
        // Only 718 and 739 are kept; any other init failure code is reported as 714.
        if (resultCode == 718 || resultCode == 739) {
        } else {
            resultCode = 714;
        }
        LoggerUtil.e("CwBaseLiveFragment.onCreateView：SDK初始化失败");
        // Exits straight to the callback when the config asks not to show the fail result page.
        detectFail(!mConfig.isShowFailResultPage(), resultCode);
    }

    /**
     * 检测SDK会话状态，当前恒返回0
     */
    private int checkSessionId() {
        return 0;
    }

    /**
     * 我们算法定义的错误码转换成业务的错误码
     *
     * @param infotype 算法错误码
     * @return 对一个业务错误码
     */
    private int transformInfotypeToErrorCode(int infotype) {
        // Above 20000 maps to 714; 700 and above passes through except 730; a few small codes map
        // through the table, e.g. 9 to 700; everything else, including 730, gives -1.
        if (infotype > 20000) {
            return 714;
        }
        if (infotype >= 700 && infotype != 730) {
            return infotype;
        }
        switch (infotype) {
            case 2:
                return 723;
            case 3:
                return 724;
            case 4:
                return 732;
            case 5:
                return 729;
            case 6:
                return 741;
            case 7:
                return 740;
            case 8:
                return 731;
            case 9:
                return 700;
            case 10:
            case 15:
            case 16:
                return 742;
        }
        return -1;
    }

    /**
     * 关闭相机
     */
    public final void closeCamera() {
        // Without camera permission the camera was never opened, so there is nothing to close.
        if (!PermissionUtil.checkPremissions(getContext(), "android.permission.CAMERA")) {
            return;
        }
        LoggerUtil.d("CwBaseLiveFragment.closeCamera：关闭相机");
        cwCameraView.stop();
        cwCameraView.removeCallback(cameraCallback);
    }

    /**
     * 打开相机
     */
    public final void openCamera() {
        if (!PermissionUtil.checkPremissions(getContext(), "android.permission.CAMERA")) {
            return;
        }
        LoggerUtil.d("CwBaseLiveFragment.openCamera：打开相机");
        boolean isLiveDetectAfterAnim = mConfig.isLiveDetectAfterAnim();
        // In this mode frames are ignored and flashing stops until endPreviewAnim clears
        // isInterruptedLive.
        if (isLiveDetectAfterAnim) {
            isInterruptedLive = true;
            resetColorIndex();
            handler.removeMessages(MESSAGE_START_FLASH);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setBgcColor(0);
                    bgcIndex = 0;
                }
            });
        }
        // The callback is attached before start so onCameraOpened fires for this open.
        cwCameraView.addCallback(cameraCallback);
        cwCameraView.start();
        startPreviewAnim();
    }

    /**
     * 重置多光色值并随机排序，默认颜色放在首位
     */
    private void resetColorIndex() {
        // Builds six shuffled flash colors, then puts the default at index 0, giving seven
        // entries; min(..., 12) caps the count at 12.
        if (colorInfos == null) {
            colorInfos = new ArrayList<>(12);
        }
        colorInfos.clear();
        for (int i = 0; i < Math.min(COLORS.length, 12); i++) {
            ColorInfo mask = new ColorInfo(COLORS[i], RGB_COLORS[i], LOW_VERSION_MASK[i]);
            colorInfos.add(mask);
        }
        Collections.shuffle(colorInfos);
        colorInfos.add(0, getDefaultColor());
    }

    /**
     * @return 默认颜色（黑色）
     */
    public ColorInfo getDefaultColor() {
        // Subclasses may override; index 0 of colorInfos always holds this value.
        return new ColorInfo(Color.parseColor("#000000"), new int[]{0, 0, 0}, R.drawable.cw_live_round_mask_black);
    }

    /**
     * 返回指定索引的颜色值，索引无效时返回0
     */
    private int getUseColor(int index) {

        // Any missing list or index past the end gives 0 as the color value.
        if (colorInfos == null || colorInfos.isEmpty() || colorInfos.size() <= index) {
            return 0;
        }
        ColorInfo colorInfo = colorInfos.get(index);
        return colorInfo.getDefaultColor();
    }

    /**
     * 开始检测下一个动作
     */
    public final void startNextActionDetect(int delay, int delay2) {
        // Stops once every action has been started.
        if (execActionList.size() == currentStep) {
            return;
        }
        // Resetting lastTipsId lets the first tip of the new action through even if it repeats the
        // previous action's last tip.
        lastTipsId = -1;
        int action = execActionList.get(currentStep);
        currentStep++;
        // The action is recorded as started before it is detected, so failure reports list it even
        // if it never passed.
        mDoneActions.append(CwLiveCode.cwActionCodeByAction(action)).append(",");
        mAllChildErrorCode.clear();
        // The step view uses the caller's delay; for action 1 it is queued before the delays are
        // overridden below.
        Message msg = handler.obtainMessage(MESSAGE_STEP_VIEW, action, 0);
        handler.sendMessageDelayed(msg, delay);
        int timeOut;
        // The prepare action 1 uses its own timeout, starts its countdown and voice with no delay,
        // and starts detection after 1500 ms with sound or 1000 ms without.
        if (action == 1) {
            timeOut = mConfig.getPrepareStageTimeout();
            delay = 0;
            delay2 = mConfig.isPlaySound() ? 1500 : 1000;
        } else {
            timeOut = mConfig.getActionStageTimeout();
        }
        startCountDown(delay, timeOut);
        msg = handler.obtainMessage(MESSAGE_PLAY_VOICE, action, 0);
        handler.sendMessageDelayed(msg, delay);
        msg = handler.obtainMessage(MESSAGE_ACTION_FINISH, action, 0);
        handler.sendMessageDelayed(msg, delay2);
    }

    /**
     * 开始倒计时，倒计时时间<=0时隐藏倒计时控件
     *
     * @param isEnterGroup 延时（毫秒）
     * @param timeSec      倒计时时间
     */
    private void startCountDown(int isEnterGroup, int timeSec) {
        // Clears any running countdown first, so only one ticks at a time.
        stopCountDown();
        LoggerUtil.d("CwBaseLiveFragment.startCountDown：开始倒计时，倒计时时间：" + timeSec);
        // A timeout of zero or less hides the countdown and schedules no tick, so this step never
        // times out.
        if (timeSec <= 0) {
            LoggerUtil.d("CwBaseLiveFragment.startCountDown：倒计时时间<=0，隐藏倒计时控件：");
            Message msg = handler.obtainMessage(MESSAGE_DISMISS_PROGRESS, 4, 0);
            handler.sendMessageDelayed(msg, isEnterGroup);
            return;
        }
        // All three messages share the same delay, so show, max and the first tick arrive
        // together.
        Message msg = handler.obtainMessage(MESSAGE_DISMISS_PROGRESS, 0, 0);
        handler.sendMessageDelayed(msg, isEnterGroup);
        msg = handler.obtainMessage(MESSAGE_SET_MAX_PROGRESS, timeSec, 0);
        handler.sendMessageDelayed(msg, isEnterGroup);
        msg = handler.obtainMessage(MESSAGE_COUNT_DOWN, timeSec, 0);
        handler.sendMessageDelayed(msg, isEnterGroup);
    }

    /**
     * 设置最大进度
     */
    public void setMaxProgress(int timeSec) {
        LoggerUtil.d("CwBaseLiveFragment.setMaxProgress 设置最大倒计时：");
    }

    /**
     * 停止倒计时
     */
    private void stopCountDown() {
        LoggerUtil.d("CwBaseLiveFragment.stopCountDown：停止倒计时");
        handler.removeMessages(MESSAGE_COUNT_DOWN);
    }

    @Override
    public final void setLiveConfig(CwLiveConfig config) {
        mConfig = Util.checkNotNull(config);
    }

    @Override
    public final void setPresenter(LiveContract.LivePresenter presenter) {
        mPresenter = Util.checkNotNull(presenter);
    }

    /**
     * 获取当前动作
     */
    public final int getCurrentAction() {
        // Before any run exists this reports action 1; otherwise the most recently started action.
        if (execActionList == null) {
            return 1;
        }
        return execActionList.get(currentStep == 0 ? 0 : currentStep - 1);
    }

    @Override
    public void onFaceInfo(FaceInfo[] faceInfos, int faceLightValue) {
    }

    /**
     * 切换摄像头
     *
     * @param cameraId 摄像头朝向
     */
    public final void chooseCamera(int cameraId) {
        // Selecting the current facing is a no-op; any switch restarts the whole run.
        if (cwCameraView.getFacing() == cameraId)
            return;
        mPresenter.stopDetect();
        cwCameraView.setFacing(cameraId);
        restartActionDetect();
    }

    public final byte[] getBestFace() {
        return bestFace;
    }

    public final int getCurrentStep() {
        return currentStep;
    }

    public void adjustPreviewView(Size size, Point screenSize, int orientation) {
        LoggerUtil.d("CwBaseLiveFragment.adjustPreviewView 更新预览控件大小");
    }

    /**
     * 开启录像并且开启录音
     */
    public void startVideoRecord() {
        if (cwVideoRecordView != null) {
            // The recorder is set up once, with audio as configured, and restarted for every run.
            if (!cwVideoRecordView.isInit()) {
                cwVideoRecordView.init(mConfig.isRecordAudio());
            }
            cwVideoRecordView.startRecord();
        }
        startTime = System.currentTimeMillis();
    }

    public void stopVideoRecord() {
        // Only acts while recording; if the recording has not ended yet, MESSAGE_STOP_RECORD
        // retries every 50 ms.
        if (cwVideoRecordView != null && cwVideoRecordView.isRecordVideo()) {
            if (cwVideoRecordView.isRecordEnd()) {
                cwVideoRecordView.stopRecord();
            } else {
                Message msgStop = handler.obtainMessage(MESSAGE_STOP_RECORD);
                handler.sendMessageDelayed(msgStop, 50);
            }
        }
    }

    /**
     * 反初始化视频录制
     */
    public void deInitVideoRecord() {
        // Order matters: recording is stopped and disabled before the recorder is torn down.
        stopVideoRecord();
        setVideoRecordStatus(false);
        if (cwVideoRecordView != null)
            cwVideoRecordView.deInit();
    }

    /**
     * 设置视频录制状态
     *
     * @param isEnable true：打开
     */
    public void setVideoRecordStatus(boolean isEnable) {
        if (cwVideoRecordView != null)
            cwVideoRecordView.setVideoRecordStatus(isEnable);
    }

    /**
     * 进行页面跳转
     *
     * @param errorCode 错误码
     */
    public void start2ResultPage(int errorCode) {
        // Opens at most once; later calls, including from the broadcast receiver, are ignored.
        // Subclasses add the navigation.
        if (isStartActivity) {
            return;
        }
        isStartActivity = true;
        LoggerUtil.d("CwBaseLiveFragment.start2ResultPage 跳转至结果页面  " + errorCode);
    }

    public void startPreviewAnim() {
        LoggerUtil.d("CwBaseLiveFragment.startPreviewAnim 开始预览动画");
    }

    public void stopPreviewAnim() {
        LoggerUtil.d("CwBaseLiveFragment.stopPreviewAnim 停止预览动画");
    }

    public void endPreviewAnim() {
        LoggerUtil.d("CwBaseLiveFragment.endPreviewAnim 预览动画结束");
        // Only in after-animation mode, and only while the fragment is still added, does the end
        // of the animation start detection.
        if (!mConfig.isLiveDetectAfterAnim() || !isAdded()) {
            return;
        }
        isInterruptedLive = false;
        restartActionDetect();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The receiver lives from attach to detach and listens for local "action.broadcast.live"
        // intents.
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.broadcast.live");
        liveBroadcastReceiver = new LiveBroadcastReceiver();
        localBroadcastManager.registerReceiver(liveBroadcastReceiver, intentFilter);
    }

    private LocalBroadcastManager localBroadcastManager;
    private LiveBroadcastReceiver liveBroadcastReceiver;

    @Override
    public void onDetach() {
        super.onDetach();
        if (localBroadcastManager != null && liveBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(liveBroadcastReceiver);
        }
    }

    public class LiveBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Missing extra defaults to 2. Values 1 and 2 open the result page with 618 or 706, 3
            // stops detection, 4 restarts it, and other values go to the result page unchanged.
            int resultCode = intent.getIntExtra("resultCode", 2);
            LoggerUtil.d("CwBaseLiveFragment.onReceive 接收到广播结果：  " + resultCode);
            if (isStartActivity) {
                return;
            }
            switch (resultCode) {
                case 1:
                    start2ResultPage(618);
                    break;
                case 2:
                    start2ResultPage(706);
                    break;
                case 3:
                    stopActionDetect();
                    break;
                case 4:
                    restartActionDetect();
                    break;
                default:
                    start2ResultPage(resultCode);
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // SDK init runs off the main thread; the result comes back through the handler, and on
        // failure it is delayed 1500 ms when a recorder exists.
        ThreadManager.execute(new Runnable() {
            @Override
            public void run() {
                initResult = mPresenter.initSdk();
                if (initResult != 0) {
                    Message message = handler.obtainMessage(MESSAGE_INIT_FAIL, initResult, 0);
                    handler.sendMessageDelayed(message, cwVideoRecordView == null ? 0 : 1500);
                    return;
                }
                int sessionState = checkSessionId();
                if (sessionState != 0) {
                    stopActionDetect();
                    finishActivity();
                    return;
                }
                // Runs on the worker thread, as does checkRoot.
                initAlgorithmSuccess();
                checkRoot();
            }
        });
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * root检测
     */
    private void checkRoot() {
        // Only checked when the config enables it. When interception is on, the run fails through
        // MESSAGE_ROOT_FAIL; otherwise code 709 is reported and detection continues.
        if (mConfig.isCheckRuntimeEnvironment() && RootUtil.isDeviceRooted(getActivity(), mConfig.isCheckBusyBox())) {
            if (mConfig.isInterceptUnsafeRuntimeEnvironment()) {
                LoggerUtil.w("当前设备环境不安全！暂时无法使用该功能！");
                handler.sendEmptyMessageDelayed(MESSAGE_ROOT_FAIL, cwVideoRecordView == null ? 0 : 1500);
                return;
            } else {
                // Without a callback this returns before disableXposed runs.
                if (mConfig.getFrontDetectCallback() == null) {
                    return;
                }
                LoggerUtil.w("当前设备环境不安全!");
                mConfig.getFrontDetectCallback().onLivenessFail(new ErrorInfo(709));
            }
        }
        //尝试屏蔽xposed
        disableXposed();
    }

    private void disableXposed() {
        // Loads the class by name through the system class loader and sets its static disableHooks
        // field to true; any Throwable, such as a missing class, is swallowed.
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class nativeAPIClass = classLoader.loadClass("de.robv.android.xposed.XposedBridge");
            if (nativeAPIClass != null) {
                Field disableHooksField = nativeAPIClass.getDeclaredField("disableHooks");
                disableHooksField.setAccessible(true);
                disableHooksField.set(null, true);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 释放SDK及录像资源
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissHackDialog();
        // Released on a worker thread, mirroring the init in onCreateView.
        ThreadManager.execute(new Runnable() {
            @Override
            public void run() {
                mPresenter.releaseSdk();
            }
        });
        if (cwVideoRecordView != null) {
            cwVideoRecordView.release();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rereads the resolution so the layout hook sees the new orientation.
        size = cwCameraView.getResolutionSize();
        adjustPreviewView(size, UiUtil.getScreenSize(getContext()), getResources().getConfiguration().orientation);
    }

    @Override
    public void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears every pending step, countdown, flash and delayed-exit message so nothing fires
        // while paused.
        handler.removeCallbacksAndMessages(null);
        mPresenter.stopDetect();
        stopCountDown();
        stopTipsVoice();
        // Steps back one so a later restartCurrentActionDetect replays the interrupted action.
        if (currentStep > 0) {
            currentStep--;
        }
        stopPreviewAnim();
        closeCamera();
    }

    @Override
    public void onBackPressed() {
        // Within 1 s of recording start the exit is delayed 1200 ms through MESSAGE_DELAYED_EXIT;
        // otherwise cancel with 712 is reported immediately.
        if (cwVideoRecordView != null && System.currentTimeMillis() - startTime < 1000) {
            Message msg = handler.obtainMessage(MESSAGE_DELAYED_EXIT, 712, 0);
            handler.sendMessageDelayed(msg, 1200);
        } else {
            super.onBackPressed();
            if (Builder.getCwLiveConfig().getFrontDetectCallback() != null) {
                Builder.getCwLiveConfig().getFrontDetectCallback().onLivenessCancel(712);
            }
        }
    }

    @Override
    public void onLightFinish(int flashType, FaceDetectFrame frame) {
        startFlashLive();
    }

    public final void startFlashLive() {
        mPresenter.stopDetect();
        // Advances one color; past 6, the last colored index, it wraps to 0. For example 5 goes to
        // 6 and keeps flashing, while 6 goes to 7, which wraps to 0 and stops.
        bgcIndex++;
        LoggerUtil.i("CwBaseLiveFragment.startFlashLive：开启光线检测：" + bgcIndex);
        if (bgcIndex > Math.min(COLORS.length, 12)) {
            bgcIndex = 0;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                setBgcColor(bgcIndex);
            }
        });
        // Each colored index schedules the next 512 detection after 200 ms; returning to index 0
        // cancels any pending one.
        if (!isAllLightColor()) {
            handler.sendEmptyMessageDelayed(MESSAGE_START_FLASH, 200);
        } else {
            handler.removeMessages(MESSAGE_START_FLASH);
        }
    }

    public void setBgcColor(int index) {
        try {
            // Index 0 always sets the default color; any exception, such as a null rootView, is
            // swallowed.
            if (index == 0) {
                rootView.setBackgroundColor(getUseColor(0));
            }
            // Colored backgrounds are shown only in two version flavors and only when a flash type
            // is set.
            if (VersionUtil.isFantifraudVersion() || VersionUtil.isShanDongVersion()) {
                if (mConfig.getFlashType() != 0 && rootView != null) {
                    rootView.setBackgroundColor(getUseColor(index));
                }
            }
        } catch (Exception e) {
        }
    }

    public void setCwLiveCallback(CwLiveCallback cwLiveCallback) {
        mCwLiveCallback = cwLiveCallback;
    }
}
