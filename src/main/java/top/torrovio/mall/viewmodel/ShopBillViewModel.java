/*
 * Holds bill type, title, period and amount as observable values; the start and end begin as empty
 * strings, while type, title and amount start as null.
 */
package top.torrovio.mall.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class ShopBillViewModel extends BaseViewModel
{
    public MutableLiveData<Integer> billType = new MutableLiveData<>();
    public MutableLiveData<String> billTitle = new MutableLiveData<>();
    public MutableLiveData<String> billStart = new MutableLiveData<>();
    public MutableLiveData<String> billEnd = new MutableLiveData<>();
    public MutableLiveData<String> billAmount = new MutableLiveData<>();

    public ShopBillViewModel()
    {
        billStart.setValue("");
        billEnd.setValue("");
    }
}
