package cn.lansatec.libproject.camera;

/**
 * Stand-in for the CloudWalk live SDK's GL-surface camera implementation, which cn/lansatec lacks.
 * CwCameraView's stand-in never uses it, so the screen-recapture check is skipped.
 */
public class CwGLSurfaceCamera {
}
