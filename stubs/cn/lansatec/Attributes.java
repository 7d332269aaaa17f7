package cn.lansatec;

import java.io.Serializable;

/**
 * Stand-in for the CloudWalk live SDK's Attributes (cn.lansatec = renamed cn.cloudwalk), which
 * cn/lansatec lacks; FaceResult/Landmarks/FeatureData only hold it.
 */
public class Attributes implements Serializable {
}
