/*
 * Supplies a UPPayEngine to code that needs one.
 */
package unionpay;

import com.unionpay.mobile.android.nocard.utils.UPPayEngine;

public interface EngineProvider {
	UPPayEngine getEngine();
}
