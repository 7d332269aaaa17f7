/*
 * Resizes an activity's content view so it stays above the soft keyboard. The constructor attaches
 * a global-layout listener to the first child of android.R.id.content. On each layout pass,
 * adjustLayout compares the window's visible height with the root view height. When the keyboard
 * covers enough of the screen it shrinks the child, and otherwise it restores the height recorded
 * on the first layout. The listener keeps the instance reachable, which is why install can discard
 * the object it creates.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * <pre>
 *     desc   : 更准确的软键盘高度获取方式
 * </pre>
 */
public class SoftInputAdjuster {

    public Activity activity;
    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    /**
     * Starts at 0, so the first layout with a non-zero visible height always runs the adjustment.
     */
    public int lastVisibleHeight;

    // 键盘完全弹出之前，最大可见高度
    public int fullHeight;
    // contentView 与状态栏的偏移量
    public int offset;
    // 是否尚未记录 fullHeight
    public boolean pending = true;

    public SoftInputAdjuster(Activity activity, int offset) {
        this.offset = offset;
        this.activity = activity;
        final FrameLayout content = activity.findViewById(android.R.id.content);
        //获取content视图
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver()
                   .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                       @Override
                       public void onGlobalLayout() {
                           // 首次布局时记录content的完整高度
                           if (pending) {
                               // The height from the first layout pass, before any keyboard shows,
                               // becomes the value restored whenever the keyboard is hidden.
                               fullHeight = contentView.getHeight();
                               pending = false;
                           }

                           adjustLayout();
                       }
                   });
        // The content child's params must be FrameLayout.LayoutParams, since its parent is the
        // content FrameLayout; adjustLayout writes their height.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void install(Activity activity, int offset) {
        new SoftInputAdjuster(activity, offset);
    }

    // 获取视图可见区域的高度（排除键盘占用的高度）
    public final int getVisibleHeight() {
        // The visible display frame excludes the area covered by the keyboard.
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    public final void adjustLayout() {
        int visibleHeight = getVisibleHeight();
        // Skipping unchanged heights prevents a requestLayout loop, since each requestLayout
        // triggers another global layout pass.
        if (visibleHeight == lastVisibleHeight) {
            return;
        }

        // 根视图高度
        int rootViewHeight = contentView.getRootView()
                                        .getHeight();
        // 计算软键盘高度
        int softInputHeight = rootViewHeight - visibleHeight;

        // 设置可见区域高度
        if (softInputHeight > rootViewHeight / 4) {
            // KitKat 及以上需加上偏移量
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Worked example: root 2000, visible 1100 gives a keyboard height of 900, which
                // exceeds 2000 / 4 = 500. The content height becomes 1100 + offset. A gap of 500
                // or less, such as bars alone, is treated as no keyboard.
                contentParams.height = rootViewHeight - softInputHeight + offset;
            } else {
                contentParams.height = rootViewHeight - softInputHeight;
            }
        } else {
            contentParams.height = fullHeight;
        }

        contentView.requestLayout();
        lastVisibleHeight = visibleHeight;
    }
}
