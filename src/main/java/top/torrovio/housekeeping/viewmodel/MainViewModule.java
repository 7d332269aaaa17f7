package top.torrovio.housekeeping.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * View model of the home-services tab host.
 */
public class MainViewModule extends BaseViewModel {
}
