/*
 * Declares app-wide settings: language, online flag, per-key counts, and observable badge count
 * and language.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;

public interface AppSettingsStore {

    String getLanguage();

    void setLanguage(String language);

    void setCount(String key, int count);

    void setOnline(boolean isOnline);

    boolean isOnline();

    MutableLiveData<Integer> getBadgeCountLiveData();

    MutableLiveData<String> getLanguageLiveData();
}
