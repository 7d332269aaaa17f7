/*
 * Validates before submitting. It returns at once if X reports true; otherwise it runs v() and
 * checks the a_3 result from c(), then the optional b0 and e0 objects. It stops at the first
 * failure and sends that failure's message to U, Z or c0.
 */
package app.ui.listener;

import android.view.View;

import com.unionpay.mobile.android.pro.views.y_2;
import com.unionpay.mobile.android.upviews.a_2.a_3;

import text.Texts;

public final class NextStepClickListener implements View.OnClickListener {
    public final y_2 owner;

    public NextStepClickListener(y_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (y_2.X(this.owner)) {
            return;
        }
        y_2.Y(this.owner).v();
        a_3 c = y_2.Y(this.owner).c();
        if (!c.b()) {
            y_2.U(this.owner, c.b);
        } else if (y_2.b0(this.owner) == null || y_2.b0(this.owner).g()) {
            if (y_2.e0(this.owner) == null || y_2.e0(this.owner).g()) {
                y_2.i0(this.owner).c(Texts.current.submitting);
                y_2.j0(this.owner);
                // With j1 set, the target passed to W is k1; otherwise it is looked up in map q by
                // key N.
                if (y_2.m0(this.owner).j1) {
                    y_2.W(this.owner, y_2.n0(this.owner).k1, y_2.Y(this.owner).c().b, y_2.o0(this.owner));
                    return;
                }
                y_2 page = this.owner;
                y_2.W(page, y_2.q0(page).q.get(y_2.p0(this.owner).N), y_2.Y(this.owner).c().b, y_2.o0(this.owner));
                return;
            }
            y_2.c0(this.owner, y_2.e0(this.owner).d());
        } else {
            y_2.Z(this.owner, y_2.b0(this.owner).d());
        }
    }
}
