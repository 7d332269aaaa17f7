/*
 * Holds the login form state as LiveData and decides whether login can go ahead. switchMode flips
 * loginMode between MESSAGE and PASSWORD, and isLoginEnabled reads the current mode together with
 * phone and password to decide.
 */
package top.torrovio.feature.login.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class LoginViewModule extends BaseViewModel
{
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<Boolean> agreed = new MutableLiveData<>(false);

    public MutableLiveData<LoginMode> loginMode = new MutableLiveData<>();

    public void switchMode(View view)
    {
        // A loginMode that is still unset counts as not MESSAGE, so the first switch from an unset
        // mode selects MESSAGE.
        if (loginMode.getValue() == LoginMode.MESSAGE)
        {
            loginMode.setValue(LoginMode.PASSWORD);
        }
        else
        {
            loginMode.setValue(LoginMode.MESSAGE);
        }

    }

    public Boolean isLoginEnabled()
    {
        // An unset loginMode falls into the PASSWORD branch below.
        if (loginMode.getValue() == LoginMode.MESSAGE)
        {
            if (phone.getValue() == null)
            {
                return false;
            }
            // In MESSAGE mode only the phone length is checked and the password is ignored. A
            // 13-character phone gives true, a 12-character one gives false.
            return phone.getValue().length() == 13;
        }
        else
        {
            if (phone.getValue() == null || password.getValue() == null)
            {
                return false;
            }
            // Needs both a 13-character phone and a non-empty password. A null value in either
            // field returns false above.
            return phone.getValue().length() == 13 && password.getValue().length() > 0;
        }
    }


    public boolean and(boolean b1, boolean b2)
    {
        return b1 && b2;
    }

    public enum LoginMode
    {
        MESSAGE,
        PASSWORD
    }
}
