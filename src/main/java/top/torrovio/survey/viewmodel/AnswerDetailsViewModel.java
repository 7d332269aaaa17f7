package top.torrovio.survey.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The submitted-answers page's view model; the answers are handed straight to the list.
 */
public class AnswerDetailsViewModel extends BaseViewModel {
}
