package top.torrovio.mall.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Order detail fields exposed as observable strings for binding; all start null.
 */
public class OrderDetailsViewModel extends BaseViewModel
{
    public MutableLiveData<String> orderNo = new MutableLiveData<>();
    public MutableLiveData<String> orderTime = new MutableLiveData<>();
    public MutableLiveData<String> orderStatus = new MutableLiveData<>();
    public MutableLiveData<String> orderPrice = new MutableLiveData<>();
    public MutableLiveData<String> orderAddress = new MutableLiveData<>();
    public MutableLiveData<String> orderRemark = new MutableLiveData<>();

}
