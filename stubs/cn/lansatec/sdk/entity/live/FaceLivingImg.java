package cn.lansatec.sdk.entity.live;

/**
 * Stand-in for the CloudWalk live SDK's best-face image entity, which cn/lansatec lacks: the
 * plain and encrypted best face, and the clipped face per encrypt type.
 */
public class FaceLivingImg {
    private final byte[] data;
    private final byte[] encData;
    private final byte[] clipFaceData;

    public FaceLivingImg(byte[] data, byte[] encData, byte[] clipFaceData) {
        this.data = data;
        this.encData = encData;
        this.clipFaceData = clipFaceData;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getEncData() {
        return encData;
    }

    public byte[] getClipFaceData(int encryptType) {
        return clipFaceData;
    }
}
