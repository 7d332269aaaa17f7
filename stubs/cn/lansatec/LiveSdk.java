package cn.lansatec;

import android.content.Context;

import java.util.List;

import cn.lansatec.sdk.entity.live.FaceDetectFrame;
import cn.lansatec.sdk.entity.live.FaceLivingImg;
import lansatec.live.define.CwFaceErrcode;

/**
 * Stand-in for the CloudWalk live SDK's native detector facade (cn.lansatec.LiveSdk), which
 * cn/lansatec lacks and which needs the vendor's native library and licence. This one detects
 * nothing: init succeeds, pushed frames bring no face event, there is no living image, the
 * front-face and screen checks do not pass, and there are no hack params.
 */
public class LiveSdk {

    public int init(Context context, String licence, String packageLicence, String multiPackages,
                    String multiPackageLicence, int faceNum, boolean actionDetectConsistent) {
        return 0;
    }

    public void setParam(String key, float value) {
    }

    public void setLogSavePath(String path, boolean saveLog, boolean saveImage) {
    }

    public String getVersion() {
        return "stand-in";
    }

    /** Nothing is detected, so no native error is reported. */
    public void setNativeErrorCallback(NativeErrorCallback callback) {
    }

    /** Nothing is detected, so no face event is reported. */
    public void setFaceDetectCallback(FaceDetectCallback callback) {
    }

    public void setDetectEnabled(boolean enabled) {
    }

    /** No detector: the frame is dropped. */
    public void pushFrame(FaceDetectFrame frame) {
    }

    public void reset() {
    }

    public void release() {
    }

    public FaceLivingImg getLivingImage(int index, int compressionRatio, int encryptType) {
        return null;
    }

    public boolean checkFrontHack() {
        return false;
    }

    public String getHackParams(CwFaceErrcode code, int encryptType, int riskScore, String bizParams, int publicType) {
        return "";
    }

    public CwFaceErrcode checkScreenImages(List<ImageFrame> images, ScreenCheckResult result) {
        result.passed = false;
        return new CwFaceErrcode(0);
    }
}
