package cn.lansatec.sdk.entity.live;

/**
 * Stand-in for the CloudWalk live SDK's per-face entity, which cn/lansatec lacks.
 */
public class FaceInfo {
    private final FaceRect rect;

    public FaceInfo(FaceRect rect) {
        this.rect = rect;
    }

    public FaceRect getRect() {
        return rect;
    }
}
