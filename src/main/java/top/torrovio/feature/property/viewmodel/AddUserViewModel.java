/*
 * Holds the bind type for the add-user request as LiveData; it starts at 4 until setStatus changes
 * it.
 */
package top.torrovio.feature.property.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class AddUserViewModel extends BaseViewModel
{
    public MutableLiveData<Integer> status;

    public AddUserViewModel()
    {
        status = new MutableLiveData<>();
        status.setValue(4);
    }

    public void setStatus(int i)
    {
        status.setValue(i);
    }
}
