package top.torrovio.fleamarket.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state; its layout binds no field.
 */
public class PublishSecondhandViewModel extends BaseViewModel {
}
