/*
 * Holds nickname edit state as observable values; the constructor sets the text and error to empty
 * strings and leaves the status with no value.
 */
package top.torrovio.setting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class ChangeNicknameViewModel extends BaseViewModel {

  public MutableLiveData<String> nickname = new MutableLiveData<>();
  public MutableLiveData<String> nicknameError = new MutableLiveData<>();
  public MutableLiveData<Integer> nicknameStatus = new MutableLiveData<>();

  public ChangeNicknameViewModel() {
    nickname.setValue("");
    nicknameError.setValue("");
  }
}
