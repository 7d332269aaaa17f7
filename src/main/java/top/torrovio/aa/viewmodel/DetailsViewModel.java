/*
 * Holds merchant details as LiveData, starting with an empty MerchantDetails rather than null.
 */
package top.torrovio.aa.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.aa.entity.MerchantDetails;
import top.torrovio.base.viewmodel.BaseViewModel;

public class DetailsViewModel  extends BaseViewModel {
    public MutableLiveData<MerchantDetails> merchantDetails = new MutableLiveData<>(new MerchantDetails());
}
