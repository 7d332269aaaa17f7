/*
 * Holds one observable title for the neighbor page with no initial value, so it reads null until
 * set.
 */
package top.torrovio.mainmodule.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class NeighborViewModel extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>();
}
