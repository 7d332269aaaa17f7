package top.torrovio.message.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The interaction notice list's view model; the list keeps its state in its adapter.
 */
public class NoticeMessageListViewModel extends BaseViewModel {
}
