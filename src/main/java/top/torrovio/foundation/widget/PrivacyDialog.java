/*
 * Presents an agreement page in a WebView with an agree toggle and confirm and decline buttons,
 * reporting the outcome to a PrivacyListener. Confirm stays inert until the toggle is on, while
 * decline always closes the dialog and reports cancel. The constructor wires everything, but the
 * page appears only after loadAgreement() is called. Keys and outside touches do not close the
 * dialog, so one of the two buttons must be used.
 */
package top.torrovio.foundation.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DisplayUtils;
import app.util.ViewUtils;

import top.torrovio.foundation.R;

public class PrivacyDialog extends Dialog {
    public ImageView agreeIcon;
    public boolean agreed = false;
    public Button confirmButton;
    public TextView disagreeButton;
    public PrivacyListener listener;
    public WebView webView;

    public PrivacyDialog(@NonNull Context context) {
        // The default height is 520 dp; the other constructor fixes the width at 310 dp.
        this(context, DisplayUtils.dp2px(520));
    }

    public PrivacyDialog(@NonNull Context context, int height) {
        super(context);
        View root = LayoutInflater.from(context).inflate(R.layout.foundation_privacy_dialog, null);
        webView = root.findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        // JavaScript is enabled for the page that loadAgreement loads.
        settings.setJavaScriptEnabled(true);
        agreeIcon = root.findViewById(R.id.agree);
        agreeIcon.setOnClickListener(this::toggleAgree);
        confirmButton = root.findViewById(R.id.privacy_confirm);
        confirmButton.setOnClickListener(this::onConfirmClick);
        disagreeButton = root.findViewById(R.id.not_agree);
        disagreeButton.setOnClickListener(this::onCancelClick);
        setCanceledOnTouchOutside(false);
        View view = root.findViewById(R.id.root);
        ViewUtils.setRoundCorner(view, 10);
        setContentView(root);
        final Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        lp.width = DisplayUtils.dp2px(310);
        // height is taken as pixels, so callers pass a dp2px result, as the default constructor
        // does.
        lp.height = height;
        window.setAttributes(lp);
    }

    private void onCancelClick(View view) {
        dismiss();
        if (null != listener) {
            listener.cancel();
        }
    }

    /**
     * Confirm fires only when agreed is true; until then the press is ignored.
     */
    private void onConfirmClick(View view) {
        if (!agreed) {
            return;
        }
        dismiss();
        if (null != listener) {
            listener.confirm();
        }
    }

    /**
     * Swaps the tick icon and the confirm background in the same step as the flag. The images are
     * chosen from the value before the flip: when not yet agreed, the done icon and active
     * background are shown.
     */
    private void toggleAgree(View view) {
        if (!agreed) {
            agreeIcon.setImageResource(R.drawable.foundation_time_line_done);
            confirmButton.setBackgroundResource(R.drawable.foundation_corner);
        } else {
            agreeIcon.setImageResource(R.drawable.foundation_circle_done_d2d2d2);
            confirmButton.setBackgroundResource(R.drawable.foundation_corner_cacaca_solid);
        }
        agreed = !agreed;
    }

    public PrivacyDialog loadAgreement() {
        webView.loadUrl("https://h5.service.example/agreement/USER_PRIVACY_AGREEMENT");
        return this;
    }

    public interface PrivacyListener {
        void confirm();

        void cancel();
    }

    public PrivacyDialog setPrivacyListener(PrivacyListener l) {
        listener = l;
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Consuming every key-down keeps the back key from closing the dialog without a choice.
        return true;
    }
}
