/*
 * Shows a one-line title beside an arrow icon as a tappable header that tracks an expanded state.
 * A tap anywhere on the view flips expanded and reports the new value to callBack, but does not
 * redraw anything. animateArrow applies the current expanded and selected state to text color,
 * icon and rotation. collapse resets the state and animates in one step. setSelect only stores its
 * flag, which takes effect on the next animateArrow.
 */
package top.torrovio.rentalandsalescenter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import top.torrovio.rentalandsalescenter.R;

public class RentalandsalescenterHouseConditionView extends LinearLayout {

    public int normalColor = 0xFF080808;
    public int selectedColor = BundleUtils.getColor(R.color.mainColor);

    public boolean expanded = false;

    public TextView titleView;

    public ImageView arrowView;

    public String title = "";

    public OnToggleListener callBack;

    public int upDrawable = R.drawable.rentalandsalescenter_up;
    public int downDrawable = R.drawable.rentalandsalescenter_down;

    public boolean selected = false;

    public RentalandsalescenterHouseConditionView(Context context) {
        super(context);
        initViews();
    }

    public RentalandsalescenterHouseConditionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The title attribute is read before initViews, which copies title into the text view;
        // setTitle also falls back to this value for empty input.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RentalandsalescenterHouseConditionView);
        title = typedArray.getString(R.styleable.RentalandsalescenterHouseConditionView_rentalandsalescenter_text);
        typedArray.recycle();
        initViews();
    }

    /**
     * Only flips the state and notifies; the arrow and colors stay unchanged until animateArrow or
     * collapse runs.
     */
    private void toggleExpanded(View view) {
        expanded = !expanded;
        if(callBack!=null) {
            callBack.onToggle(expanded);
        }
    }

    /**
     * Does nothing when already collapsed, so no animation is replayed.
     */
    public void collapse() {
        if(expanded) {
            expanded = !expanded;
            animateArrow();
        }
    }

    public final void initViews() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        // 创建文本显示区域
        titleView = new TextView(getContext());
        titleView.setTextSize(14);
        titleView.setTextColor(normalColor);
        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setPadding(0, 0, DisplayUtils.dp2px(4), 0);
        titleView.setText(title);
        addView(titleView);

        // 创建箭头图标
        arrowView = new ImageView(getContext());
        int dp20 = DisplayUtils.dp2px(20);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(dp20, dp20);
        arrowView.setLayoutParams(layoutParams);
        arrowView.setBackgroundResource(downDrawable);
        addView(arrowView);
        setOnClickListener((view)-> {
            toggleExpanded(view);
        });
    }

    /**
     * When collapsed, the selected flag decides between normal color with the down icon and
     * selected color with the up icon, and the icon turns from 180 to 360 degrees. When expanded,
     * it always uses selected color and the up icon, turned from 0 to 180 degrees.
     */
    public void animateArrow() {
        // 箭头旋转动画
        if (!expanded) {
            if(!selected) {
                titleView.setTextColor(normalColor);
                arrowView.setBackgroundResource(downDrawable);
            } else {
                titleView.setTextColor(selectedColor);
                arrowView.setBackgroundResource(upDrawable);
            }
            RotateAnimation anim2 = new RotateAnimation(180, 360,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            // fillAfter keeps the final rotation after the 300 ms animation ends instead of
            // snapping back.
            anim2.setFillAfter(true);
            anim2.setDuration(300);
            anim2.setRepeatCount(0);
            anim2.setInterpolator(new LinearInterpolator());
            arrowView.startAnimation(anim2);
        } else {
            titleView.setTextColor(selectedColor);
            arrowView.setBackgroundResource(upDrawable);
            RotateAnimation anim = new RotateAnimation(0f, 180f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            anim.setFillAfter(true);
            anim.setDuration(300);
            anim.setRepeatCount(0);
            anim.setInterpolator(new LinearInterpolator());
            arrowView.startAnimation(anim);
        }
    }

    public interface OnToggleListener {
        void onToggle(boolean isExpanded);
    }

    public void setCallBack(OnToggleListener callBack) {
        this.callBack = callBack;
    }

    public void setSelect(boolean selected) {
        this.selected = selected;
    }

    /**
     * Titles longer than 7 characters are cut to their first 7 plus "...", so a 10-character title
     * shows as 7 characters and "...". Null or empty input restores the title from the XML
     * attribute.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            if (title.length() > 7) {
                title = title.substring(0, 7) + "...";
            }
            titleView.setText(title);
        } else {
            titleView.setText(this.title);
        }
    }
}
