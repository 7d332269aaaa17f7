/*
 * Adds nothing to BaseViewModel and exists only as its own type.
 */
package top.torrovio.storedvalue.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class PayResultViewModel extends BaseViewModel {
}
