package top.torrovio.feature.webcontainer.collapsing;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Collapsing web page; its layout binds no expressions.
 */
public class CollapsingWebViewModel extends BaseViewModel {
}
