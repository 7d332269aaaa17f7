package top.torrovio.housekeeping.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * View model of the order's progress page; the log goes straight to the time line.
 */
public class OrderTrackViewModel extends BaseViewModel {
}
