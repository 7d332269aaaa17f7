/*
 * Holds the payment outcome as Boolean LiveData, starting at false, which PayResultFragment
 * observes to redraw its result view.
 */
package top.torrovio.feature.pay.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class PayResultViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> success;

    public PayResultViewModel() {
        this.success = new MutableLiveData<>(false);
    }
}
