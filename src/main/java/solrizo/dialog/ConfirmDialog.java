/*
 * Fixed-size 245 by 205 dp modal with a transparent window background that closes only through its
 * confirm button, which then calls the DismissListener if one is set.
 */
package solrizo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DisplayUtils;

import top.torrovio.rentalandsalescenter.R;

public class ConfirmDialog extends Dialog {
    public DismissListener listener;

    public ConfirmDialog(@NonNull Context context) {
        super(context);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        // Must run before buildContent calls setContentView, since Android rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogWindow.setWindowAnimations(R.style.foundation_dialog_style);
        buildContent();
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.height = DisplayUtils.dp2px(205);
        wl.width = DisplayUtils.dp2px(245);
        dialogWindow.setAttributes(wl);
    }

    private void onConfirmClick(View view) {
        dismiss();
        if (null != listener) {
            listener.onDismiss();
        }
    }

    public void buildContent() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.rentalandsalescenter_dialog, null);
        TextView button = rootView.findViewById(R.id.confirm);
        button.setOnClickListener(this::onConfirmClick);
        setContentView(rootView);
        // Back presses and outside taps are both ignored, so the confirm button is the user's only
        // way out and the only path that reaches the listener.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
