package top.torrovio.rentalandsalescenter.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Its layout binds no field; the home list is the fragment's.
 */
public class HomeViewModel extends BaseViewModel
{
}
