package top.torrovio.feature.login.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * First-run guide page; the page keeps no form state.
 */
public class GuideViewModule extends BaseViewModel
{
}
