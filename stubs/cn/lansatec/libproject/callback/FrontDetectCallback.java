package cn.lansatec.libproject.callback;

import cn.lansatec.libproject.entity.ErrorInfo;
import cn.lansatec.libproject.entity.LiveInfo;

/**
 * Stand-in for the CloudWalk live SDK's result callback, which cn/lansatec lacks.
 */
public interface FrontDetectCallback {
    void onLivenessCancel(int code);

    void onLivenessFail(ErrorInfo errorInfo);

    void onLivenessSuccess(LiveInfo liveInfo);
}
