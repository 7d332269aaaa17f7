package top.torrovio.message.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The community notice list's view model; the list keeps its state in its adapter.
 */
public class NoticeViewModel extends BaseViewModel {
}
