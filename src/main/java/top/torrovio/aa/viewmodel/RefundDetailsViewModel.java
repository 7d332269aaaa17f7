/*
 * Holds refund details as LiveData, starting with an empty RefundDetails rather than null.
 */
package top.torrovio.aa.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.aa.entity.RefundDetails;
import top.torrovio.base.viewmodel.BaseViewModel;

public class RefundDetailsViewModel extends BaseViewModel {
    public MutableLiveData<RefundDetails> refundDetails = new MutableLiveData<>(new RefundDetails());
}
