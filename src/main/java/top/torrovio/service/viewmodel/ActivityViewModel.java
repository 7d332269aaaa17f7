package top.torrovio.service.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state of its own; the list state lives in the page and its adapter.
 */
public class ActivityViewModel extends BaseViewModel {
}
