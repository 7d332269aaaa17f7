package top.torrovio.housekeeper.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state; its layout binds no field.
 */
public class EvaluationPageViewModel extends BaseViewModel {
}
