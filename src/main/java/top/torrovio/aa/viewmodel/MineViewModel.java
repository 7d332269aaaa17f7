/*
 * Holds a title string as LiveData; its value is null until set.
 */
package top.torrovio.aa.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class MineViewModel extends BaseViewModel {
    public MutableLiveData<String> mineTitle = new MutableLiveData<>();
}
