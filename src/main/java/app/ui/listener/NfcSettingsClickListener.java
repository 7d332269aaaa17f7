/*
 * On click, opens the system NFC settings screen, started for result with request code 0 from the
 * owner's activity, so the return is delivered to that activity's onActivityResult.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.unionpay.mobile.android.plugin.BaseActivity;
import com.unionpay.mobile.android.pro.views.k_2;

public final class NfcSettingsClickListener implements View.OnClickListener {
    public final k_2 owner;

    public NfcSettingsClickListener(k_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ((BaseActivity) k_2.F0(this.owner)).startActivityForResult(new Intent("android.settings.NFC_SETTINGS"), 0);
    }
}
