/*
 * Builds a confirm/cancel dialog whose title, content, button labels and listener are set through
 * chained setters that return the same instance. The constructor inflates the layout, caches its
 * views and wires both buttons, so setters can be called right after construction. A button press
 * dismisses the dialog and then reports to the ButtonClickListener when one is set. A static
 * helper builds the bind-house prompt from string resources, or routes straight to the bind screen
 * when given no Activity.
 */
package top.torrovio.foundation.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import top.torrovio.foundation.R;

import app.router.Router;

public class CommonDialog extends Dialog {
    public Context context;
    public TextView contentView;
    public TextView titleView;
    public TextView leftButton;
    public TextView rightButton;
    public View divider;
    public ButtonClickListener listener;

    /**
     * initViews reads this from the constructor, before any caller can change it, so the dialog
     * starts with both buttons; later changes go through setSingleButton.
     */
    public boolean singleButton = false;

    public CommonDialog(@NonNull Context context) {
        super(context);
        setupWindow();
    }

    /**
     * requestWindowFeature has to come before setContentView, because the platform rejects feature
     * requests once content is added. initViews has to come before bindClickListeners, which uses
     * the buttons that initViews caches.
     */
    public final void setupWindow() {
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setWindowAnimations(R.style.foundation_dialog_style);
        View root = LayoutInflater.from(getContext()).inflate(R.layout.foundation_dialog, null);
        initViews(root);
        bindClickListeners();
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // 36 dp side margins inset the card, while the window itself is widened to the full screen
        // width below.
        int padding = DisplayUtils.dp2px(36);
        params.setMargins(padding, 0, padding, 0);
        setContentView(root, params);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        setCanceledOnTouchOutside(false);
        context = getContext();
    }

    public final void bindClickListeners() {
        leftButton.setOnClickListener(this::onLeftClick);
        rightButton.setOnClickListener(this::onRightClick);
    }

    public final void initViews(View root) {
        contentView = root.findViewById(R.id.dialog_content);
        // Lets long content scroll inside the view; setSpannableContent replaces this with
        // LinkMovementMethod, which also scrolls.
        contentView.setMovementMethod(new ScrollingMovementMethod());
        leftButton = root.findViewById(R.id.dialog_left);
        rightButton = root.findViewById(R.id.dialog_right);
        divider = root.findViewById(R.id.dialog_divider2);
        titleView = root.findViewById(R.id.dialog_title);
        titleView.setVisibility(View.GONE);
        if (singleButton) {
            leftButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            leftButton.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The right button maps to onConfirm and the left to onCancel; each dismisses first, and with
     * no listener a press just closes the dialog.
     */
    private void onRightClick(View v) {
        dismiss();
        if (null != listener) {
            listener.onConfirm();
        }
    }

    private void onLeftClick(View v) {
        dismiss();
        if (null != listener) {
            listener.onCancel();
        }
    }

    public CommonDialog setTitleVisible(boolean visible) {
        return setTitleWithVisibility(visible, null);
    }

    /**
     * When showing, a null or empty title keeps the view's current text, so setTitleVisible(true)
     * shows whatever the layout supplies. When hiding, the text is overwritten, even with null,
     * before the view is hidden.
     */
    public CommonDialog setTitleWithVisibility(boolean visible, String title) {
        if (visible) {
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.GONE);
        }
        return this;
    }

    public CommonDialog setSingleButton(boolean singleButton) {
        this.singleButton = singleButton;
        if (singleButton) {
            leftButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            leftButton.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public CommonDialog setButtonClickListener(ButtonClickListener l) {
        listener = l;
        return this;
    }

    public CommonDialog setLeftText(String text) {
        leftButton.setText(text);
        return this;
    }

    public CommonDialog setRightText(String text) {
        rightButton.setText(text);
        return this;
    }

    public CommonDialog setSpannableContent(SpannableString spannableString) {
        contentView.setText(spannableString);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    public CommonDialog setContent(String text) {
        contentView.setText(text);
        return this;
    }

    /**
     * Expects a color resource id, not a color value; it is resolved through the context saved at
     * the end of setupWindow.
     */
    public CommonDialog setLeftTextColor(int colorId) {
        leftButton.setTextColor(context.getResources().getColor(colorId));
        return this;
    }

    // 拦截所有按键
    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Returning true without calling super consumes every key-down, so the back key never
        // reaches Dialog's cancel handling. Because outside touches are also disabled, a user can
        // close the dialog only with its buttons.
        return true;
    }

    /**
     * onConfirm 右侧按钮（确定），onCancel 左侧按钮（取消）
     */
    public interface ButtonClickListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * With a null Activity it opens the bind-house route directly and returns null. Otherwise it
     * returns the dialog already shown, whose confirm opens that route and whose cancel only
     * closes it.
     */
    public static CommonDialog showHouseBindDialog(Activity context) {
        CommonDialog commonDialog = null;
        if (null != context) {
            commonDialog = new CommonDialog(context);
            commonDialog.setTitleVisible(true).setContent(BundleUtils.getResString(R.string.foundation_house_bind_tips))
                    .setLeftText(BundleUtils.getResString(R.string.foundation_cancel))
                    .setRightText(BundleUtils.getResString(R.string.foundation_house_bind))
                    .setLeftTextColor(R.color.foundation_color_8F8F8F)
                    .setButtonClickListener(new ButtonClickListener() {
                        @Override
                        public void onConfirm() {
                            Router.openBindHouse();

                        }

                        @Override
                        public void onCancel() {
                        }
                    }).show();
        } else {
            Router.openBindHouse();
        }
        return commonDialog;
    }

}
