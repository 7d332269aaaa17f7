package cn.lansatec.libproject.base;

/**
 * Stand-in for the CloudWalk live SDK's MVP view base, which cn/lansatec lacks.
 */
public interface CwBaseView<T> {
    void setPresenter(T presenter);
}
