package top.torrovio.survey.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The survey list page's view model; the list and its tabs keep their state in the fragment.
 */
public class HomeViewModel extends BaseViewModel {
}
