/*
 * Four LiveData strings that the reply thread page sets and its layout observes; each is created
 * with no value, so it holds null until the page sets one.
 */
package top.torrovio.message.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The reply thread's texts, bound in message_reply_details: the replier's name, the reply's time
 * and content, and the summary of the notice it belongs to.
 */
public class ReplyDetailsViewModel extends BaseViewModel {

    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> nameTime = new MutableLiveData<>();
    public MutableLiveData<String> replyText = new MutableLiveData<>();
    public MutableLiveData<String> replyTitle = new MutableLiveData<>();
}
