/*
 * Lets the user drag a video player around its FrameLayout parent by rewriting its left and top
 * margins. On a down event it remembers the finger position and the distance from the finger to
 * the player's margins; each move places the margins at finger minus that distance, kept within
 * zero and the given maximums. On release it tells the caller whether the finger travelled at
 * least 5 pixels.
 */
package videoplayer;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class VideoDragListener implements View.OnTouchListener {
    /**
     * Offsets keep the grab point fixed: finger at x 300 over leftMargin 100 gives offsetX 200, so
     * moving the finger to 350 sets leftMargin 250.
     */
    public int downRawX, downRawY, offsetX, offsetY;
    public GSYBaseVideoPlayer videoPlayer;
    public int maxLeftMargin;
    public int maxTopMargin;

    public VideoDragListener(GSYBaseVideoPlayer video, int maxLeftMargin, int maxTopMargin) {
        this.maxLeftMargin = maxLeftMargin;
        this.maxTopMargin = maxTopMargin;
        videoPlayer = video;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downRawX = rawX;
                downRawY = rawY;
                // The cast throws ClassCastException unless the player's layout params are
                // FrameLayout.LayoutParams.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) videoPlayer.getLayoutParams();
                offsetX = rawX - layoutParams.leftMargin;
                offsetY = rawY - layoutParams.topMargin;
                break;
            case MotionEvent.ACTION_MOVE:
                layoutParams = (FrameLayout.LayoutParams) videoPlayer.getLayoutParams();
                int leftMargin = layoutParams.leftMargin = rawX - offsetX;
                int topMargin = layoutParams.topMargin = rawY - offsetY;
                // keep the player within the allowed area
                if (leftMargin >= maxLeftMargin) {
                    layoutParams.leftMargin = maxLeftMargin;
                }
                if (topMargin >= maxTopMargin) {
                    layoutParams.topMargin = maxTopMargin;
                }
                if (layoutParams.leftMargin <= 0) {
                    layoutParams.leftMargin = 0;
                }
                if (layoutParams.topMargin <= 0) {
                    layoutParams.topMargin = 0;
                }

                videoPlayer.setLayoutParams(layoutParams);
                break;
            case MotionEvent.ACTION_UP:
                // consume the event when the finger moved, so a drag is not treated as a click
                return (Math.abs(downRawY - rawY) >= 5) || (Math.abs(downRawX - rawX) >= 5);
        }
        // Down, move and any other action return false, leaving the event to the view's own touch
        // handling.
        return false;
    }
}
