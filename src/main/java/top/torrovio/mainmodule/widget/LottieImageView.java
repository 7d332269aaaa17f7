/*
 * Draws one bottom-tab style item: a Lottie animation while selected, or a badge-capable icon
 * while not, above a small label whose color follows the state. bind sets content and state
 * directly without animating. updateSelected changes state only on a real change and then calls
 * updateState, which plays the animation when selecting. The animation and icon share one 25 dp
 * slot, and exactly one of them is visible at a time.
 */
package top.torrovio.mainmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import top.torrovio.foundation.widget.BadgeImageView;
import top.torrovio.mainmodule.R;

public class LottieImageView extends LinearLayout {

    public LottieAnimationView animView;
    public BadgeImageView badgeIcon;
    public TextView label;
    public boolean selected = false;
    /**
     * Field initializers run after the LinearLayout constructor, so getResources is already usable
     * here; normalColor is an opaque dark gray.
     */
    public int selectedColor = getResources().getColor(R.color.mainColor);
    public int normalColor = 0xFF555555;

    public LottieImageView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public LottieImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * Does nothing when the state is unchanged, so tapping the current tab again does not replay
     * the animation.
     */
    public void updateSelected(boolean isSelected) {
        if (isSelected != selected) {
            selected = isSelected;
            updateState();
        }
    }

    public final void updateState() {
        if (selected) {
            badgeIcon.setVisibility(View.GONE);
            animView.setVisibility(View.VISIBLE);
            label.setTextColor(selectedColor);
            // Only the path into the selected state starts playback; bind never does.
            animView.playAnimation();
        } else {
            badgeIcon.setVisibility(View.VISIBLE);
            animView.setVisibility(View.GONE);
            label.setTextColor(normalColor);
        }
    }

    public final void initViews() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // One params object, 25 dp square with a 2 dp bottom margin, is shared by the animation
        // and badge views, so both fill the same slot and any change to it affects both.
        LayoutParams animLp = new LayoutParams(DisplayUtils.dp2px(25), DisplayUtils.dp2px(25));
        animLp.bottomMargin = DisplayUtils.dp2px(2);
        animView = new LottieAnimationView(getContext());
        animView.setLayoutParams(animLp);
        addView(animView);

        badgeIcon = new BadgeImageView(getContext());
        badgeIcon.setLayoutParams(animLp);
        addView(badgeIcon);

        label = new TextView(getContext());
        label.setTextSize(10f);
        label.setGravity(Gravity.CENTER);
        addView(label);
    }

    /**
     * Sets selected without the change check used by updateSelected and without playing, so a
     * selected item shows its static drawable until the next state change. iconResId feeds the
     * animation view and newResId becomes the badge background.
     */
    public void bind(boolean isSelected, int iconResId, int newResId, String title) {
        this.selected = isSelected;
        animView.setImageDrawable(BundleUtils.getDrawable(iconResId));
        badgeIcon.setBackgroundResource(newResId);
        label.setText(title);
        if (selected) {
            animView.setVisibility(View.VISIBLE);
            badgeIcon.setVisibility(View.GONE);
            label.setTextColor(selectedColor);
        } else {
            badgeIcon.setVisibility(View.VISIBLE);
            animView.setVisibility(View.GONE);
            label.setTextColor(normalColor);
        }
    }

    /**
     * Refreshes only when the badge visibility actually changes, reapplying a 1 dp offset on both
     * axes each time.
     */
    public void setBadge(boolean isShow) {
        if (badgeIcon.isShowBadge() != isShow) {
            int offsetY = DisplayUtils.dp2px(1);
            badgeIcon.setBadgeOffsetX(offsetY)
                    .setBadgeOffsetY(offsetY)
                    .setShowBadge(isShow).refresh();
        }
    }
}
