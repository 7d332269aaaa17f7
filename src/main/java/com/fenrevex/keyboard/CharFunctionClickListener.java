/*
 * Handles clicks on the letter keypad's function keys: space, switch to digits, switch to symbols,
 * next, case toggle and delete. Every click first vibrates through the keypad and then branches on
 * the clicked view's resource id. An id that matches no branch gets only the vibration.
 */
package com.fenrevex.keyboard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.R;

class CharFunctionClickListener implements View.OnClickListener {

    public FenrevexKeyPad pad;

    public CharFunctionClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 355);
    }

    @Override
    public void onClick(View v) {
        int bankid = v.getId();
        pad.vibrator();
        if (bankid == R.id.char_space) {
            // 空格键不输入内容
        } else if (bankid == R.id.btn_char_to_123) {
            pad.setStyle(FenrevexKeyPad.KeyPadStyle.KeyPadStyle_123);// 字母键盘到数字键盘

        } else if (bankid == R.id.btn_char_to_special) {
            pad.setStyle(FenrevexKeyPad.KeyPadStyle.KeyPadStyle_Special);// 字母键盘到符号键盘

        } else if (bankid == R.id.btn_char_next) {
            // 使用字母键盘的确认键

            pad.dismiss(FenrevexKeyPad.DismissType.Dismiss_Type_Next);
        } else if (bankid == R.id.ibtn_char_upper_lower) {// 大小写
            // The case toggle rewrites the label of every letter button, so the labels themselves
            // carry the case; the touch listener later appends whatever a button shows. The icon
            // is set to match the new case: from the lower state, the labels become upper and the
            // uppercase icon is shown.
            if (pad.isUpperCaseState) {// 大写

                ((ImageButton) v).setImageResource(R.drawable.keypad_icon_lowercase);
                for (Button button : pad.array26Chars) {

                    String tempString = button.getText().toString();
                    tempString = tempString.toLowerCase();
                    button.setText(tempString);
                }
            } else {// 小写

                ((ImageButton) v).setImageResource(R.drawable.keypad_icon_uppercase_lock);
                for (Button button : pad.array26Chars) {

                    String tempString = button.getText().toString();
                    tempString = tempString.toUpperCase();
                    button.setText(tempString);
                }
            }
            // The flag is flipped only after relabelling, so the branch above reads the old state.
            // initKeypadABC resets it to false each time the letter layout loads.
            pad.isUpperCaseState = !pad.isUpperCaseState;

        } else if (bankid == R.id.ibtn_char_del) {

                // Removes one character from the end of the shared input, the same call the other
                // two delete keys use.
                pad.removeInputTail();

        }
    }

}
