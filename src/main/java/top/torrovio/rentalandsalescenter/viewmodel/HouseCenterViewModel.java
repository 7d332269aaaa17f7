package top.torrovio.rentalandsalescenter.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field; the list and its filters are the fragment's.
 */
public class HouseCenterViewModel extends BaseViewModel
{
}
