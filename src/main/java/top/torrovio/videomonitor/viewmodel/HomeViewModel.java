package top.torrovio.videomonitor.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state; its layout binds no field.
 */
public class HomeViewModel extends BaseViewModel {
}
