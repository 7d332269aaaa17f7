package cn.lansatec.ui;

import cn.lansatec.libproject.config.CwBaseUiConfig;

/**
 * 类描述：人脸检测UI配置
 */
public class CwLiveUiConfig extends CwBaseUiConfig {

}
