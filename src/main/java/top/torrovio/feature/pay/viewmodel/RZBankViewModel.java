/*
 * Holds a name, ID number and phone number as String LiveData. Each starts as an empty string, so
 * bound views start with text instead of null.
 */
package top.torrovio.feature.pay.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class RZBankViewModel extends BaseViewModel {

    public MutableLiveData<String> name;
    public MutableLiveData<String> idNo;
    public MutableLiveData<String> phone;

    public RZBankViewModel() {
        name = new MutableLiveData<>("");
        idNo = new MutableLiveData<>("");
        phone = new MutableLiveData<>("");
    }
}
