package cn.lansatec;

import cn.lansatec.sdk.entity.live.FaceDetectFrame;
import cn.lansatec.sdk.entity.live.FaceInfo;

/**
 * Stand-in for the CloudWalk live SDK's per-frame detection callback, which cn/lansatec lacks.
 */
public interface FaceDetectCallback {
    void onFaceDetect(int event, int actionState, int faceCount, FaceInfo[] faces, FaceDetectFrame frame);
}
