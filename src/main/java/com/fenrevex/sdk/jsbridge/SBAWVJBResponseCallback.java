/*
 * Delivers a single string reply from a handler back to its caller.
 */
package com.fenrevex.sdk.jsbridge;

public interface SBAWVJBResponseCallback {
	
	public void callback(String data);
	
}
