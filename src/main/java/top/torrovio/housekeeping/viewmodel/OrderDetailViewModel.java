/*
 * Holds the observable detail of one order and a separate integer status, both null until set,
 * with no logic of its own.
 */
package top.torrovio.housekeeping.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeping.entity.OrderDetailEntity;

public class OrderDetailViewModel extends BaseViewModel
{
    public MutableLiveData<OrderDetailEntity> orderDetail = new MutableLiveData<>();
    public MutableLiveData<Integer> status = new MutableLiveData<>();
}
