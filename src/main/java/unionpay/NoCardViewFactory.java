/*
 * Creates a b_2 view for a stage number and NoCardPayRequest.
 */
package unionpay;

import paymodel.NoCardPayRequest;

public interface NoCardViewFactory {
	com.unionpay.mobile.android.nocard.views.b_2 createView(int stage, NoCardPayRequest viewRequest);
}
