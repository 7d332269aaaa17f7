/*
 * View helpers: they mark required fields, round view corners, build simple views and layout
 * params, configure status-layout empty views, start marquee scrolling, and show dialogs. The
 * confirm helpers chain down to showDialog, and showSimpleListDialog chains down to
 * showListDialog. Sizes given in dp go through DisplayUtils.dp2px.
 */
package app.util;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;

import top.torrovio.foundation.R;
import top.torrovio.foundation.widget.CommonDialog;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * <pre>
 *     desc   : View 工具类
 * </pre>
 */
public class ViewUtils {

    /** 标记必填的TextView */
    public static void markRequired(TextView textView) {
        applyRequiredMark(textView, 12);
    }

    /**
     * Appends "*" to the current text. For "姓名" the result is "姓名*", with characters 0–2 drawn
     * near-black and 2–3 red. The whole string is set to smallerSizeSp, which AbsoluteSizeSpan
     * treats as dp because of its true flag.
     */
    public static void applyRequiredMark(TextView textView, int smallerSizeSp) {
        String text = textView.getText().toString();
        SpannableString colorSs = new SpannableString(text + "*");
        colorSs.setSpan(new ForegroundColorSpan(0xFF080808), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        colorSs.setSpan(new ForegroundColorSpan(0xFFF00808), text.length(), text.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        colorSs.setSpan(new AbsoluteSizeSpan(smallerSizeSp, true), 0, text.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(colorSs);
    }

    public static void setRoundCorner(View view, int radius) {
        // The radius is converted once, but the outline reads the view's current size on each
        // call, so it follows later resizes.
        final int radiusPx = DisplayUtils.dp2px(radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radiusPx);
            }
        });
        // Without clipToOutline the outline only shapes shadows; content would not be clipped to
        // the rounded corners.
        view.setClipToOutline(true);
    }

    public static TextView createReplyAllView(Context context) {
        TextView tvReplyAll = new TextView(context);
        // Adds 16dp on the left and 20dp on top, with no right or bottom padding; the text is
        // 14sp.
        tvReplyAll.setPadding(DisplayUtils.dp2px(16), DisplayUtils.dp2px(20), 0, 0);
        tvReplyAll.setTextSize(14);
        tvReplyAll.setTextColor(context.getResources().getColor(R.color.foundation_color_080808));
        tvReplyAll.setText(R.string.foundation_reply_all);
        return tvReplyAll;
    }

    /**
     * The spacers carry LinearLayout.LayoutParams, so they are meant to be added to a
     * LinearLayout.
     */
    public static View createDpSpacer(int widthDp, int heightDp, Context context) {
        View spacer = new View(context);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.dp2px(widthDp), DisplayUtils.dp2px(heightDp)));
        return spacer;
    }

    public static View createPxSpacer(int widthPx, int heightPx, Context context) {
        View spacer = new View(context);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(widthPx, heightPx));
        return spacer;
    }

    /**
     * Returns an unbuilt builder with the icon and text set and the empty-state click view hidden;
     * the caller must call build().
     */
    public static StatusLayoutManager.Builder createEmptyView(View target, @DrawableRes int iconRes, int widthDp, int heightDp, int spacingDp, String emptyText) {
        return new StatusLayoutManager.Builder(target).setDefaultEmptyImg(iconRes)
                                               .setDefaultEmptyClickViewVisible(false)
                                               .setDefaultEmptyText(emptyText);
    }

    public static LinearLayout.LayoutParams createWeightParams() {
        // A width of MATCH_PARENT, height 0 and weight 1 make a child take the leftover vertical
        // space in a vertical LinearLayout.
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
    }

    public static StatusLayoutManager.Builder createEmptyComment(View target) {
        return createEmptyView(target, R.drawable.foundation_evaluation, 86, 86, 20, "暂无评论");
    }

    public static void enableMarquee(TextView tv) {
        // 设置跑马灯效果
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // 必须设置为true，走马灯才会启动
        tv.setSingleLine(true);
        // 设为选中状态以启动滚动
        tv.setSelected(true);
        tv.setFocusable(true);
        tv.setHorizontallyScrolling(true);
        // A limit of -1 makes the marquee repeat indefinitely.
        tv.setMarqueeRepeatLimit(-1);
        tv.setFocusableInTouchMode(true);
    }

    /**
     * Posting defers the setup until the view's message queue runs it, after pending layout; a
     * null view is ignored.
     */
    public static void postMarquee(final TextView tv) {
        if (tv != null) {
            tv.post(() -> enableMarquee(tv));
        }
    }

    /**
     * Shows a two-button dialog with no title.
     */
    public static void showConfirm(Context context, String content, CommonDialog.ButtonClickListener clickListener) {
        showConfirmWithOptions(context, content, false, clickListener);
    }

    public static void showConfirmWithOptions(Context context, String content, boolean singleButton, CommonDialog.ButtonClickListener clickListener) {
        showDialog(context, content, singleButton, false, null, clickListener);
    }

    public static void showDialog(Context context, String content, boolean singleButton, boolean titleVisible, String title, CommonDialog.ButtonClickListener clickListener) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.setContent(content)
              .setSingleButton(singleButton)
              .setTitleWithVisibility(titleVisible, title)
              .setButtonClickListener(clickListener);
        dialog.show();
    }

    public static void showListDialog(Context context, String title, int maskResId, String[] items, DialogInterface
            .OnClickListener
            clickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, clickListener);
        // Only positive resource ids set an icon, so showSimpleListDialog passes -1 to show none.
        if (maskResId > 0) {
            builder.setIcon(maskResId);
        }
        builder.create()
               .show();
    }

    public static void showSimpleListDialog(Context context, String title, String[] items, DialogInterface.OnClickListener clickListener) {
        showListDialog(context, title, -1, items, clickListener);
    }

    public static void confirmDeleteComment(Context context, CommonDialog.ButtonClickListener clickListener) {
        ViewUtils.showConfirm(context, "是否删除评论", clickListener);
    }

    /**
     * Shows a prompt to open an electronic account, with "返回" and "立即开户" buttons and no title set
     * here.
     */
    public static void showOpenAccountDialog(Context context, CommonDialog.ButtonClickListener clickListener) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.setContent("您尚未开通日照银行电子账户")
              .setLeftText("返回")
              .setRightText("立即开户")
              .setButtonClickListener(clickListener);
        dialog.show();
    }
}
