/*
 * Empty BaseViewModel subclass; HomeFragment obtains it through ViewModelProvider.
 */
package top.torrovio.face.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class HomeViewModel extends BaseViewModel {
}
