/*
 * Shows a horizontal row holding a "manager" text tag and a small certification icon, each with a
 * 6dp left margin. Both are built hidden by initViews, which both constructors call. Nothing is
 * visible until setManager is called, and after that exactly one of the two is shown.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

import top.torrovio.foundation.R;

/**
 * 这个View就是负责这个UI的显示逻辑部分并不负责数据
 *
 */
public class UserTagView extends LinearLayout {
    /**
     * Public so callers can restyle it directly; setManager is the only code here that toggles its
     * visibility.
     */
    public ImageView certificationIcon;
    public TextView managerTag;

    public UserTagView(Context context) {
        super(context);
        initViews();
    }

    /**
     * The children are added in order, tag first, so the tag always sits left of the icon when
     * both are laid out.
     */
    public final void initViews() {
        int margin = DisplayUtils.dp2px(6);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        managerTag = new TextView(getContext());
        LinearLayout.LayoutParams managerTagLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        managerTagLayoutParams.setMargins(margin, 0, 0, 0);
        managerTag.setLayoutParams(managerTagLayoutParams);
        managerTag.setText(R.string.foundation_manager);
        // The colour is read through getResources().getColor, so it comes from the resources of
        // the view's context.
        managerTag.setTextColor(getResources().getColor(R.color.mainColor));
        managerTag.setTextSize(11);
        // The horizontal padding is 3dp and the vertical padding is 1dp, which keeps the bordered
        // tag close to the 11sp text.
        int value = DisplayUtils.dp2px(3);
        int bottomValue = DisplayUtils.dp2px(1);
        managerTag.setPadding(value, bottomValue, value, bottomValue);
        managerTag.setBackgroundResource(R.drawable.foundation_green_border);
        // The view starts hidden, so a view on which setManager is never called shows nothing.
        managerTag.setVisibility(GONE);
        addView(managerTag);
        certificationIcon = new ImageView(getContext());
        certificationIcon.setVisibility(GONE);
        // The icon is a fixed 11dp square, and its drawable is set as a background, so the
        // drawable is stretched to that square.
        int size = DisplayUtils.dp2px(11);
        LinearLayout.LayoutParams certificationIconLayoutParams = new LinearLayout.LayoutParams(size, size);
        certificationIconLayoutParams.setMargins(margin, 0, 0, 0);
        certificationIcon.setLayoutParams(certificationIconLayoutParams);
        certificationIcon.setBackgroundResource(R.drawable.foundation_certification);
        addView(certificationIcon);
    }

    /**
     * 设置是否是管理员，设置管理员的时候会隐藏认证图标
     *
     * @param isManager 传false会只显示认证小图标，传true会显示管理员并且隐藏认证图标
     */
    public void setManager(boolean isManager) {
        if (!isManager) {
            managerTag.setVisibility(GONE);
            certificationIcon.setVisibility(VISIBLE);
        } else {
            managerTag.setVisibility(VISIBLE);
            certificationIcon.setVisibility(GONE);
        }
    }

    /**
     * This constructor is used when the view is inflated from XML. It builds the same children as
     * the code-only constructor, and the XML attributes are passed only to LinearLayout.
     */
    public UserTagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

}
