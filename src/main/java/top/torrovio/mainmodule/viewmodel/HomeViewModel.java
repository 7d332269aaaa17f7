package top.torrovio.mainmodule.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The home tab's view model; the home page keeps its state in its adapters.
 */
public class HomeViewModel extends BaseViewModel {
}
