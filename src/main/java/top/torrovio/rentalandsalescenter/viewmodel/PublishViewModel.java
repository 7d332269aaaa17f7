package top.torrovio.rentalandsalescenter.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field.
 */
public class PublishViewModel extends BaseViewModel
{
}
