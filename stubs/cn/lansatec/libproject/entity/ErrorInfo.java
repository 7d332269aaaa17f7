package cn.lansatec.libproject.entity;

/**
 * Stand-in for the CloudWalk live SDK's failure entity, which cn/lansatec lacks: the error code
 * (CwLiveCode) with what the failed run gathered.
 */
public class ErrorInfo {
    private int errorCode;
    private String childErrorCode;
    private String presetActions;
    private String hackParams;
    private byte[] videoData;

    public ErrorInfo(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setChildErrorCode(String childErrorCode) {
        this.childErrorCode = childErrorCode;
    }

    public void setPresetActions(String presetActions) {
        this.presetActions = presetActions;
    }

    public void setHackParams(String hackParams) {
        this.hackParams = hackParams;
    }

    public void setVideoData(byte[] videoData) {
        this.videoData = videoData;
    }
}
