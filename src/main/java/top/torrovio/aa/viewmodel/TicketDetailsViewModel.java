/*
 * Holds the coupon that TicketDetailsFragment fills after fetching; it starts as an empty Coupon,
 * not null.
 */
package top.torrovio.aa.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.base.viewmodel.BaseViewModel;

public class TicketDetailsViewModel extends BaseViewModel {
    public MutableLiveData<Coupon> coupon = new MutableLiveData<>(new Coupon());
}
