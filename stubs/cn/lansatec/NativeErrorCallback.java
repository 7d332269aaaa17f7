package cn.lansatec;

/**
 * Stand-in for the CloudWalk live SDK's native error callback, which cn/lansatec lacks.
 */
public interface NativeErrorCallback {
    void onNativeError(int sdkType, int errorCode, String jniMethodName, String algoMethodName);
}
