/*
 * Holds the redeem screen's observable state: the entered count as text, the computed discount and
 * validity flag, and the max, current and min limits that the activity sets on creation.
 */
package top.torrovio.feature.redeem;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class RedeemViewModel extends BaseViewModel {
    public MutableLiveData<String> count = new MutableLiveData<>();
    public MutableLiveData<Float> discount = new MutableLiveData<>(0f);
    public MutableLiveData<Long> max = new MutableLiveData<>(0L);
    public MutableLiveData<Long> current = new MutableLiveData<>(0L);
    public MutableLiveData<Long> min = new MutableLiveData<>(0L);
    public MutableLiveData<Boolean> valid = new MutableLiveData<>(false);
}
