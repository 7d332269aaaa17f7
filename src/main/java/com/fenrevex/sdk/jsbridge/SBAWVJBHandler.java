/*
 * Handles one string message and replies through the supplied response callback.
 */
package com.fenrevex.sdk.jsbridge;

public interface SBAWVJBHandler { 
	
	void handle(String data, SBAWVJBResponseCallback jsCallback);
	
}
