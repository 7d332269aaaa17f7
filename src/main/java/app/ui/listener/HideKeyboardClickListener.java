/*
 * On click, calls v() on the object from f0, hides the soft keyboard, calls H0 and K0, then passes
 * the two values read from j0 to l0.
 */
package app.ui.listener;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.unionpay.mobile.android.pro.views.k_2;

public final class HideKeyboardClickListener implements View.OnClickListener {
    public final k_2 owner;

    public HideKeyboardClickListener(k_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        k_2.f0(this.owner).v();
        ((InputMethodManager) k_2.G0(this.owner).getSystemService("input_method")).hideSoftInputFromWindow(this.owner.getWindowToken(), 0);
        k_2.H0(this.owner);
        k_2.K0(this.owner);
        k_2 page = this.owner;
        k_2.l0(page, k_2.j0(page).f(), k_2.j0(this.owner).e());
    }
}
