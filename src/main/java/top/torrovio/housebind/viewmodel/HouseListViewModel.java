package top.torrovio.housebind.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * House list page; its layout binds no expressions.
 */
public class HouseListViewModel extends BaseViewModel {
}
