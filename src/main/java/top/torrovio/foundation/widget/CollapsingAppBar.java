/*
 * Builds a coordinator layout that hosts an inflated collapsing app bar with a back button, an
 * optional icon button, an optional right-hand text action and a slot for caller views. initViews
 * inflates the bar, caches its child views in public fields and registers offsetListener, which
 * switches the toolbar background as the bar expands or collapses; onDetachedFromWindow
 * unregisters that listener. The setters only change the cached views, so they rely on initViews
 * having run from a constructor first.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.util.DisplayUtils;
import top.torrovio.foundation.R;
import top.torrovio.foundation.listener.AppBarStateChangeListener;

public class CollapsingAppBar extends CoordinatorLayout {
    public LinearLayout customContainer;
    public LinearLayout backContainer;
    public LinearLayout iconContainer;
    public LinearLayout textContainer;
    public ImageView backIcon;
    public ImageView toolbarIcon;
    public TextView toolbarText;
    public CollapsingToolbarLayout collapsingToolbar;
    public Toolbar toolbar;
    /**
     * Base bar height in dp; setAppBarPadding adds its padding on top of the converted value.
     */
    public int toolbarHeightDp = 129;
    public AppBarLayout appBarLayout;
    /**
     * Only the COLLAPSED state gets the bottom-border drawable; EXPANDED and every in-between
     * state use plain white, so the border shows only while the bar is fully folded.
     */
    public AppBarStateChangeListener offsetListener =
        new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    toolbar.setBackground(new ColorDrawable(Color.WHITE));

                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    toolbar.setBackgroundResource(R.drawable.foundation_bottom_border);
                } else {
                    //中间状态
                    toolbar.setBackground(new ColorDrawable(Color.WHITE));
                }
            }
        };

    public CollapsingAppBar(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public CollapsingAppBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }


    public void addCustomView(View view) {
        customContainer.addView(view);
    }

    /**
     * The bar grows by the same amount its content is pushed down, so the toolbar area keeps its
     * size; a padding of 60 px gives a height of dp2px(129) + 60 and a top padding of 60.
     */
    public void setAppBarPadding(int padding) {
        final CoordinatorLayout.LayoutParams params =
            new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(toolbarHeightDp) + padding);
        appBarLayout.setPadding(0, padding, 0, 0);
        appBarLayout.setLayoutParams(params);
    }

    public final void initViews(Context context) {
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the returned view is the AppBarLayout itself, which
        // can be cast and then added explicitly below.
        appBarLayout = (AppBarLayout) layoutInflater.inflate(R.layout.foundation_collapsing_tootbar, this, false);
        toolbarIcon = appBarLayout.findViewById(R.id.toolbar_icon);
        toolbarText = appBarLayout.findViewById(R.id.toolbar_text);
        backIcon = appBarLayout.findViewById(R.id.toolbar_back);
        toolbar = appBarLayout.findViewById(R.id.toolbar);
        customContainer = appBarLayout.findViewById(R.id.toolbar_custom);
        backContainer = appBarLayout.findViewById(R.id.toolbar_back_container);
        iconContainer = appBarLayout.findViewById(R.id.toolbar_icon_container);
        textContainer = appBarLayout.findViewById(R.id.toolbar_text_container);
        collapsingToolbar = appBarLayout.findViewById(R.id.collapsingToolbarLayout);
        addView(appBarLayout);
        appBarLayout.addOnOffsetChangedListener(this.offsetListener);
    }

    /**
     * A null listener keeps whatever click listener the back container already has; the icon is
     * replaced either way.
     */
    public void setBackButton(int iconRes, @Nullable OnClickListener listener) {
        if (listener != null) {
            backContainer.setOnClickListener(listener);
        }
        backIcon.setImageResource(iconRes);

    }

    public void setDefaultBack(@Nullable OnClickListener listener) {
        setBackButton(R.drawable.foundation_return, listener);
    }


    /**
     * Also forces the icon container visible; a null listener keeps the earlier one.
     */
    public void setIconButton(int iconRes, @Nullable OnClickListener listener) {
        if (listener != null) {
            iconContainer.setOnClickListener(listener);
        }
        iconContainer.setVisibility(VISIBLE);
        toolbarIcon.setImageResource(iconRes);
    }


    public AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }


    /**
     * Reports the laid-out height, so it is 0 before the bar has been through layout.
     */
    public int getAppBarLayoutHeight() {
        return appBarLayout.getHeight();
    }

    /**
     * Turns the back area into an empty spacer 15 dp wide and one action bar tall; INVISIBLE
     * rather than GONE keeps that space in the toolbar. If the theme does not resolve
     * actionBarSize the height stays 0.
     */
    public void resetBackLayout() {
        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        if (getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getContext().getResources().getDisplayMetrics());
        }
        backIcon.setVisibility(GONE);
        final Toolbar.LayoutParams params = new Toolbar.LayoutParams(DisplayUtils.dp2px(15), actionBarHeight);
        backContainer.setLayoutParams(params);
        backContainer.setVisibility(INVISIBLE);

    }


    /**
     * A null or empty string hides the text container and returns before touching the text or
     * listener; a null listener keeps the earlier one.
     */
    public void setRightText(String string, @Nullable OnClickListener listener) {
        if (TextUtils.isEmpty(string)) {
            textContainer.setVisibility(GONE);
            return;
        }

        textContainer.setVisibility(VISIBLE);
        toolbarText.setText(string);

        if (listener != null) {
            textContainer.setOnClickListener(listener);
        }

    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.appBarLayout.removeOnOffsetChangedListener(this.offsetListener);
    }


    public void setRightTextColor(int color) {
        toolbarText.setTextColor(color);
    }

    public void setRightTextVisible(boolean visiable) {
        textContainer.setVisibility(visiable ? VISIBLE : GONE);
    }

    /**
     * A null or empty title is ignored, so the current title stays.
     */
    public void setTitle(String string) {
        if (!TextUtils.isEmpty(string)) {
            collapsingToolbar.setTitle(string);
        }


    }


}
