/*
 * Holds order details as LiveData, starting with an empty OrderDetails rather than null.
 */
package top.torrovio.aa.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.aa.entity.OrderDetails;
import top.torrovio.base.viewmodel.BaseViewModel;

public class OrderDetailsViewModel extends BaseViewModel {
    public MutableLiveData<OrderDetails> orderDetails = new MutableLiveData<>(new OrderDetails());
}
