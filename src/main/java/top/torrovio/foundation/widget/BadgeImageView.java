/*
 * Image view that can draw a solid red dot near its top-right corner over the image. The dot's
 * radius and inset are converted from dp at construction. Showing or hiding it needs a redraw,
 * which refresh requests.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.DisplayUtils;

public class BadgeImageView extends AppCompatImageView {
    public boolean showBadge = false;


    public Paint badgePaint;
    public int badgeRadius = 0;
    public int badgeColor = 0;
    public int badgeOffsetX = 0;
    public int badgeOffsetY = 0;
 

    public BadgeImageView(Context context) {
        super(context);
        initBadge();
    }

    public BadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBadge();
    }

    public void refresh() {
        invalidate();
    }

    public final void initBadge() {
        badgeOffsetX = DisplayUtils.dp2px(2);
        badgeRadius = DisplayUtils.dp2px(4);
        // The same 2 dp inset is used on both axes unless the setters change it.
        badgeOffsetY = badgeOffsetX;
        badgeColor = Color.RED;
        badgePaint = new Paint();
        badgePaint.setColor(badgeColor);
        badgePaint.setAntiAlias(true);
    }

    public boolean isShowBadge() {
        return showBadge;
    }

    /**
     * These setters do not redraw; chain refresh, as BarView does.
     */
    public BadgeImageView setBadgeOffsetX(int badgeOffsetX) {
        this.badgeOffsetX = badgeOffsetX;
        return this;
    }

    public BadgeImageView setBadgeOffsetY(int badgeOffsetY) {
        this.badgeOffsetY = badgeOffsetY;
        return this;
    }

    public BadgeImageView setShowBadge(boolean showBadge) {
        this.showBadge = showBadge;
        return this;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showBadge) {
            // The centre sits radius plus offset in from the right and top edges, so with a 4 dp
            // radius and 2 dp offsets the dot's edge is 2 dp from each edge.
            canvas.drawCircle(getWidth() - badgeRadius - badgeOffsetX, badgeRadius + badgeOffsetY, badgeRadius, badgePaint);
        }
    }
}
