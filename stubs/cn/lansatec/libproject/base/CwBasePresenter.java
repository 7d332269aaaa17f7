package cn.lansatec.libproject.base;

/**
 * Stand-in for the CloudWalk live SDK's MVP presenter base, which cn/lansatec lacks.
 */
public interface CwBasePresenter {
    int initSdk();

    void releaseSdk();
}
