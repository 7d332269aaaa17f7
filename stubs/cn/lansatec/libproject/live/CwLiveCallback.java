package cn.lansatec.libproject.live;

/**
 * Stand-in for the CloudWalk live SDK's action-passed callback, which cn/lansatec lacks.
 */
public interface CwLiveCallback {
    void onActionFinished(int actionType);
}
