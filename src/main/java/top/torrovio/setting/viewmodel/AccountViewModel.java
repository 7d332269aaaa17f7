package top.torrovio.setting.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state of its own: the account page reads the session and sets its views directly.
 */
public class AccountViewModel extends BaseViewModel {
}
