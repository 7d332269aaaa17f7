package top.torrovio.abouthouse.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state; its layout binds no field.
 */
public class ConstructionRecordViewModel extends BaseViewModel {
}
