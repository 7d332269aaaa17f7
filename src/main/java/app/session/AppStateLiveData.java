/*
 * Declares observable state for login, refreshing, unread count and message count.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;

public interface AppStateLiveData {

    /**
     * Fields in an interface are implicitly public static final, so these four LiveData objects
     * are shared by every implementation.
     */
    MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> refreshingLiveData = new MutableLiveData<>();
    MutableLiveData<Integer> unreadCountLiveData = new MutableLiveData<>();
    MutableLiveData<Integer> messageCountLiveData = new MutableLiveData<>();


    MutableLiveData<Integer> getUnreadCountLive();

    MutableLiveData<Integer> getMessageCountLive();

    MutableLiveData<Boolean> getLoggedInLive();

    MutableLiveData<Boolean> getRefreshingLive();
}
