package top.torrovio.feature.login.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * New-phone page of the phone change; the fields are read from the views.
 */
public class ChangeNewPhoneViewModel extends BaseViewModel
{
}
