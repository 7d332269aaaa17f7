package cn.lansatec.libproject.callback;

import cn.lansatec.libproject.entity.ErrorInfo;

/**
 * Stand-in for the CloudWalk live SDK's error-dialog retry callback, which cn/lansatec lacks.
 */
public interface ErrorDialogRetryCallback {
    void onClickRetry(ErrorInfo errorInfo);
}
