package top.torrovio.service.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state of its own; the hub's sections are filled by the page from the home data.
 */
public class HomeViewModel extends BaseViewModel {
}
