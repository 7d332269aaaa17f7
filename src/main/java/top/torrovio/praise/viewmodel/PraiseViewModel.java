/*
 * Declares four LiveData fields, for title, content, status and hint, with no starting values, so
 * each holds null until it is set.
 */
package top.torrovio.praise.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class PraiseViewModel extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<Integer> status = new MutableLiveData<>();
    public MutableLiveData<String> hint = new MutableLiveData<>();
}
