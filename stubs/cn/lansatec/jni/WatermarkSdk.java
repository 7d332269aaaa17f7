package cn.lansatec.jni;

/**
 * Stand-in for the CloudWalk live SDK's native watermark module, which cn/lansatec lacks; there is
 * nothing to release.
 */
public class WatermarkSdk {

    public void cwUninit() {
    }
}
