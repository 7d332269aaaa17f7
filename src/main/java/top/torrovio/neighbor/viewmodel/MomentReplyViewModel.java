/*
 * Holds the observable state of one reply: its parent moment id, text, author, time, reply count
 * and whether the reply is shown expanded.
 */
package top.torrovio.neighbor.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class MomentReplyViewModel extends BaseViewModel {

    public MutableLiveData<String> momentId = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> time = new MutableLiveData<>();
    public MutableLiveData<Integer> replyCount = new MutableLiveData<>();
    public MutableLiveData<Boolean> expanded = new MutableLiveData<>();

    /**
     * Adds one to replyCount; a value must have been set first, since unboxing null throws, and
     * LiveData.setValue must be called on the main thread.
     */
    public void increaseReplyCount() {
        replyCount.setValue(replyCount.getValue() + 1);
    }
}
