/*
 * Holds an order's code, time, status, contact, house info and remark as observable strings; none
 * gets an initial value, so each starts as null.
 */
package top.torrovio.mall.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class OrderDetailsViewModel extends BaseViewModel
{
    public MutableLiveData<String> orderCode = new MutableLiveData<>();
    public MutableLiveData<String> orderTime = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> contactInfo = new MutableLiveData<>();
    public MutableLiveData<String> houseInfo = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();

}
