package cn.lansatec.sdk.entity.live;

/**
 * Stand-in for the CloudWalk live SDK's frame entity, which cn/lansatec lacks: one preview frame
 * with its geometry, the detection state it was pushed in, and the face box found in it.
 */
public class FaceDetectFrame {
    public final byte[] data;
    public final int length, width, height, angle, stride, channel, faceNum, actionState, frameType, mirror,
            measuredView, format;
    private FaceRect faceRect;

    public FaceDetectFrame(byte[] data, int length, int width, int height, int angle, int stride, int channel,
                           int faceNum, int actionState, int frameType, int mirror, int measuredView, int format) {
        this.data = data;
        this.length = length;
        this.width = width;
        this.height = height;
        this.angle = angle;
        this.stride = stride;
        this.channel = channel;
        this.faceNum = faceNum;
        this.actionState = actionState;
        this.frameType = frameType;
        this.mirror = mirror;
        this.measuredView = measuredView;
        this.format = format;
    }

    public void setFaceRect(FaceRect faceRect) {
        this.faceRect = faceRect;
    }
}
