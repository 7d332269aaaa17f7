package top.torrovio.integral.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The month header of the points history and the points balance.
 */
public class IntegralDetailsViewModule extends BaseViewModel {
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> integralNum = new MutableLiveData<>();
}
