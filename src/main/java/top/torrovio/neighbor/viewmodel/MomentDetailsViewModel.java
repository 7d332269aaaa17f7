/*
 * Holds the observable state of one moment's details screen: author name, plain and styled text,
 * time, and a comment counter that views can watch.
 */
package top.torrovio.neighbor.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class MomentDetailsViewModel extends BaseViewModel {
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> time = new MutableLiveData<>();

    public MutableLiveData<SpannableString> richContent = new MutableLiveData<>();

    public MutableLiveData<Integer> commentCount = new MutableLiveData<>();

    /**
     * Adds one to the current count; commentCount must already hold a value, because unboxing a
     * null Integer throws, and setValue must run on the main thread.
     */
    public void increaseCommentCount() {
        commentCount.setValue(commentCount.getValue() + 1);
    }
}
