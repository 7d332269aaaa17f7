package com.fenrevex.sdk.jsbridge;

/**
 * Stand-in for the bank SDK's JS bridge (com.fenrevex.sdk.jsbridge.SBAWebViewJsBridge), which is
 * missing from the vendored copy. Its callers only hand it around and read its base; the
 * dispatch itself ran in the missing class and in packed bodies.
 */
public class SBAWebViewJsBridge {
    public SBAWebViewJsBridgeBase base = new SBAWebViewJsBridgeBase();
}
