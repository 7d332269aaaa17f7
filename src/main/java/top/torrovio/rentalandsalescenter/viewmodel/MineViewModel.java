package top.torrovio.rentalandsalescenter.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field; the list is the fragment's.
 */
public class MineViewModel extends BaseViewModel
{
}
