package top.torrovio.feature.search;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Search page; its layout binds no expressions.
 */
public class SearchPageViewModel extends BaseViewModel {
}
