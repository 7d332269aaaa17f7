/*
 * Counts update calls per frame and, once per interval, prints the frames per second to standard
 * output, stores it in lastFps and passes it to the optional callback.
 */
package cn.lansatec.util;

/**
 * FPS耗时算法计数<br>
 * 每隔指定秒数打印一次帧率<br>
 */
public class FpsUtil {
    public String tag = "";
    /**
     * 间隔秒
     */
    public int intervalSeconds = 1;

    public long startTime = 0;
    public long frameCount = 0;
    public ICallback callback;

    /**
     * 上次FPS
     */
    public float lastFps = 0;

    public float getLastFps() {
        return lastFps;
    }

    public FpsUtil(String tag) {
        this.tag = tag;
    }

    public FpsUtil(String tag, int intervalSeconds) {
        this.tag = tag;
        this.intervalSeconds = intervalSeconds;
    }

    public void setCallback(ICallback callback) {
        this.callback = callback;
    }

    public interface ICallback {
        void onPrint(float fps);
    }

    /**
     * A startTime of 0 means no window is open, so the call opens one; once at least
     * intervalSeconds * 1000 ms have passed, fps = frameCount / intervalSeconds, for example 90
     * frames over a 2-second interval gives 45.0. intervalSeconds must be positive for a finite
     * result.
     */
    public void update() {
        long startTimeTemp = startTime;
        long curTime = System.currentTimeMillis();
        if (0 == startTimeTemp) {
            startTime = curTime;
        } else {
            long gap = curTime - startTime;
            if (gap >= (intervalSeconds * 1000)) {
                long allFrame = frameCount;
                float fps = (allFrame * 1.0f) / intervalSeconds;
                lastFps = fps;
                System.out.println(getClass().getSimpleName() + "-" + tag + " " + String.format("%.1f fps", fps));
                if (null != callback) {
                    callback.onPrint(fps);
                }
                // Closes the window; the next call opens a new one, and the frameCount++ below
                // counts this call in that window.
                startTime = 0;
                frameCount = 0;
            }
        }
        frameCount++;
    }


}
