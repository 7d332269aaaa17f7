package top.torrovio.reportrepair.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field.
 */
public class EvaluationPage2ViewModel extends BaseViewModel {
}
