/*
 * Holds the entered phone number as LiveData for a password-reset screen.
 */
package top.torrovio.feature.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class ResetPasswordViewModule extends BaseViewModel
{
    public MutableLiveData<String> phone = new MutableLiveData<>();
}
