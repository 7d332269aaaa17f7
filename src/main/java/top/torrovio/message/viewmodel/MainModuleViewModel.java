package top.torrovio.message.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The message center's view model; the tab host keeps its state in its views.
 */
public class MainModuleViewModel extends BaseViewModel {
}
