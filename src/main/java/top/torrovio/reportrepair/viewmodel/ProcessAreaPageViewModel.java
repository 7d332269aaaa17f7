package top.torrovio.reportrepair.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field.
 */
public class ProcessAreaPageViewModel extends BaseViewModel {
}
