package top.torrovio.neighbor.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds no state of its own; the page keeps its list in its adapter.
 */
public class PersonViewModel extends BaseViewModel {
}
