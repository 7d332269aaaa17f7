/*
 * Video view whose measured size is the size given to setVideoSize, or, until both values are
 * positive, a square as wide as the width offered by the parent.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

public class CustomVideoView extends VideoView {
    public int videoWidth = 0;
    public int videoHeight = 0;

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 用来设置控件的大小
     */
    public void setVideoSize(int width, int height) {
        // Only stores the values; they apply at the next measure pass, since no layout is
        // requested here.
        this.videoWidth = width;
        this.videoHeight = height;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = View.MeasureSpec.getSize(widthMeasureSpec);

        int w;
        int h;
        // Example: with no video size and a width spec of 1080 px the view is 1080 × 1080; after
        // setVideoSize(640, 360) it is 640 × 360 whatever the spec says.
        if (videoWidth > 0 && videoHeight > 0) {
            w = videoWidth;
            h = videoHeight;
        } else {
            w = width;
            h = width;
        }

        setMeasuredDimension(w, h);
    }

}
