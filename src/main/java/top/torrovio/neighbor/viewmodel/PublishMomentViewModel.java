/*
 * View model for the publish-moment screen that adds nothing to BaseViewModel.
 */
package top.torrovio.neighbor.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class PublishMomentViewModel extends BaseViewModel {
}
