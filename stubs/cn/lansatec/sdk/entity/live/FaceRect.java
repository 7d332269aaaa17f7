package cn.lansatec.sdk.entity.live;

/**
 * Stand-in for the CloudWalk live SDK's face box entity, which cn/lansatec lacks.
 */
public class FaceRect {
    private final int x, y, width, height;

    public FaceRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
