/*
 * Runs a face liveness check. While detecting, camera frames are pushed into a LiveSdk, and the
 * SDK reports each result back through onFaceDetect. The presenter turns those results into tip,
 * action, light and attack callbacks on the view. Passed steps count down remainingActions; at
 * zero the presenter gathers the living image and hack parameters, applies version-specific
 * encryption, and hands a LiveInfo with the stored frames to the view. The expected call order is
 * initSdk, startDetect (state 1 begins a new sequence), feedFrame for each preview frame,
 * stopDetect, then releaseSdk.
 */
package cn.lansatec.libproject.live;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;

import lansatec.live.define.CwFaceErrcode;

import cn.lansatec.FaceDetectCallback;
import cn.lansatec.ImageFrame;
import cn.lansatec.KeyEncryptor;
import cn.lansatec.LiveSdk;
import cn.lansatec.NativeErrorCallback;
import cn.lansatec.ScreenCheckResult;
import cn.lansatec.jni.WatermarkSdk;
import cn.lansatec.libproject.VersionUtil;
import cn.lansatec.libproject.config.CwLiveConfig;
import cn.lansatec.libproject.entity.LiveInfo;
import cn.lansatec.libproject.util.HuaXiaProcessor;
import cn.lansatec.sdk.entity.live.FaceDetectFrame;
import cn.lansatec.sdk.entity.live.FaceInfo;
import cn.lansatec.sdk.entity.live.FaceLivingImg;
import cn.lansatec.sdk.entity.live.FaceRect;
import cn.lansatec.util.LoggerUtil;
import cn.lansatec.util.RootUtil;
import cn.lansatec.util.Util;
import cn.keyou.api.utils.Hex;
import cn.keyou.ssm.client.Algorithm;
import cn.keyou.ssm.client.AsymmetricKey;
import cn.keyou.ssm.client.Envelope;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements both SDK callback interfaces so that initSdk and startDetect can register this same
 * object for native errors and detection results.
 */
public class LivePresenterImpl implements LiveContract.LivePresenter, FaceDetectCallback, NativeErrorCallback {
    private static final String logTag = "CwLivePresenter";

    private static final float maxBrightness = 0.95f;
    private static final float flowThreshold = 0.6f;
    /**
     * Default value of faceNum, which is copied into every FaceDetectFrame pushed by feedFrame.
     */
    private static final int initialFaceNum = 32;

    /**
     * Insertion-ordered maps keyed by action state; a later put for the same state replaces the
     * earlier frame. Both maps are handed to LiveInfo at the end of a sequence and are cleared
     * only when startDetect receives state 1.
     */
    private final HashMap<Integer, FaceDetectFrame> actionFrames = new LinkedHashMap<>(8);
    private final HashMap<Integer, FaceDetectFrame> lightFrames = new LinkedHashMap<>(8);
    /**
     * Set by startDetect and consumed by onFaceDetect with getAndSet(false), so at most one frame
     * is stored in actionFrames per startDetect call.
     */
    private final AtomicBoolean captureNext = new AtomicBoolean(false);
    private static final int frameType = 2;
    private int faceNum = initialFaceNum;
    private Context context;
    /**
     * The presenter's current action state, written by startDetect and stopDetect. onFaceDetect
     * receives its own actionState argument from the SDK, which is a separate value.
     */
    private volatile int actionState;
    private volatile boolean detecting;
    /**
     * Counts native errors over the presenter's lifetime; no method here resets it.
     */
    public int nativeErrorCount = 0;
    private LiveSdk sdk;
    private CwLiveConfig config;
    private LiveContract.LiveView view;
    /**
     * Number of passed steps still needed before the final LiveInfo is built.
     */
    private volatile int remainingActions;
    /**
     * True after startDetect(-1). onFaceDetect then forwards only face info and stops there.
     */
    private volatile boolean ignoreFrames;

    private WatermarkSdk watermarkSdk;

    public LivePresenterImpl(Context context, CwLiveConfig config, LiveContract.LiveView view) {
        view.setPresenter(this);
        view.setLiveConfig(config);
        this.config = Util.checkNotNull(config);
        this.view = Util.checkNotNull(view);
        this.context = Util.checkNotNull(context);
        this.sdk = new LiveSdk();

        // One step per configured action plus one more. A nonzero flash type adds another, so an
        // action count of 2 with flashing gives 2 + 1 + 1 = 4.
        remainingActions = config.getActionCount() + 1;
        if (config.getFlashType() != 0) {
            remainingActions++;
        }
    }

