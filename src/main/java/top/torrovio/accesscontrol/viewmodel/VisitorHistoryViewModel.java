/*
 * An empty BaseViewModel subclass with no fields or methods added.
 */
package top.torrovio.accesscontrol.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class VisitorHistoryViewModel extends BaseViewModel {
}
