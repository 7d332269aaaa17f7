/*
 * Adds nothing to BaseViewModel; the record binding stores it without reading it.
 */
package top.torrovio.storedvalue.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class RecordViewModel extends BaseViewModel {
}
