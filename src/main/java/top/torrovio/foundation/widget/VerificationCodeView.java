/*
 * Shows a row of code boxes and collects a verification code through a hidden EditText that lies
 * over them. Each character typed or pasted is moved straight into codeList, and the field is
 * emptied again. updateViews then copies codeList into the boxes' TextViews and colours the
 * underlines. Backspace is caught by a key listener that pops the last entry. When every box is
 * filled, the keyboard is hidden and the VerificationListener gets the joined code. setCodeLen
 * rebuilds the views and their listeners through initViews and setupListeners.
 */
package top.torrovio.foundation.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.KeyboardUtils;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.foundation.R;

public class VerificationCodeView extends RelativeLayout {

    /**
     * The boxes are built in initViews from this value; setCodeLen builds them again for a new
     * length, so the listeners and updateViews loop over boxes that exist.
     */
    public int codeLength = 6;
    /**
     * This field is replaced by each call to initViews, so a reference kept from before setCodeLen
     * points to an EditText that is no longer attached.
     */
    public EditText editText;
    /**
     * When true, incoming text is upper-cased before it is split into boxes.
     */
    public boolean autoUpCase = false;
    /**
     * Holds one single-character string per filled box, in order. Its size is the number of filled
     * boxes and also the index of the next box to fill.
     */
    public List<String> codeList = new LinkedList<>();
    public LinearLayout codeContainer;
    /**
     * The underline colour for boxes that are not the current one; both this and colorFocus are
     * read each time the underlines are repainted.
     */
    public int colorDefault = Color.parseColor("#ECECEC");
    public int colorFocus = BundleUtils.getColor(R.color.mainColor);
    /**
     * This is read only by initViews when it builds the EditText.
     */
    public int inputType = InputType.TYPE_CLASS_NUMBER;
    public VerificationListener verificationListener;

