/*
 * Holds observable state for a payment screen and flips an agreement flag that starts checked. The
 * pay detail starts as a blank entity, so getPayDetail returns a non-null object until another
 * value replaces it.
 */
package top.torrovio.housekeeping.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeping.entity.HousekeepingMyHouseEntity;
import top.torrovio.housekeeping.entity.PayDetailEntity;

public class PayDetailViewModel extends BaseViewModel
{
    public MutableLiveData<HousekeepingMyHouseEntity> myHouse = new MutableLiveData<>();
    public MutableLiveData<PayDetailEntity> payDetail = new MutableLiveData<>();
    public MutableLiveData<Integer> payType = new MutableLiveData<>();
    public MutableLiveData<String> payTitle = new MutableLiveData<>();
    public MutableLiveData<String> payPrice = new MutableLiveData<>();
    public MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();
    public MutableLiveData<Integer> payStatus = new MutableLiveData<>();

    public PayDetailViewModel()
    {
        // Must be set before toggleAgreement runs, because that method unboxes getValue to a
        // boolean.
        agreementChecked.setValue(true);

        payDetail.setValue(new PayDetailEntity());
    }


    /**
     * Returns the current LiveData value directly: the blank entity from the constructor unless a
     * later setValue or postValue replaced it.
     */
    public PayDetailEntity getPayDetail()
    {
        return payDetail.getValue();
    }

    /**
     * Flips true to false and false to true; agreementChecked must hold a non-null value here.
     */
    public void toggleAgreement()
    {
        if (agreementChecked.getValue())
        {
            agreementChecked.setValue(false);
        } else
        {
            agreementChecked.setValue(true);
        }
    }
}
