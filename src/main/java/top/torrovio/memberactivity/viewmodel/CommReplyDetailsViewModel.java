/*
 * Holds the LiveData state for a reply-details form: title, content, subtitle, hint, loading and
 * refreshing flags, a selected id, a length limit and a reply id. The constructor seeds every
 * field except refreshing, which stays null until set. maxLength starts at 100, and both ids start
 * at -1.
 */
package top.torrovio.memberactivity.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class CommReplyDetailsViewModel extends BaseViewModel {

    public MutableLiveData<String> title = new MutableLiveData<>(), content = new MutableLiveData<>(), subtitle = new MutableLiveData<>(), hint = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(), refreshing = new MutableLiveData<>();
    public MutableLiveData<Integer> selectedId = new MutableLiveData<>(), maxLength = new MutableLiveData<>(), replyId = new MutableLiveData<>();

    public CommReplyDetailsViewModel() {

        title.setValue("");
        content.setValue("");
        hint.setValue("");
        subtitle.setValue("");
        loading.setValue(false);
        selectedId.setValue(-1);
        maxLength.setValue(100);
        replyId.setValue(-1);
    }

}
