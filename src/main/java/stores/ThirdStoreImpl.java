/*
 * Implements AppStateLiveData by handing out stored MutableLiveData fields. Each getter returns
 * the same object on every call, so all callers observe and post to one shared holder.
 */
package stores;

import androidx.lifecycle.MutableLiveData;

import app.session.AppStateLiveData;

/**
 * The app-state LiveData that UserManager hands out: the shared instances of AppStateLiveData.
 */
public class ThirdStoreImpl implements AppStateLiveData {

    /**
     * Returns the holder itself rather than a copy, so a caller can both observe the count and set
     * it.
     */
    @Override
    public MutableLiveData<Integer> getUnreadCountLive() {
        return unreadCountLiveData;
    }

    @Override
    public MutableLiveData<Integer> getMessageCountLive() {
        return messageCountLiveData;
    }

    @Override
    public MutableLiveData<Boolean> getLoggedInLive() {
        return loggedInLiveData;
    }

    @Override
    public MutableLiveData<Boolean> getRefreshingLive() {
        return refreshingLiveData;
    }
}
