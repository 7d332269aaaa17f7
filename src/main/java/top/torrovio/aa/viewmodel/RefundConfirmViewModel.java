/*
 * Holds refund confirmation data and a refund reason as LiveData; both start non-null, as an empty
 * RefundConfirm and an empty string.
 */
package top.torrovio.aa.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.aa.entity.RefundConfirm;
import top.torrovio.base.viewmodel.BaseViewModel;

public class RefundConfirmViewModel extends BaseViewModel {
    public MutableLiveData<RefundConfirm> refundConfirm = new MutableLiveData<>(new RefundConfirm());
    public MutableLiveData<String> refundReason = new MutableLiveData<>("");
}
