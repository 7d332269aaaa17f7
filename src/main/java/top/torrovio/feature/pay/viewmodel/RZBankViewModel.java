package top.torrovio.feature.pay.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class RZBankViewModel extends BaseViewModel {

    public MutableLiveData<String> bankName;
    public MutableLiveData<String> bankAccount;
    public MutableLiveData<String> accountName;

    /**
     * Fields start as empty strings rather than null, so bound views show blank text before data
     * arrives.
     */
    public RZBankViewModel() {
        bankName = new MutableLiveData<>("");
        bankAccount = new MutableLiveData<>("");
        accountName = new MutableLiveData<>("");
    }
}
