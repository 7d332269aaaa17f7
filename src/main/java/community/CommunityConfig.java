/*
 * Keeps community settings behind the AppSettingsStore contract. The language string is stored as
 * communityId, the language LiveData is the community name, and the badge-count LiveData is the
 * page size. Getters return the same MutableLiveData instances. Before returning, they refill them
 * from FileUtils when the name is empty or the page size is null or not positive.
 */
package community;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.session.AppSettingsStore;

import app.util.FileUtils;

public class CommunityConfig implements AppSettingsStore {


    public MutableLiveData<String> communityName = new MutableLiveData<>("6666测试社区");


    public MutableLiveData<Integer> pageSize = new MutableLiveData<>(4);


    public boolean enabled = false;


    public String communityId = "";


    @Override
    public MutableLiveData<String> getLanguageLiveData() {

        if (TextUtils.isEmpty(communityName.getValue())) {
            communityName.setValue(FileUtils.getCommunityName());
        }
        return communityName;
    }

    @Override
    public void setLanguage(String language) {
        this.communityId = language;
    }

    @Override
    public String getLanguage() {
        return communityId;
    }

    @Override
    public MutableLiveData<Integer> getBadgeCountLiveData() {
        if (pageSize.getValue() == null || pageSize.getValue() <= 0) {
            pageSize.setValue(FileUtils.getCommunityId());
        }
        return pageSize;
    }

    @Override
    public void setCount(String value, int count) {
        // Sets the page size before the name. MutableLiveData.setValue must run on the main
        // thread, so calls from other threads need postValue instead.
        pageSize.setValue(count);
        communityName.setValue(value);
    }

    @Override
    public void setOnline(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isOnline() {
        return enabled;
    }
}
