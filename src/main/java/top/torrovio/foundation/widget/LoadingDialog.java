/*
 * Builds a full-screen loading overlay as a dialog whose only content is a looping Lottie
 * animation centred on a tinted background. The constructor calls setupLayout once. setupLayout
 * first builds the view tree and installs it with setContentView. It then adjusts the window:
 * transparent background, match-parent size, no window animations, no dimming, the
 * application-panel type and the fullscreen flag.
 */
package top.torrovio.foundation.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.util.DisplayUtils;

import top.torrovio.foundation.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context);
        setupLayout();
    }

    public final void setupLayout() {
        Context context = getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        // The tint is an ARGB colour with an alpha channel, so it is painted by this layout and
        // not by the window.
        linearLayout.setBackgroundColor(Color.parseColor("#A5FFFFFF"));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lottieParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(200), DisplayUtils.dp2px(100));
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        lottieAnimationView.setAnimation(R.raw.foundation_loading);
        lottieAnimationView.setLayoutParams(lottieParams);
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        // Playback starts here, before the dialog is shown; with INFINITE repeats it loops for as
        // long as the view exists.
        lottieAnimationView.playAnimation();
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.addView(lottieAnimationView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent window background removes the default dialog frame, so only the layout's
        // own colour shows.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(linearLayout, layoutParams);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Dialog windows wrap their content by default; setting both sides to MATCH_PARENT makes
        // the overlay cover the whole screen.
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // A value of 0 means no enter or exit animation for the window.
        window.setWindowAnimations(0);
        window.setDimAmount(0);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setFlags(flag, flag);
        // Touches outside do not dismiss it, but setCancelable is not called, so the Dialog
        // default lets the back key still cancel it.
        setCanceledOnTouchOutside(false);
    }
}
