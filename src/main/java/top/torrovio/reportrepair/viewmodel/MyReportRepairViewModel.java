package top.torrovio.reportrepair.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field.
 */
public class MyReportRepairViewModel extends BaseViewModel {
}
