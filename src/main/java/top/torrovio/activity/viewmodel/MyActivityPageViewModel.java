package top.torrovio.activity.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state of its own; the list state lives in the page and its adapter.
 */
public class MyActivityPageViewModel extends BaseViewModel {
}
