/*
 * Static helpers that set status bar color, transparency and icon darkness for an Activity's
 * window, branching on API level. The two color methods share one path. From Lollipop they draw
 * under the status bar and paint it, on KitKat they set the translucent flag, and from M, unless
 * full screen, they switch to dark icons. setStatusBarDarkIcon uses the reflection-based window
 * flag when hasSmartBar reports support. Otherwise it uses system UI flags and then pads the
 * content view by navBarHeight.
 */
package top.torrovio.foundation.widget;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import top.torrovio.foundation.R;

public class StatusBarUtil {

  /**
   * Bottom padding that setStatusBarDarkIcon applies to the content view; stays 0 unless assigned
   * elsewhere.
   */
  public static int navBarHeight;

  /**
   * 判断 Build 是否提供 hasSmartBar 方法
   */
  public static boolean hasSmartBar() {
    try {
      // getMethod throws when Build has no public hasSmartBar method, so reaching the return means
      // it exists; the catch turns the absence into false.
      final Method method = Build.class.getMethod("hasSmartBar");
      return method != null;
    } catch (Exception e) {
      // 不支持时返回 false
    }
    return false;
  }

  public static void setMeizuStatusBarDarkIcon(boolean dark, Activity activity) {
    Window window = activity.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    try {
      // The constant and the flag field are both looked up by reflection. Where either is missing,
      // getDeclaredField throws and the catch only prints the trace, leaving the window unchanged.
      Class<?> mlp = Class.forName("android.view.WindowManager$LayoutParams");
      Field darkFlag = mlp.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
      int darkVal = darkFlag.getInt(params);
      Field meizuFlags = mlp.getDeclaredField("meizuFlags");
      meizuFlags.setAccessible(true);
      int val = meizuFlags.getInt(params);
      // Only the dark-icon bit changes: OR sets it, and AND with its complement clears it, leaving
      // the other bits as they were.
      if (dark) {
        val |= darkVal;
      } else {
        val &= ~darkVal;
      }
      // The changed params are written back so the window applies the new flags.
      meizuFlags.set(params, val);
      window.setAttributes(params);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void setTransparentStatusBar(
      Activity activity, boolean isLightContent, boolean isFullScreen) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      View decorView = activity.getWindow().getDecorView();
      activity
          .getWindow()
          .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 清除透明状态栏
      activity
          .getWindow()
          .addFlags(
              WindowManager.LayoutParams
                  .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
      // Adds LAYOUT_FULLSCREEN and LAYOUT_STABLE to the existing flags so content lays out beneath
      // the status bar.
      decorView.setSystemUiVisibility(
          activity.getWindow().getDecorView().getSystemUiVisibility()
              | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
              | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      if (isLightContent) {
        activity
            .getWindow()
            .setStatusBarColor(activity.getResources().getColor(R.color.foundation_color_ffffff)); // 设置状态栏颜色
      } else {
        activity.getWindow().setStatusBarColor(0);
      }

    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 状态栏透明
      WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
      attributes.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | attributes.flags;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isFullScreen) {
      // 将状态栏图标设置为深色，默认为白色状态栏图标
      int flag =
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      // Assigns the flags outright instead of OR-ing them, so this replaces the value set above,
      // including LAYOUT_STABLE.
      activity.getWindow().getDecorView().setSystemUiVisibility(flag);

    }
  }

  /**
   * Follows the same flow as setTransparentStatusBar, except that a light bar uses color when it
   * is non-empty. Color.parseColor throws IllegalArgumentException for a malformed string, while
   * null or empty falls back to the white resource.
   */
  public static void setStatusBarColor2(
      Activity activity, boolean isLightContent, String color, boolean isFullScreen) {
    LogUtils.logWithTagAndDetail("dev", "Build.VERSION.SDK_INT = " + Build.VERSION.SDK_INT);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      View decorView = activity.getWindow().getDecorView();
      activity
          .getWindow()
          .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 清除透明状态栏
      activity
          .getWindow()
          .addFlags(
              WindowManager.LayoutParams
                  .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
      decorView.setSystemUiVisibility(
          activity.getWindow().getDecorView().getSystemUiVisibility()
              | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
              | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      if (isLightContent) {
        if (!TextUtils.isEmpty(color)) {
          activity.getWindow().setStatusBarColor(Color.parseColor(color)); // 设置状态栏颜色
        } else {
          activity
              .getWindow()
              .setStatusBarColor(activity.getResources().getColor(R.color.foundation_color_ffffff));
        }
      } else {
        activity.getWindow().setStatusBarColor(0);
      }

    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 状态栏透明
      WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
      attributes.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | attributes.flags;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isFullScreen) {
      // 将状态栏图标设置为深色，默认为白色状态栏图标
      int flag =
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      activity.getWindow().getDecorView().setSystemUiVisibility(flag);
      // 未指定颜色时隐藏 action bar
      ActionBar actionBar = activity.getActionBar();
      if (actionBar != null) {
        if (TextUtils.isEmpty(color)) {
          actionBar.hide();
        }
      }
    }
  }
  /**
   * 设置状态栏深色浅色切换
   */
  public static void setStatusBarDarkIcon(boolean dark, Activity activity) {
    // When hasSmartBar is true, only the reflection path runs and the content padding below is
    // skipped.
    if (StatusBarUtil.hasSmartBar()) {
      setMeizuStatusBarDarkIcon(dark, activity);
    } else {
      if (dark) {
        // Dark icons need the API 23 LIGHT_STATUS_BAR flag, so below that a dark request changes
        // nothing on this path.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
          int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
          activity.getWindow().getDecorView().setSystemUiVisibility(flag);
        }
      } else {
        // This light-icon path replaces the flags without LIGHT_STATUS_BAR and runs on every API
        // level.
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        activity.getWindow().getDecorView().setSystemUiVisibility(flag);
      }
      // setPadding sets all four sides, so any existing left, top or right padding on the content
      // view becomes 0.
      activity
          .getWindow()
          .getDecorView()
          .findViewById(android.R.id.content)
          .setPadding(0, 0, 0, navBarHeight);
    }
  }
}