    /**
     * Returns 730 when the face lies inside rect. Otherwise it returns the code for the first edge
     * crossed, checked in the order top, bottom, left, right. Example: with rect.top = 100 and a
     * face at y = 80, the result is 726.
     */
    private int checkFacePosition(Rect rect, FaceRect faceRect) {
        int value = 730;
        if (!isFaceInRect(rect, faceRect)) {
            if (faceRect.getY() < rect.top) {
                value = 726;
            } else if (faceRect.getY() + faceRect.getHeight() > rect.bottom) {
                value = 728;
            } else if (faceRect.getX() < rect.left) {
                value = 725;
            } else if (faceRect.getX() + faceRect.getWidth() > rect.right) {
                value = 727;
            }
        }
        return value;
    }

    /**
     * Called for event 1. It records the frame and notifies the view, then decrements
     * remainingActions. When the count reaches zero, it builds and delivers the final LiveInfo.
     */
    private void handleActionFrame(int event, int actionState, int faceCount, FaceInfo[] face, FaceDetectFrame frame) {
        //判断人脸是否在预设区域内
        if (face != null && face[0] != null && face[0].getRect() != null
                && (this.actionState == 2
                || this.actionState == 4)) {
            // In states 2 and 4, a pass whose face is outside the view's region is dropped
            // entirely. It is neither reported nor counted.
            if (!isFaceInRect(view.getRecogRect(), face[0].getRect())) {
                return;
            }
        }
        if (view == null || config == null) {
            return;
        }
        // When action pictures are requested, the passing frame of every state other than 1 and
        // 512 is kept, keyed by state.
        if (config.isReturnActionPic() && this.actionState != 1
                && this.actionState != 512) {
            lightFrames.put(this.actionState, frame);
        }
        if (this.actionState == 512) {
            view.onLightFinish(this.actionState, frame);
            // For state 512, the light step counts as a finished action only when the view reports
            // isAllLightColor. Otherwise the method returns without decrementing.
            if (!view.isAllLightColor()) {
                return;
            }
            this.actionState = 512;
        }
        view.onActionFinish(this.actionState, frame);
        // Pre-decrement: the final stage runs only on the call that takes the count from 1 to 0.
        if (--remainingActions != 0) {
            return;
        }
        view.onFrontVerifyStart();
        FaceLivingImg vecImg = sdk.getLivingImage(0, config.getImageCompressionRatio(), config.getEncryptType());
        // Short-circuits: when front hack checking is off, checkFrontHack is never called and the
        // result is true.
        boolean front = !config.isFrontHack() || sdk.checkFrontHack();
        CwFaceErrcode code = new CwFaceErrcode(actionState);

        String flag = "";
        int publicKeyIndex = config.getPublicKeyIndex();
        int encryptType = config.getImageCompressionRatio();
        String info;
        // The last getHackParams argument selects the output form: 0 by default, 2 for the HuaXia
        // version. The ShanDong version calls it twice, once with 0 to build the flag prefix and
        // once with 1 for info.
        if (VersionUtil.isShanDongVersion()) {
            flag = "YZD_FEATURE_CHAR" + sdk.getHackParams(code, config.getEncryptType(),
                    RootUtil.getDeviceRiskScore(context, false), config.getBizParams(), 0);
            info = sdk.getHackParams(code, config.getEncryptType(),
                    RootUtil.getDeviceRiskScore(context, false), config.getBizParams(), 1);
        } else if (VersionUtil.isHuaXiaVersion()) {
            info = sdk.getHackParams(code, config.getEncryptType(), RootUtil.getDeviceRiskScore(context, false),
                    config.getBizParams(), 2);
        } else {
            info = sdk.getHackParams(code, config.getEncryptType(), RootUtil.getDeviceRiskScore(context, false),
                    config.getBizParams(), 0);
        }
        String hMac = "";
        String key = null;
        if (VersionUtil.isHuaXiaVersion()) {
            // The HuaXia processor supplies the HMAC and the encrypted key. Its encrypted data
            // replaces info only when non-empty; otherwise the plain hack parameters are kept.
            HashMap<String, String> stringStringHashMap = HuaXiaProcessor.process(context, config.getPublicKey(), info);
            hMac = HuaXiaProcessor.getHMac(stringStringHashMap);
            key = HuaXiaProcessor.getEncryptPublicKey(stringStringHashMap);
            String s = HuaXiaProcessor.getEncryptData(stringStringHashMap);
            if (!TextUtils.isEmpty(s)) {
                info = s;
            }
        }
        String ivValue = "";
        // For the BOCS version, the hex SM2 public key from config wraps an SM4 envelope of the
        // info bytes, and a separate SM3 HMAC is computed over the same bytes. Info, key, ivValue
        // and hMac all become hex strings taken from these two results.
        if (VersionUtil.isBOCSVersion()) {
            String publicKey = config.getPublicKey();
            AsymmetricKey asymmetricKey = new AsymmetricKey(Algorithm.SM2, Hex.decode(publicKey), null);
            Envelope encrypt = Envelope.ecbEnvelopeEncrypt(asymmetricKey, "SM4", 128, "PKCS7Padding", info.getBytes());
            Envelope sm3Result = Envelope.hmac(asymmetricKey, 128, "SM3", "PKCS7Padding", info.getBytes());
            info = Hex.encode(encrypt.getCiphertext());
            key = Hex.encode(encrypt.getEncryptedKey());
            ivValue = Hex.encode(sm3Result.getEncryptedKey());
            hMac = Hex.encode(sm3Result.getHmac());
        }
        // Encrypt type 7 expects info as comma-separated fields: [0] the data, [1] the bytes to
        // encrypt, [2] a key of 128 or 130 characters, and [3] the public key index.
        if (config.getEncryptType() == 7) {
            try {
                String[] split = info.split(",");
                String s = split[1];
                String s1 = split[2];

                // A 130-character key loses its first two characters, leaving 128. These are split
                // into two 64-character halves for KeyEncryptor.
                if (s1.length() == 130) {
                    s1 = s1.substring(2);
                }
                key = KeyEncryptor.encrypt(s1.substring(0, 64),
                        s1.substring(64, 128), s.getBytes());
                info = split[0];
                publicKeyIndex = Integer.parseInt(split[3]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        LiveInfo liveInfo;
        // Without a living image, the three image fields of LiveInfo are null, but the stored
        // frames and crypto fields are still delivered.
        if (vecImg == null) {
            liveInfo = new LiveInfo(info, flag, null, null,
                    null, null, actionFrames, lightFrames, hMac, key,
                    publicKeyIndex, ivValue);
        } else {
            if (view == null || config == null) {
                return;
            }
            liveInfo = new LiveInfo(info, flag,
                    vecImg.getEncData(), vecImg.getData(),
                    vecImg.getClipFaceData(encryptType), null,
                    actionFrames, lightFrames, hMac, key,
                    publicKeyIndex, ivValue);
        }
        view.onFrontVerifyEnd(liveInfo, front);
    }

    /**
     * Maps an SDK event to the tip code shown by the view, refining it with the face position
     * relative to the view's detection region.
     */
    private void notifySwitchTips(int event, int actionState, int faceCount, FaceInfo[] faces, FaceDetectFrame frame) {
        // Events 8 and 4 are replaced by an edge code when the first face crosses one edge of the
        // region. If no edge condition holds, the event passes through unchanged.
        if (event == 8 ||
                event == 4) {
            if (!view.getRecogRect().isEmpty() && faces != null && faces[0] != null) {
                Rect contrastRect = view.getRecogRect();
                FaceRect faceRect = faces[0].getRect();
                if (faceRect.getY() < contrastRect.top) {
                    event = 726;
                } else if (faceRect.getY() + faceRect.getHeight() > contrastRect.bottom) {
                    event = 728;
                } else if (faceRect.getX() < contrastRect.left) {
                    event = 725;
                } else if (faceRect.getX() + faceRect.getWidth() > contrastRect.right) {
                    event = 727;
                }
            }
        }

        // Event 0 becomes 9 when no face is present. With a face, states 1, 8 and 16 report 730
        // only when the face is inside the region, while states 2 and 4 report the edge code from
        // checkFacePosition.
        if (event == 0) {
            if (faceCount == 0) {
                event = 9;
            } else if (faceCount >= 1) {
                if (this.actionState == 1 ||
                        this.actionState == 8 ||
                        this.actionState == 16) {
                    if (!view.getRecogRect().isEmpty() && isFaceInRect(view.getRecogRect(), faces[0].getRect())) {
                        event = 730;
                    }
                } else if (this.actionState == 2
                        || this.actionState == 4) {
                    if (!view.getRecogRect().isEmpty()) {
                        event = checkFacePosition(view.getRecogRect(), faces[0].getRect());
                    }
                }
            }
        }
        view.onSwitchTips(event, this.actionState);
    }

    /**
     * A missing or empty region, or a missing face rect, counts as inside, so the position checks
     * never block when no region is set.
     */
    private boolean isFaceInRect(Rect rect, FaceRect faceRect) {
        if (rect == null || faceRect == null || rect.isEmpty()) {
            return true;
        }
        return rect.contains(faceRect.getX(), faceRect.getY(), faceRect.getX() + faceRect.getWidth(), faceRect.getY() + faceRect.getHeight());
    }

    @Override
    public int checkEnvironment(String pkg, String libPath, String currentAppVersion) {
        return 0;
    }

    @Override
    public String getErrorMessage(int errorCode) {
        // Returns null once releaseSdk has cleared sdk.
        if (sdk == null) {
            return null;
        }
        // Uses the same version-to-form selector as info in handleActionFrame: 1 for ShanDong, 2
        // for HuaXia, 0 otherwise.
        int publicType;
        if (VersionUtil.isShanDongVersion()) {
            publicType = 1;
        } else if (VersionUtil.isHuaXiaVersion()) {
            publicType = 2;
        } else {
            publicType = 0;
        }
        return sdk.getHackParams(new CwFaceErrcode(errorCode), config.getEncryptType(),
                RootUtil.getDeviceRiskScore(context, false), config.getBizParams(), publicType);
    }

    @Override
    public String getSdkInfo(String licence, String content) {
        return "";
    }

    @Override
    public synchronized void resetState() {
        if (config == null) {
            return;
        }
        if (sdk != null) {
            sdk.reset();
        }
        // Same count as in the constructor, so each new sequence starts fresh.
        remainingActions = config.getActionCount() + 1;
        if (config.getFlashType() != 0) {
            remainingActions++;
        }
    }

    @Override
    public void onNativeError(int sdkType, int errorCode, String jniMethodName, String algoMethodName) {
        LoggerUtil.e(String.format(Locale.CHINA, "native error info: sdk type = %d,errorCode = %d,jniMethodName = %s, algoMethodName = %s",
                sdkType, errorCode, jniMethodName, algoMethodName));
        nativeErrorCount++;
        // The first four native errors are only logged. The fifth and every later one also reports
        // attack 716 to the view.
        if (nativeErrorCount < 5) {
            return;
        }
        if (view != null) {
            view.onAttack(716);
        }
    }

    @Override
    public void setSdkParam(String key, float value) {
        sdk.setParam(key, value);
    }

    @Override
    public void feedFrame(byte[] data, int width, int height, int stride, int channel,
                          int angle, int mirror, int currentMeasuredView, int format) {
        // Frames are dropped unless startDetect has run and stopDetect has not. Each pushed frame
        // carries the current action state and face limit.
        if (detecting) {
            sdk.pushFrame(new FaceDetectFrame(data, data.length, width, height, angle, stride, channel,
                    faceNum, this.actionState, frameType, mirror, currentMeasuredView, format));
        }
    }

    @Override
    public boolean checkScreenImages(List<ImageFrame> images) {
        // No images means nothing to reject, so the check passes.
        if (images == null || images.isEmpty()) {
            return true;
        }

        if (VersionUtil.isFantifraudVersion()||VersionUtil.isShanDongVersion()) {
            LoggerUtil.e("screenImagesCheck: " + images.size());
            ScreenCheckResult checkResult = new ScreenCheckResult();
            boolean pass = false;
            CwFaceErrcode code = sdk.checkScreenImages(images, checkResult);
            // Passes only when the SDK returns a zero code and a non-null verdict; any other
            // outcome fails. Builds other than the two listed skip the check and pass.
            if (code != null && code.getValue() == 0 && checkResult.passed != null) {
                pass = checkResult.passed;
            }
            return pass;
        }

        return true;
    }

    @Override
    public synchronized void stopDetect() {
        if (this.sdk != null) {
            sdk.setFaceDetectCallback((FaceDetectCallback) null);
            sdk.setDetectEnabled(false);
        }
        detecting = false;
        actionState = 0;
    }

    @Override
    public synchronized void startDetect(int actionState) {
        // State 1 starts a new sequence, so the counter and both frame maps are reset only here.
        if (actionState == 1) {
            resetState();
            actionFrames.clear();
            lightFrames.clear();
        }
        captureNext.set(true);

        // Set before the sdk null check, so feedFrame may already push frames when this returns.
        detecting = true;
        // -1 表示只回调人脸信息，不处理动作
        if (actionState == -1) {
            this.actionState = 8;
            ignoreFrames = true;
        } else {
            this.actionState = actionState;
            ignoreFrames = false;
        }
        if (sdk == null) {
            return;
        }
        sdk.setFaceDetectCallback((FaceDetectCallback) this);
        sdk.setDetectEnabled(true);
    }

    public void setFaceNum(int faceNum) {
        this.faceNum = faceNum;
    }

    /**
     * Registers the native error callback before init so that errors raised during init are
     * counted too.
     */
    @Override
    public int initSdk() {
        LoggerUtil.d("============================================================================");
        sdk.setNativeErrorCallback((NativeErrorCallback) this);

        int result = sdk.init(context, config.getLicence(), config.getPackageLicence(),
                config.getMultiPackages(), config.getMultiPackageLicence(), 4,
                config.isOpenActionDetectConsistent());
        // On failure, the nonzero code is returned and none of the parameters below are applied.
        if (result != 0) {
            LoggerUtil.e(logTag + ".initSdk：算法初始化失败，错误码：" + result);
            return result;
        }
        sdk.setParam("min_face", config.getMinFace());
        sdk.setParam("max_face", config.getMaxFace());
        sdk.setParam("maxFaceNumPerImg", 2.0F);
        sdk.setParam("max_brightness", maxBrightness);
        sdk.setParam("flow_thres", flowThreshold);
        sdk.setParam("face_missing_interval", config.getFaceMissingMillisecond());
        sdk.setParam("compress_level", config.getImageCompressionRatio());
        sdk.setParam("maximum_message_size", config.getMaxHackParamSize());

        if (!TextUtils.isEmpty(config.getSaveLogoPath())) {
            sdk.setLogSavePath(config.getSaveLogoPath(), true, true);
        }
        LoggerUtil.i(logTag + ".initSdk: SDK版本信息：" + sdk.getVersion());
        return result;
    }

    /**
     * Handles each SDK result. Face info always goes to the view first. The SDK argument
     * actionState is tested only for 20002; every other check uses the field this.actionState.
     */
    @Override
    public void onFaceDetect(int event, int actionState, int faceCount, FaceInfo[] faces, FaceDetectFrame frame) {
        if (view == null || config == null) {
            return;
        }
        view.onFaceInfo(faces, faceCount);
        if (ignoreFrames) {
            return;
        }
        if (faces != null && faces[0] != null) {
            frame.setFaceRect(faces[0].getRect());
        }
        if (config.isReturnActionPic() && this.actionState != 1) {
            // Only the first result after each startDetect is stored, keyed by the current state.
            if (captureNext.getAndSet(false)) {
                actionFrames.put(this.actionState, frame);
            }
        }

        if (config.isCheckMultiFace()) {
            // With multi-face checking, more than one face shows tip 701 and stops processing. A
            // single-face pass in state 512 first clears the tip with 0.
            if (faceCount > 1) {
                view.onSwitchTips(701, this.actionState);
                return;
            } else if (this.actionState == 512
                    && event == 1
                    && faceCount == 1) {
                view.onSwitchTips(0, this.actionState);
            }
        }
        // In state 512, events -22, -21 and -20 end the flow as attacks 731, 732 and 723.
        if (this.actionState == 512) {
            if (event == -22) {
                view.onAttack(731);
                return;
            } else if (event == -21) {
                view.onAttack(732);
                return;
            } else if (event == -20) {
                view.onAttack(723);
                return;
            }
        }
        // Result 20002 is a tip while the state is 0 or 1, and attack 700 in any later state.
        if (actionState == 20002) {
            if (this.actionState == 0 ||
                    this.actionState == 1) {
                view.onSwitchTips(9, this.actionState);
            } else {
                view.onAttack(700);
            }
            return;
        } else if (event > 20000) {
            view.onSwitchTips(event, this.actionState);
        } else if (event <= 1 && event != 0) {
            if (event == 1) {
                handleActionFrame(event, actionState, faceCount, faces, frame);
            } else {
                switch (event) {
                    case -102:
                        view.onAttack(737);
                        break;
                    case -101:
                        view.onAttack(736);
                        break;
                    case -100:
                        view.onAttack(735);
                        break;
                    case -9:
                        view.onAttack(707);
                        break;
                    case -8:
                        view.onAttack(704);
                        break;
                    case -7:
                        view.onAttack(702);
                        break;
                    default:
                        view.onAttack(708);
                        LoggerUtil.e(logTag + ".onFaceDetect:其他攻击" + event);
                        break;
                }
            }
        } else {
            notifySwitchTips(event, actionState, faceCount, faces, frame);
        }
    }

    @Override
    public void releaseSdk() {
        if (sdk != null) {
            sdk.release();
            sdk = null;
        }
        if (watermarkSdk != null) {
            watermarkSdk.cwUninit();
            watermarkSdk = null;
        }
        // Clearing view and config makes any later onFaceDetect return at its first check.
        context = null;
        config = null;
        view = null;
    }
}
