package top.torrovio.mainmodule.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The activities tab's view model; the list keeps its state in its adapter.
 */
public class ActivityViewModel extends BaseViewModel {
}
