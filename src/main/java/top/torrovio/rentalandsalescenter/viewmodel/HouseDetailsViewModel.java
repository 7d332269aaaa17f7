/*
 * Gives the detail layout seven observable strings. Each MutableLiveData starts with no value, and
 * the bound views update when code sets or posts one.
 */
package top.torrovio.rentalandsalescenter.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The texts of a listing's detail page, bound to its layout.
 */
public class HouseDetailsViewModel extends BaseViewModel
{
    /**
     * These fields are public and not final, so assigning a new MutableLiveData to one leaves
     * existing observers on the old instance. Update through setValue or postValue instead.
     */
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> publishTime = new MutableLiveData<>();
    public MutableLiveData<String> apartmentType = new MutableLiveData<>();
    public MutableLiveData<String> houseArea = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> realName = new MutableLiveData<>();
}
