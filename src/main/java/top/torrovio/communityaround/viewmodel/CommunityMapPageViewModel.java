package top.torrovio.communityaround.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field.
 */
public class CommunityMapPageViewModel extends BaseViewModel {
}
