/*
 * Holds the entered phone number as observable LiveData for a phone-change screen.
 */
package top.torrovio.feature.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class ChangePhoneViewModel extends BaseViewModel
{

    public MutableLiveData<String> phone = new MutableLiveData<>();


}
