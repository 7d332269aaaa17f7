/*
 * Inherits everything from BaseViewModel and declares no members of its own.
 */
package top.torrovio.storedvalue.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class RechargeViewModel extends BaseViewModel {
}
