package top.torrovio.feature.houses;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * My-houses page; its layout binds no expressions.
 */
public class MyHousesViewModel extends BaseViewModel {
}
