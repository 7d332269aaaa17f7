/*
 * The three ways a WeChat share can end: done, cancelled, or failed with a message.
 */
package listener;

/**
 * The outcome of a WeChat share.
 */
public interface ShareCallback {
    void onSuccess();

    void onCancel();

    void onFailure(String msg);
}
