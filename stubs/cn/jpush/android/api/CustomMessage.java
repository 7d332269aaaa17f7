package cn.jpush.android.api;

/**
 * Stand-in for the JPush SDK's custom (in-app) message (cn.jpush.android.api), which no registry
 * here serves.
 */
public class CustomMessage {

    /**
     * Only the text exists here; the SDK's message also has fields such as title and extra.
     */
    public String message;
}
