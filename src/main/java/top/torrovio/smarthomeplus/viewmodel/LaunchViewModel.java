package top.torrovio.smarthomeplus.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * View model of the launch (ad) page; the page keeps no state of its own in it.
 */
public class LaunchViewModel extends BaseViewModel {
}
