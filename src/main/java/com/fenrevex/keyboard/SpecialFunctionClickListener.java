/*
 * Handles the symbol keypad's function keys. It vibrates first, then branches on the view id to
 * switch to digits or letters, close with the next reason, or delete the last character. Any other
 * id gets only the vibration.
 */
package com.fenrevex.keyboard;

import android.view.View;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.R;

class SpecialFunctionClickListener implements View.OnClickListener {

    public FenrevexKeyPad pad;

    public SpecialFunctionClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 391);
    }

    @Override
    public void onClick(View v) {
        pad.vibrator();
        int bankid = v.getId();
        if (bankid == R.id.btn_special_to_123) {
            pad.setStyle(FenrevexKeyPad.KeyPadStyle.KeyPadStyle_123);// 符号键盘到数字键盘

        } else if (bankid == R.id.btn_special_to_abc) {
            pad.setStyle(FenrevexKeyPad.KeyPadStyle.KeyPadStyle_Char);// 符号键盘到字母键盘

        } else if (bankid == R.id.btn_special_next) {
            // 使用符号键盘的确认键

            pad.dismiss(FenrevexKeyPad.DismissType.Dismiss_Type_Next);
        } else if (bankid == R.id.ibtn_special_del) {

                pad.removeInputTail();

        }
    }

}
