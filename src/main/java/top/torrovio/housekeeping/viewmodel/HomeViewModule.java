package top.torrovio.housekeeping.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * View model of the home-services home tab; the page keeps its list in the adapter.
 */
public class HomeViewModule extends BaseViewModel {
}
