package cn.lansatec.libproject.callback;

/**
 * Stand-in for the CloudWalk live SDK's result-page exit callback, which cn/lansatec lacks.
 */
public interface ResultPageCallback {
    void onResultPageFinish(int resultCode, int detailCode);
}
