/*
 * Holds referrer details as observable values; only the code starts as an empty string, so name
 * and phone stay null until something sets them.
 */
package top.torrovio.setting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class ReferrerViewModel extends BaseViewModel {

  public MutableLiveData<String> referrerCode = new MutableLiveData<>();
  public MutableLiveData<String> referrerName = new MutableLiveData<>();
  public MutableLiveData<String> referrerPhone = new MutableLiveData<>();

  public ReferrerViewModel() {
    referrerCode.setValue("");
  }
}