    public VerificationCodeView(Context context) {
        super(context);
        initViews(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public void setAutoUpCase(boolean autoUpCase) {
        this.autoUpCase = autoUpCase;
    }

    public void setCodeLen(int codeLength) {
        this.codeLength = codeLength;
        // The boxes and the input field are built again for the new length, keeping the input type.
        inputType = editText.getInputType();
        // The old boxes have to be removed first, or the new row would be added next to them.
        // Clearing codeList drops any entered code, and the colour and listener fields stay as
        // they were.
        removeAllViews();
        codeList.clear();
        initViews(getContext());
    }

    public int getCodeLen() {
        return codeLength;
    }

    public void setColorDefault(int colorDefault) {
        this.colorDefault = colorDefault;
    }

    public int getColorDefault() {
        return colorDefault;
    }

    public void setColorFocus(int colorFocus) {
        this.colorFocus = colorFocus;
    }

    public int getColorFocus() {
        return colorFocus;
    }

    /**
     * This changes only the hidden EditText; the inputType field keeps its default until
     * setCodeLen takes the EditText's type over into the views it builds again.
     */
    public void setInputType(int type) {
        editText.setInputType(type);
    }

    /**
     * Joins the entries in order. After clearCode blanks them, the result is shorter than
     * codeLength even while the list still holds codeLength items.
     */
    private String getCode() {
        StringBuilder result = new StringBuilder();
        for (String s : codeList) {
            result.append(s);
        }
        return result.toString();
    }

    public VerificationListener getVerificationListener() {
        return verificationListener;
    }

    public void setVerificationListener(VerificationListener verificationListener) {
        this.verificationListener = verificationListener;
    }

    public final void initViews(Context context) {
        // ViewGroups skip their own onDraw by default; this turns that drawing pass on for the
        // layout.
        setWillNotDraw(false);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        codeContainer = new LinearLayout(context);
        codeContainer.setLayoutParams(linearLayout1Params);
        codeContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Each box has width 0 and weight 1, so the row's width is split equally. The first box
        // gets only a right margin, the last only a left one, and middle boxes get both. This
        // leaves 22dp between neighbours and puts no margin at the outer edges; with codeLength 1
        // the single box takes the first branch.
        for (int i = 0; i < codeLength; i++) {
            LinearLayout itemContainerLayout = new LinearLayout(context);
            LinearLayout.LayoutParams itemContainerLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            if (i == 0) {
                itemContainerLayoutParams.rightMargin = DisplayUtils.dp2px(11);
            } else if (i == codeLength - 1) {
                itemContainerLayoutParams.leftMargin = DisplayUtils.dp2px(11);
            } else {
                itemContainerLayoutParams.rightMargin = DisplayUtils.dp2px(11);
                itemContainerLayoutParams.leftMargin = DisplayUtils.dp2px(11);
            }
            itemContainerLayout.setOrientation(LinearLayout.VERTICAL);
            itemContainerLayout.setLayoutParams(itemContainerLayoutParams);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(64));
            textView.setTextSize(18);
            textView.setTextColor(Color.parseColor("#080808"));
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(textViewParams);
            // Child 0 is the text and child 1 is the underline; updateViews and the focus listener
            // fetch them by these indices.
            itemContainerLayout.addView(textView);
            View line = new View(context);
            LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(1));
            line.setLayoutParams(lineParams);
            line.setBackgroundColor(Color.parseColor("#ECECEC"));
            itemContainerLayout.addView(line);
            codeContainer.addView(itemContainerLayout);
        }
        addView(codeContainer);
        // The EditText is added after codeContainer, so it is drawn on top and receives the
        // touches. Its transparent background, transparent text and hidden cursor keep it
        // invisible, and its height of 64dp matches the boxes.
        editText = new EditText(context);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        editText.setInputType(inputType);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(64));
        editText.setLayoutParams(editTextParams);
        // The listeners are attached to the EditText just created, so each rebuild registers them
        // again on the new field.
        setupListeners();
        addView(editText);
    }

    public final void setupListeners() {
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                for (int i = 0; i < codeLength; i++) {
                    // The highlighted box is the next empty one, clamped to the last box. For
                    // example, with codeLength 6 and 2 entries box 2 is lit, and with 6 entries
                    // box 5 is lit.
                    int focusIndex = codeList.size();
                    if (focusIndex >= codeLength) {
                        focusIndex--;
                    }
                    LinearLayout layout = (LinearLayout) codeContainer.getChildAt(i);
                    View lineView = layout.getChildAt(1);
                    if (hasFocus) {
                        if (i == focusIndex) {
                            lineView.setBackgroundColor(colorFocus);
                        } else {
                            lineView.setBackgroundColor(colorDefault);
                        }
                    } else {
                        // When focus is lost, every underline returns to colorDefault.
                        lineView.setBackgroundColor(colorDefault);
                    }
                }
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0) {
                    // Clearing the field runs this watcher again with empty text, which the length
                    // check above ignores. Because the field is always empty, each new input
                    // arrives on its own and is not mixed with earlier characters.
                    editText.setText("");
                    // Once all boxes are full, further input is thrown away; the field has already
                    // been cleared.
                    if (codeList.size() >= codeLength) {
                        return;
                    }
                    String text = s.toString();
                    if (autoUpCase) {
                        text = text.toUpperCase();
                    }
                    // A paste is cut to the boxes still empty, so codeList never exceeds
                    // codeLength, e.g. 4 filled plus 6 pasted keeps the first 2 pasted.
                    if (text.length() > codeLength - codeList.size()) {
                        text = text.substring(0, codeLength - codeList.size());
                    }
                    for (int i = 0; i < text.length(); i++) {
                        codeList.add(String.valueOf(text.charAt(i)));
                    }
                    updateViews();
                }
            }
        });
        editText.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The field never holds text, so backspace has nothing to delete there. The last
                // code entry is removed instead, and the event is consumed only when there was one
                // to remove.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (codeList.size() > 0) {
                        codeList.remove(codeList.size() - 1);
                        updateViews();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public void showKeyboard() {
        editText.requestFocus();
        // Needs the view's context to be an Activity, because it is cast to one for KeyboardUtils.
        KeyboardUtils.showKeyboard((Activity) getContext());
    }

    public void clearCode() {
        // The entries are blanked before updateViews so the boxes show empty. If the list was
        // full, updateViews still hides the keyboard, but getCode() is then shorter than
        // codeLength, so the listener is not called. The list is cleared only afterwards.
        for (int i = 0; i < codeList.size(); i++) {
            codeList.set(i, "");
        }
        updateViews();
        codeList.clear();
        clearEditFocus();
    }

    public void clearEditFocus() {
        editText.clearFocus();
    }

    public final void updateViews() {
        for (int i = 0; i < codeLength; i++) {
            LinearLayout layout = (LinearLayout) codeContainer.getChildAt(i);
            TextView textView = (TextView) layout.getChildAt(0);
            View lineView = layout.getChildAt(1);
            // The underline of the last filled box is lit; for example, with 3 entries box 2 is
            // lit. With no entries none matches here, so the block below lights box 0.
            if (i == codeList.size() - 1) {
                lineView.setBackgroundColor(colorFocus);
            } else {
                lineView.setBackgroundColor(colorDefault);
            }
            // Boxes past the end of codeList are set to empty text, so deleted characters
            // disappear from the row.
            if (i <= codeList.size() - 1) {
                textView.setText(codeList.get(i));
            } else {
                textView.setText("");
            }
        }
        if (codeList.size() <= 0) {
            LinearLayout firstLayout = (LinearLayout) codeContainer.getChildAt(0);
            View view = firstLayout.getChildAt(1);
            view.setBackgroundColor(colorFocus);
        }
        // The listener fires only when the count equals codeLength exactly.
        if (codeLength == codeList.size()) {
            // This also casts the context to an Activity.
            KeyboardUtils.hideKeyboard((Activity) getContext());
            if (verificationListener != null) {
                // This check keeps a list of blanked entries, as left by clearCode, from being
                // reported as a filled code.
                if (getCode().length() == codeLength) {
                    verificationListener.onCodeFilled(getCode());
                }
            }
        }
    }

    public interface VerificationListener {
        void onCodeFilled(String code);
    }

}
