package top.torrovio.setting.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state of its own: the settings home reads the session and sets its views directly.
 */
public class HomeViewModel extends BaseViewModel {
}
