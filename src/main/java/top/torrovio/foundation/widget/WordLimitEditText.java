/*
 * Wraps a full-size multi-line edit field in a ConstraintLayout, with a "count/500" label pinned
 * to the bottom-right corner. A TextWatcher enforces a 500-character cap. Longer text is cut to
 * 500 characters and a toast is shown. Text within the cap updates the counter and is passed to
 * the WordLimitChangedListener. getValue returns the current text with trailing whitespace
 * removed.
 */
package top.torrovio.foundation.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import top.torrovio.foundation.R;

public class WordLimitEditText extends ConstraintLayout {

    /**
     * This is recomputed on every text change, so it is true only during the call that handles an
     * overflow.
     */
    public boolean overLimit = false;
    public WordLimitChangedListener changedListener;
    public CanScrollContentEditText editText;
    public TextView countView;
    public Context context;
    /**
     * This is reused for both children, and after initViews it holds the counter's parameters.
     */
    public LayoutParams lastParams = null;

    public TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @SuppressLint("DefaultLocale")
        @Override
        public void afterTextChanged(Editable s) {
            // The length is counted in chars, not in user-visible characters.
            int count = s.length();
            overLimit = count > 500;
            if (overLimit) {
                // setText runs this watcher again with exactly 500 chars. That nested call updates
                // the counter to 500/500 and notifies the listener, and then this outer call
                // returns without a second notification. For example, pasting into text so that it
                // reaches 520 chars keeps the first 500.
                editText.setText(s.toString().substring(0, 500));
                // Puts the cursor after the last character that was kept.
                editText.setSelection(editText.length());
                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_text_too_long));
                return;
            } else {
                countView.setText(String.format("%d/500", s.length()));
            }
            if (null != changedListener) {
                changedListener.onChanged(s.toString());
            }
        }
    };

    public WordLimitEditText(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public WordLimitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public WordLimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        editText = new CanScrollContentEditText(context);
        editText.setGravity(Gravity.TOP);
        editText.setHint(BundleUtils.getResString(R.string.foundation_inspection_hint));
        editText.setBackgroundResource(R.drawable.foundation_edittext_aera);
        editText.setLineSpacing(DisplayUtils.dp2pxFloat(1.8f), 1.2F);
        editText.setVerticalScrollBarEnabled(true);
        editText.setTextColor(BundleUtils.getColor(R.color.foundation_color_080808));
        editText.setHintTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        // The IDs are needed so that ConstraintSet, which refers to views by ID, can constrain
        // them; clone copies the layout state of the children already added.
        editText.setId(R.id.word_limit_edit_text);
        lastParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(editText, lastParams);
        countView = new TextView(context);
        countView.setTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        countView.setId(R.id.word_limit_text_view);
        countView.setText("0/500");
        lastParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(countView, lastParams);
        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        // The counter is anchored 16dp from the parent's right edge and 10dp from its bottom, so
        // it overlays the lower-right corner of the edit field.
        set.connect(countView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, DisplayUtils.dp2px(16));
        set.connect(countView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, DisplayUtils.dp2px(10));
        // Any layout change made by applyTo is animated instead of applied at once.
        TransitionManager.beginDelayedTransition(this);
        set.applyTo(this);
        // The watcher is added last, so the setup above does not trigger it.
        editText.addTextChangedListener(watcher);
    }

    public String trimTrailingSpace(String src) {
        if (TextUtils.isEmpty(src)) {
            return src;
        }
        // The first group greedily runs up to the last non-whitespace character, and the second
        // takes the whitespace to the end. matches() must cover the whole string, and "." does not
        // cross line breaks. So "abc  " gives "abc", but text spanning several lines or made only
        // of whitespace is returned unchanged.
        Pattern pattern = Pattern.compile("(.*\\S+)(\\s+$)");
        Matcher matcher = pattern.matcher(src);
        if (matcher.matches()) {
            return matcher.group(1);
        }
        return src;
    }

    public CanScrollContentEditText getEditText() {
        return editText;
    }

    public String getValue() {
        // Only the returned value is trimmed; the text in the field stays as typed.
        return trimTrailingSpace(editText.getText().toString());
    }

    public void setChangedListener(WordLimitChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    public void setHint(@StringRes int hint) {
        editText.setHint(BundleUtils.getResString(hint));
    }

    public interface WordLimitChangedListener {
        void onChanged(String text);
    }

}
