package top.torrovio.survey.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The answer page's view model; the questions and choices live on the fragment's adapter.
 */
public class AnswerViewModel extends BaseViewModel {
}
