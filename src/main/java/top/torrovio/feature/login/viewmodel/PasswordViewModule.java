/*
 * Holds observable state for a password screen: which PasswordMode it runs in, plus the two
 * entered password fields. Nothing in this class compares password with confirmPassword.
 */
package top.torrovio.feature.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class PasswordViewModule extends BaseViewModel
{

    public MutableLiveData<PasswordMode> mode = new MutableLiveData<>();

    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();


    public enum PasswordMode
    {
        NEW_PASSWORD, CHANGE_PASSWORD
    }

}
