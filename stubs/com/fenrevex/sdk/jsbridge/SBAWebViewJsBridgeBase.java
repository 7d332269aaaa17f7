package com.fenrevex.sdk.jsbridge;

/**
 * Stand-in for the bank SDK's JS bridge core (com.fenrevex.sdk.jsbridge.SBAWebViewJsBridgeBase),
 * missing from the vendored copy; SBAWebViewJsBridgeClient only keeps a reference to it.
 */
public class SBAWebViewJsBridgeBase {
}
