/*
 * Exposes one observable text message as LiveData; no initial value is given, so it reads null
 * until something sets it.
 */
package top.torrovio.accesscontrol.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class OpenDoorViewModel extends BaseViewModel {
    public MutableLiveData<String> message = new MutableLiveData<>();

    public OpenDoorViewModel() {
    }

}
