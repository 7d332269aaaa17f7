/*
 * Horizontal header row with a greeting, a title and a small triangle, then an icon and a
 * badge-capable icon pushed to the right end. initView builds every child in code and converts its
 * dp fields to pixels in place. onMeasure forces the row's height to that converted item height.
 * The message badge is toggled through the BadgeImageView in the right-hand slot.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

import top.torrovio.foundation.R;

public class BarView  extends LinearLayout {
    public TextView tipView;
    public TextView titleView;
    public LinearLayout iconContainer;
    public LinearLayout badgeContainer;
    public ImageView iconView;
    public ImageView arrowView;
    public BadgeImageView badgeView;


    /**
     * These hold dp until initView and pixels after it, so initView must run only once per
     * instance. The text sizes go to setTextSize, which reads them as sp.
     */
    public int itemHeight = 71;
    public int iconSize = 45;
    public int tipLeftMargin = 16;
    public float tipTextSize = 20;
    public float titleTextSize = 15;
    public int measuredHeight = -1;

    public BarView(Context context) {
        super(context);
        initView();
    }

    public BarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public final void initView() {
        itemHeight = DisplayUtils.dp2px(itemHeight);
        iconSize = DisplayUtils.dp2px(iconSize);
        tipLeftMargin = DisplayUtils.dp2px(tipLeftMargin);
        measuredHeight = itemHeight;
        setOrientation(HORIZONTAL);
        // A null listener still marks the row clickable, so it takes touches without a click
        // action.
        setOnClickListener(null);
        tipView = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.leftMargin = tipLeftMargin;
        tipView.setLayoutParams(layoutParams);
        tipView.setTextSize(tipTextSize);
        tipView.setTextColor(Color.parseColor("#080808"));
        tipView.setText("Hello,");
        addView(tipView);

        titleView = new TextView(getContext());
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.gravity = Gravity.CENTER_VERTICAL;
        // The title uses the tip's text size, so both texts are 20 sp.
        titleView.setTextSize(tipTextSize);
        titleView.setTextColor(Color.parseColor("#080808"));
        titleView.setText("示例应用");
        titleView.setLayoutParams(titleParams);
        addView(titleView);


        //arrow
        arrowView = new ImageView(getContext());
        arrowView.setBackgroundResource(R.drawable.foundation_gray_triangle);
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(7), DisplayUtils.dp2px(7));
        // Places the 7 dp arrow just below the row's vertical middle: half of the 71 dp height
        // plus 2 dp.
        arrowParams.topMargin = itemHeight / 2 + DisplayUtils.dp2px(2);
        arrowParams.leftMargin = DisplayUtils.dp2px(5);

        arrowView.setLayoutParams(arrowParams);
        addView(arrowView);

        View view2 = new View(getContext());
        // A zero-size view with weight 1 takes all leftover width, pushing both icon containers to
        // the right end.
        ViewGroup.MarginLayoutParams lastParams = new LinearLayout.LayoutParams(0, 0, 1);
        view2.setLayoutParams(lastParams);
        addView(view2);


        int size = DisplayUtils.dp2px(22);
        int padding = DisplayUtils.dp2px(8);
        iconContainer = new LinearLayout(getContext());
        iconContainer.setGravity(Gravity.CENTER);
        // Each container is 38 dp square: a 22 dp icon with 8 dp on every side, and the icon
        // centred.
        LayoutParams iconContainerLayoutParams = new LayoutParams(padding + padding + size, padding + padding + size);
        iconContainerLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        iconContainer.setLayoutParams(iconContainerLayoutParams);

        iconView = new ImageView(getContext());
        LayoutParams iconViewLayoutParams = new LinearLayout.LayoutParams(size, size);
        iconView.setLayoutParams(iconViewLayoutParams);
        iconContainer.addView(iconView);
        addView(iconContainer);


        badgeContainer = new LinearLayout(getContext());
        badgeContainer.setGravity(Gravity.CENTER);
        LayoutParams badgeContainerLayoutParams = new LayoutParams(padding + padding + size, padding + padding + size);
        // Only the badge container has an 8 dp right margin, keeping it away from the row's end.
        badgeContainerLayoutParams.setMargins(0, 0, padding, 0);
        badgeContainerLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        badgeContainer.setLayoutParams(badgeContainerLayoutParams);
        badgeView = new BadgeImageView(getContext());
        LayoutParams badgeParams = new LinearLayout.LayoutParams(size, size);
        badgeView.setLayoutParams(badgeParams);
        badgeContainer.addView(badgeView);
        addView(badgeContainer);

    }


    public String getTitle() {
        return titleView.getText().toString();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height is always measuredHeight, 71 dp in pixels, whatever the parent asked for.
        setMeasuredDimension(widthMeasureSpec, measuredHeight);
    }

    /**
     * set message badge visibility
     *
     * @param show
     */
    public void setMessageBadge(boolean show) {
        // Skips the redraw when the badge is already in the requested state.
        if (badgeView.isShowBadge() != show) {
            badgeView.setShowBadge(show).refresh();
        }
    }

    /**
     * set the tip text,it was Hello , by default
     *
     * @param text
     */
    public void setTip(String text) {
        tipView.setText(text);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

}
