/*
 * Holds a search keyword as LiveData; its value is null until set.
 */
package top.torrovio.aa.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class HomeViewModel extends BaseViewModel {
    public MutableLiveData<String> searchKeyword = new MutableLiveData<String>();
}
