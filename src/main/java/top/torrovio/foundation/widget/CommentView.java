/*
 * Provides a comment input bar: an inflated EditText plus a send button shown only while the
 * keyboard is open and text is present. A keyboard observer on the host Activity sets keyboardOpen
 * and show, attaches textWatcher when the keyboard appears and detaches it when it hides, and the
 * watcher toggles the send button and the field's right margin. Sending hands the text to
 * sendCallBack and clears the field. Whether typing is allowed comes from the stored "user_speak"
 * preference read in initView; canComment can only narrow that further.
 */
package top.torrovio.foundation.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.PreferenceCache;
import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.KeyboardHeightObserver;
import app.util.KeyboardUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.foundation.R;

public class CommentView extends ConstraintLayout {
    public TextView sendView;
    public EditText contentEdit;
    public KeyboardListener keyboardListener;
    public SendCallBack sendCallBack;
    public boolean keyboardOpen = false;
    public String content = "";
    /**
     * True after showInput until the next send that has a callback, or a reset; passed to onSend.
     */
    public boolean autoFocus = false;
    /**
     * Guards the keyboard callbacks against repeats, so the watcher is added once per opening and
     * removed once per closing; setmShow overrides it from outside.
     */
    public boolean show = false;
    public boolean canSpeak;
    public int defaultMargin = DisplayUtils.dp2px(16);
    public boolean canComment = true;
    public String hint = BundleUtils.getResString(R.string.foundation_say);

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


            // Example: typing "a" with the keyboard open shows send and drops the right margin so
            // the field reaches the button; emptying the field, or any change while the keyboard
            // is closed, hides it and restores the 16 dp margin.
            if (s.length() > 0 && keyboardOpen) {
                sendView.setVisibility(VISIBLE);
                final LayoutParams params = (LayoutParams) contentEdit.getLayoutParams();
                params.rightMargin = 0;
                contentEdit.setLayoutParams(params);
            } else {

                sendView.setVisibility(GONE);
                final LayoutParams params = (LayoutParams) contentEdit.getLayoutParams();
                params.rightMargin = defaultMargin;
                contentEdit.setLayoutParams(params);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            LogUtils.logMessage("afterTextChanged" + s.toString());

        }
    };

    public CommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommentView(Context context) {
        super(context);
        initView();
    }


    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.foundation_comment, null);
        sendView = view.findViewById(R.id.foundation_edit_send);
        contentEdit = view.findViewById(R.id.foundation_edit_content);
        sendView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // autoFocus is cleared only when a callback exists, so without one it stays true.
                // Clearing the text fires the watcher if it is attached, which hides the send
                // button.
                content = contentEdit.getText().toString();
                LogUtils.logMessage("请输入文本" + content);
                if (sendCallBack != null) {
                    sendCallBack.onSend(content, autoFocus);
                    autoFocus = false;
                }
                content = "";
                contentEdit.setText("");
                contentEdit.setHint(hint);
            }
        });

        // Starts in the closed-keyboard layout, with the 16 dp margin.
        LayoutParams params = (LayoutParams) contentEdit.getLayoutParams();
        params.rightMargin = defaultMargin;
        contentEdit.setLayoutParams(params);

        addView(view);


        // The view's context must be an Activity for this cast, and showInput depends on the same.
        KeyboardHeightObserver.observe((Activity) getContext(), new KeyboardHeightObserver.KeyboardListener() {
            @Override
            public void onKeyboardShown(int keyboardHeight) {
                if (show) {
                    return;
                }


                if (keyboardListener != null) {
                    keyboardListener.onKeyboardShown(keyboardHeight);
                }
                //键盘打开
                keyboardOpen = true;
                // Text left over from before shows send at once, since the watcher only reacts to
                // later changes.
                if (contentEdit.getText().length() > 0) {
                    sendView.setVisibility(VISIBLE);
                }

                contentEdit.addTextChangedListener(textWatcher);

                show = true;
            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                if (!show) {
                    return;
                }

                // The margin is restored here because the watcher is removed below and no longer
                // reacts.
                final LayoutParams params = (LayoutParams) contentEdit.getLayoutParams();
                params.rightMargin = defaultMargin;
                contentEdit.setLayoutParams(params);

                if (keyboardListener != null) {
                    keyboardListener.onKeyboardHidden(keyboardHeight);
                }
                keyboardOpen = false;
                sendView.setVisibility(GONE);
                sendView.clearFocus();
                contentEdit.removeTextChangedListener(textWatcher);
                show = false;
            }
        });

        // Read once at construction; later preference changes do not reach this view.
        canSpeak = PreferenceCache.getBoolean("user_speak", true);
        updateEditState(canSpeak);
    }

    /**
     * Disabling swaps the hint to the no-say text and also blocks focus and the cursor; enabling
     * restores the stored hint.
     */
    public final void updateEditState(boolean enable) {
        if (!enable) {
            contentEdit.setHint(R.string.foundation_no_say);
        } else {
            contentEdit.setHint(hint);
        }

        contentEdit.setEnabled(enable);
        contentEdit.setFocusable(enable);
        contentEdit.setFocusableInTouchMode(enable);
        contentEdit.setCursorVisible(enable);
    }


    public boolean isShowing() {
        return show;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        KeyboardHeightObserver.fixInputMethodLeak(getContext());
    }

    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }

    /**
     * Only stored; the field shows it after the next send, reset or updateEditState(true).
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setmShow(boolean show) {
        this.show = show;
    }

    public String getContent() {
        return contentEdit.getText().toString();
    }


    /**
     * 是否可以评论,不影响是否能发言
     */
    public void setCommentEnabled(boolean enable) {
        // With speaking off, canComment and the field stay unchanged, so this cannot re-enable the
        // field.
        if (!canSpeak) {
            return;
        }
        this.canComment = enable;
        updateEditState(enable);
    }


    /**
     * Returns silently when speaking is off but shows a toast when only commenting is off. The
     * hint given here is displayed but not stored, so the next send or reset brings back the
     * stored hint.
     */
    public void showInput(String hint) {
        if (!canSpeak) {
            return;
        }
        if (!canComment) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_comment_auth));
            return;
        }
        autoFocus = true;
        contentEdit.setHint(hint);
        contentEdit.requestFocus();
        KeyboardUtils.showKeyboard((Activity) getContext());
    }


    public void setKeyBordChange(KeyboardListener keyboardListener) {
        this.keyboardListener = keyboardListener;
    }

    public void setSendCallBack(SendCallBack sendCallBack) {
        this.sendCallBack = sendCallBack;
    }

    /**
     * Same clearing as after a send, without calling the callback.
     */
    public void reset() {
        setAutoFocus(false);
        content = "";
        contentEdit.setText("");
        contentEdit.setHint(hint);
    }

    public interface KeyboardListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }

    public interface SendCallBack {
        /**
         * autoFocus tells whether the input was opened through showInput.
         */
        void onSend(String content, boolean autoFocus);
    }
}
