package cn.lansatec.libproject.entity;

/**
 * Stand-in for the CloudWalk live SDK's flash colour entity, which cn/lansatec lacks: a colour,
 * its RGB parts and the mask drawable used on old Android versions.
 */
public class ColorInfo {
    private final int defaultColor;
    private final int[] rgbColor;
    private final int lowVersionColor;

    public ColorInfo(int defaultColor, int[] rgbColor, int lowVersionColor) {
        this.defaultColor = defaultColor;
        this.rgbColor = rgbColor;
        this.lowVersionColor = lowVersionColor;
    }

    public int getDefaultColor() {
        return defaultColor;
    }

    public int[] getRgbColor() {
        return rgbColor;
    }

    public int getLowVersionColor() {
        return lowVersionColor;
    }
}
