package top.torrovio.mainmodule.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The main screen's view model; the tab host keeps its state in its views.
 */
public class MainModuleViewModel extends BaseViewModel {
}
