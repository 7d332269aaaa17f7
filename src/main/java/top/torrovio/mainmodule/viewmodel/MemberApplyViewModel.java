/*
 * Keeps the member application form as observable values: name, phone and address start as empty
 * text, the selection hint starts with a default prompt, and the agreement checkbox starts
 * unchecked.
 */
package top.torrovio.mainmodule.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class MemberApplyViewModel extends BaseViewModel {
    public MutableLiveData<String> nameText = new MutableLiveData<>("");
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    public MutableLiveData<String> addressText = new MutableLiveData<>("");
    public MutableLiveData<String> selectHint = new MutableLiveData<>("请选择");
    public MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
}
