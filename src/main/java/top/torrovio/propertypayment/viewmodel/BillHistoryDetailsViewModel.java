/*
 * An empty subclass of BaseViewModel that adds no state or methods.
 */
package top.torrovio.propertypayment.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class BillHistoryDetailsViewModel extends BaseViewModel {
}
