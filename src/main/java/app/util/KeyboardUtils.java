/*
 * Shows or hides the soft keyboard for the view that has focus in an activity. When there is no
 * focused view or no InputMethodManager, both calls do nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Utils about keyboard.
 */
public class KeyboardUtils {

    /** Hide the soft input. */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null || imm == null) {
            return;
        }
        // The focused view's window token ties the request to its window, and flag 0 asks for no
        // special hide behavior.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Show the keyboard. */
    public static void showKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null || imm == null) {
            return;
        }
        // show the keyboard so we can enter text
        imm.showSoftInput(view, 0);
    }
}
