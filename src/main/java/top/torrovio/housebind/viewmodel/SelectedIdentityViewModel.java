/*
 * Holds three observable integers, identity, type and status, each set to 0 in the constructor so
 * getValue returns 0 rather than null before anything else is stored; only identity has a setter.
 */
package top.torrovio.housebind.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class SelectedIdentityViewModel extends BaseViewModel
{
    public MutableLiveData<Integer> identity = new MutableLiveData<>();
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    public MutableLiveData<Integer> status = new MutableLiveData<>();

    public SelectedIdentityViewModel()
    {
        type.setValue(0);
        identity.setValue(0);
        status.setValue(0);
    }

    public void setIdentity(int identity)
    {
        this.identity.setValue(identity);
    }

}
