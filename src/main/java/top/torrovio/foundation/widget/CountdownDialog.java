/*
 * Shows a small prompt of an icon and one line of text, then closes itself after delayMillis on a
 * one-shot Timer. showPrompt must be called before show() to give the dialog its content. show()
 * then restyles the window, displays it and schedules the dismissal, after which any
 * DismissListener runs on the main thread. Detaching the window cancels the Timer.
 */
package top.torrovio.foundation.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

import top.torrovio.foundation.R;

/**
 * 用来显示兑换成功等提示，显示一段时间后自动消失
 */
public class CountdownDialog extends Dialog {

    public DismissListener dismissListener;
    /**
     * A Timer takes no new tasks once cancelled, so calling show() on this instance after
     * onDetachedFromWindow throws IllegalStateException at the schedule call.
     */
    public Timer timer = new Timer();

    // 对话框显示延时，默认一秒钟
    public long delayMillis = 1000;

    public CountdownDialog(@NonNull Context context) {
        super(context);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The feature request comes before any setContentView, which showPrompt performs later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setWindowAnimations(R.style.foundation_dialog_style);
    }

    public interface DismissListener {
        void onDismiss();
    }

    public void showExchangeSuccess() {
        showPrompt("兑换成功", R.drawable.foundation_for_successful);
    }

    public void showPrompt(String content, int drawableId) {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.foundation_prompt_dialog, null);
        TextView textTitle = root.findViewById(R.id.title);
        ImageView image = root.findViewById(R.id.image);
        image.setBackgroundResource(drawableId);
        textTitle.setText(content);
        setContentView(root);
        // Neither back nor an outside touch closes the prompt; only the timed dismiss does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);
        // Clears the animation set in the constructor and removes the dim behind, so the prompt
        // appears and vanishes with no transition over an undimmed screen.
        window.setWindowAnimations(0);
        window.setDimAmount(0f);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setDismissListener(DismissListener l) {
        dismissListener = l;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Discards the pending dismissal if the window goes away first, so the task does not fire
        // against a detached dialog.
        timer.cancel();
    }

    @Override
    public void show() {
        applyWindowStyle();
        super.show();
        // The task runs on the Timer thread, not the UI thread; dismiss() hands itself to the
        // dialog's thread, and dismissListener.onDismiss() is posted to the main thread after it.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                dismiss();
                if (null != dismissListener) {
                    new Handler(Looper.getMainLooper()).post(dismissListener::onDismiss);
                }
            }
        }, delayMillis);
    }
}
