package cn.lansatec.libproject.camera;

/**
 * Stand-in for the CloudWalk live SDK's video recorder, which cn/lansatec lacks (a camera/encoder
 * device part): it records nothing and has no video.
 */
public class CwVideoRecordView {
    private boolean init;
    private boolean recordVideo;

    public void init(boolean recordAudio) {
        init = true;
    }

    public boolean isInit() {
        return init;
    }

    public void deInit() {
        init = false;
    }

    public void setVideoRecordStatus(boolean enable) {
        recordVideo = enable;
    }

    public boolean isRecordVideo() {
        return recordVideo;
    }

    public void startRecord() {
    }

    public boolean isRecordEnd() {
        return true;
    }

    public void stopRecord() {
    }

    public byte[] getBytesVideo() {
        return null;
    }

    public void deleteVideoCache() {
    }

    public void release() {
    }
}
