/*
 * Reads resources and theme attributes and builds a NavigatorTitleBar with a shared look. Title
 * bar creation sets top-aligned layout params and then passes through setupTitleBar, which hides
 * the divider, sets the return icon, click listener and title, and colours the background from the
 * theme. The theme lookups read one attribute and always recycle the TypedArray.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

import top.torrovio.foundation.R;
import top.torrovio.foundation.widget.titlebar.NavigatorTitleBar;

public final class ViewUtils {

	public static int getDimenPixelSize(Context context, @DimenRes int resId) {
		return getResourcesOf(context).getDimensionPixelSize(resId);
	}

	public static Drawable getDrawableCompat(Context context, @DrawableRes int drawableRes) {
		// API 21 and later use Context.getDrawable; older versions fall back to
		// Resources.getDrawable.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return context.getDrawable(drawableRes);
		} else {
			return context.getResources().getDrawable(drawableRes);
		}
	}


	public static Resources getResourcesOf(Context context) {
		return context.getResources();
	}

	/**
	 * 创建 包含样式(Style)的 {@link NavigatorTitleBar}
	 *
	 * @param context 上下文.
	 * @param title 文字内容.
	 * @param onClick 设置标题栏返回按钮点击事件监听.
	 * @return NavigatorTitleBar.
	 */
	public static NavigatorTitleBar createTitleBar(Context context, String title, View.OnClickListener onClick) {
		NavigatorTitleBar titleBar = new NavigatorTitleBar(context);

		// Full width, height of its content, pinned to the top of a RelativeLayout parent.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		titleBar.setLayoutParams(layoutParams);

		// Reusing setupTitleBar keeps created bars and existing bars styled the same way.
		setupTitleBar(titleBar, title, onClick);

		return titleBar;
	}

	/**
	 * 配置 {@link NavigatorTitleBar} 的样式
	 *
	 * @param titleBar 已创建好的{@link NavigatorTitleBar}.
	 * @param title 文字内容.
	 * @param onClick 设置标题栏返回按钮点击事件监听.
	 * @return 配置后的titleBar对象
	 */
	public static NavigatorTitleBar setupTitleBar(NavigatorTitleBar titleBar, String title, View.OnClickListener onClick) {
		titleBar
				.setDividerShown(false)
				.setLeftButtonDrawable(R.drawable.foundation_return)
				.setOnLeftButtonClickListener(onClick)
				.setTitleText(title)
				.setBackgroundColor(ViewUtils.getThemeColor(titleBar.getContext(), R.attr.actionbar_color, Color.parseColor("#ffffff")))
		;

		return titleBar;
	}

	/**
	 * 获取在样式中定义的颜色值
	 *
	 * @param context 上下文
	 * @param attr 资源id
	 * @param defaultColor 获取失败时的默认值
	 */
	@ColorInt
	public static int getThemeColor(Context context, @AttrRes int attr, int defaultColor) {
		// Only one attribute is requested, so it sits at index 0 of the array.
		TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{attr});
		try {
			return ta.getColor(0, defaultColor);
		} finally {
			// Recycling in finally returns the array to the framework even if reading the colour
			// throws.
			ta.recycle();
		}
	}

	public static int getThemeDimenPixelSize(Context context, @AttrRes int attr, int defaultSize) {
		TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{attr});
		try {
			// Falls back to defaultSize when the theme gives no dimension; the value is converted
			// to whole pixels.
			return ta.getDimensionPixelSize(0, defaultSize);
		} finally {
			ta.recycle();
		}
	}

}
