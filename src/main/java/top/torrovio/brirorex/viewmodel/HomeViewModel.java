package top.torrovio.brirorex.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field.
 */
public class HomeViewModel extends BaseViewModel {
}
