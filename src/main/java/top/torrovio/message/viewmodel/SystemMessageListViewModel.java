package top.torrovio.message.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The system message list's view model; the list keeps its state in its adapter.
 */
public class SystemMessageListViewModel extends BaseViewModel {
}
