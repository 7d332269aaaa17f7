package cn.lansatec;

/**
 * Stand-in for the CloudWalk live SDK's screen-recapture check result, which cn/lansatec lacks.
 */
public class ScreenCheckResult {
    public Boolean passed;
}
