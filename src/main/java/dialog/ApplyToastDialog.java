/*
 * Shows a fixed-size modal notice made of an image, an optional title, optional tips text and a
 * confirm button, and runs a registered callback once the dialog goes away. The constructor
 * inflates and wires the layout, and setContent fills it. Tapping confirm only dismisses the
 * dialog; the callback is fired from the dismiss listener, so any dismissal, including one started
 * by calling code, reaches it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;
import app.util.DrawableUtils2;

import top.torrovio.mainmodule.R;

public class ApplyToastDialog extends Dialog {

    public interface ConfirmCallback {
        void call();
    }

    public ImageView imageView;
    public TextView titleView;
    public TextView tipsView;
    public TextView confirmView;
    public ConfirmCallback callback;


    public ApplyToastDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.mainmodule_apply_toast, null);
        ConstraintLayout contentView = root.findViewById(R.id.content);
        imageView = root.findViewById(R.id.image);
        titleView = root.findViewById(R.id.title);
        tipsView = root.findViewById(R.id.tips);
        confirmView = root.findViewById(R.id.confirm);
        confirmView.setOnClickListener(this::onConfirmClick);
        setContentView(root);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        contentView.setBackground(DrawableUtils2.createRoundRect(Color.WHITE, 0, DisplayUtils.dp2px(16)));
        // Width is 85% of the screen width, truncated: a 1080 px wide screen gives 918 px, while
        // the height stays a fixed 311 dp whatever the content.
        params.width = (int) (DisplayUtils.getScreenWidth() * 0.85);
        params.height = DisplayUtils.dp2px(311);
        getWindow().setAttributes(params);
        // Back presses and outside touches cannot close the dialog, which leaves the confirm
        // button or a dismiss call from code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setOnDismissListener(this::onDismiss);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    /**
     * A null or empty title or tips hides that view with GONE so it takes no space; the image
     * resource id is applied as the background on every call.
     */
    public void setContent(String title, String tips, int image) {
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(tips)) {
            tipsView.setText(tips);
            tipsView.setVisibility(View.VISIBLE);
        } else {
            tipsView.setVisibility(View.GONE);
        }

        imageView.setBackgroundResource(image);
    }

    private void onConfirmClick(View view) {
        dismiss();
    }

    private void onDismiss(DialogInterface dialogInterface) {
        if (this.callback != null) {
            callback.call();
        }
    }
}
