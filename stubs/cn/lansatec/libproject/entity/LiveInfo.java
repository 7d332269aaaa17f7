package cn.lansatec.libproject.entity;

import java.util.HashMap;

import cn.lansatec.sdk.entity.live.FaceDetectFrame;

/**
 * Stand-in for the CloudWalk live SDK's success entity, which cn/lansatec lacks: the hack params
 * (the payload for the server check), the best face and the pictures of the run.
 */
public class LiveInfo {
    private String hackParams;
    private final String flag;
    private final byte[] encBestFace;
    private final byte[] bestFace;
    private final byte[] clipBestFace;
    private final byte[] encClipBestFace;
    private final HashMap<Integer, FaceDetectFrame> actionFrames;
    private final HashMap<Integer, FaceDetectFrame> lightFrames;
    private final String hMac;
    private final String key;
    private final int publicKeyIndex;
    private final String ivValue;
    private String actions;
    private byte[] screenCaptureData;
    private byte[] videoData;
    private HashMap<Integer, byte[]> liveDataMap;

    public LiveInfo(String hackParams, String flag, byte[] encBestFace, byte[] bestFace, byte[] clipBestFace,
                    byte[] encClipBestFace, HashMap<Integer, FaceDetectFrame> actionFrames,
                    HashMap<Integer, FaceDetectFrame> lightFrames, String hMac, String key, int publicKeyIndex,
                    String ivValue) {
        this.hackParams = hackParams;
        this.flag = flag;
        this.encBestFace = encBestFace;
        this.bestFace = bestFace;
        this.clipBestFace = clipBestFace;
        this.encClipBestFace = encClipBestFace;
        this.actionFrames = actionFrames;
        this.lightFrames = lightFrames;
        this.hMac = hMac;
        this.key = key;
        this.publicKeyIndex = publicKeyIndex;
        this.ivValue = ivValue;
    }

    public String getHackParams() {
        return hackParams;
    }

    public void setHackParams(String hackParams) {
        this.hackParams = hackParams;
    }

    public byte[] getBestFace() {
        return bestFace;
    }

    public byte[] getEncBestFace() {
        return encBestFace;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public void setScreenCaptureData(byte[] screenCaptureData) {
        this.screenCaptureData = screenCaptureData;
    }

    public void setVideoData(byte[] videoData) {
        this.videoData = videoData;
    }

    public void setLiveDataMap(HashMap<Integer, byte[]> liveDataMap) {
        this.liveDataMap = liveDataMap;
    }
}
