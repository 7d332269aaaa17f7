package top.torrovio.integral.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.integral.entity.PayDetail;

/**
 * What the redeem page shows: the product's pay detail and the remark.
 */
public class ShopPayViewModule extends BaseViewModel {
    public MutableLiveData<PayDetail> payDetail = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();

    public PayDetail getPayDetail() {
        return payDetail.getValue();
    }
}
