package top.torrovio.housebind;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds one observable message string, set to a fixed text when the view model is created.
 */
public class HouseBindViewModel extends BaseViewModel {
    public MutableLiveData<String> message = new MutableLiveData<>();

    public HouseBindViewModel() {
        message.setValue("我是房产绑定页面");
    }
}
