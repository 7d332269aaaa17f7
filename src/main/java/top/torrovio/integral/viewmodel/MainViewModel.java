package top.torrovio.integral.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field.
 */
public class MainViewModel extends BaseViewModel {
}
