/*
 * Detects the soft keyboard by comparing the window's visible height on each global layout pass of
 * the activity's decor view. It reports shown or hidden events, with the height change, to a
 * listener that is read on every pass, so the listener can be set after construction.
 * fixInputMethodLeak separately uses reflection to clear InputMethodManager's view references that
 * point at a given context.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * 软键盘高度观察者
 */
public class KeyboardHeightObserver {

    public View decorView;
    public int previousHeight;
    public KeyboardListener listener;

    public KeyboardHeightObserver(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int height = rect.height();
                // The first pass only records a baseline. After that, only changes larger than 200
                // pixels count and move the baseline. For example, going from 1800 to 1000 reports
                // shown with 800, and going back to 1800 reports hidden with 800. A 150-pixel
                // change is ignored and leaves the baseline as it is.
                if (previousHeight != 0) {
                    if (previousHeight > height + 200) {
                        if (listener != null) {
                            listener.onKeyboardShown(previousHeight - height);
                        }
                        previousHeight = height;
                    } else if (height > previousHeight + 200) {
                        if (listener != null) {
                            listener.onKeyboardHidden(height - previousHeight);
                        }
                        previousHeight = height;
                    }
                } else {
                    previousHeight = height;
                }
            }
        });
    }

    public interface KeyboardListener {

        /**
         * 键盘显示时回调的方法
         *
         * @param height 键盘高度
         */
        void onKeyboardShown(int height);

        /**
         * 键盘隐藏时回调的方法
         *
         * @param height 键盘高度
         */
        void onKeyboardHidden(int height);

    }

    public final void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public static void observe(Activity activity, KeyboardListener listener) {
        // The caller keeps no reference. The anonymous layout listener uses the outer fields and
        // so holds this observer, which keeps it alive while the listener is registered.
        new KeyboardHeightObserver(activity).setListener(listener);
    }

    public static void fixInputMethodLeak(Context destContext) {
        if (destContext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        String[] viewArray = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field filed;
        Object filedObject;
        // Each field is handled on its own, and a missing field or access failure is printed
        // before the loop moves on. A view from a different context ends the whole method, leaving
        // the later fields untouched.
        for (String view : viewArray) {
            try {
                filed = imm.getClass().getDeclaredField(view);
                if (!filed.isAccessible()) {
                    filed.setAccessible(true);
                }
                filedObject = filed.get(imm);
                // 如果filed中存在整个应用程序上下文的引用
                if (filedObject != null && filedObject instanceof View) {
                    Context srcContext = ((View) filedObject).getContext();
                    if (srcContext == destContext) {
                        // 置空输入法存在的引用
                        filed.set(imm, null);
                    } else {
                        // 不是想要置空的context，跳过
                        // 不清楚是否会出现这种情况
                        return;
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
