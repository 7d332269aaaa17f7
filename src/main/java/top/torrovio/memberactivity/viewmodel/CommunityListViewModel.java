/*
 * Adds no state or behavior of its own to BaseViewModel.
 */
package top.torrovio.memberactivity.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class CommunityListViewModel extends BaseViewModel {
}
