/*
 * View model that adds no state of its own to BaseViewModel.
 */
package top.torrovio.aa.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class MainViewModel extends BaseViewModel {
}
