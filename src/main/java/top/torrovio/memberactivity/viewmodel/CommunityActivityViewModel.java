/*
 * Holds the current activity entity and a count as LiveData for binding. The count is seeded to 0,
 * while activity stays null until set.
 */
package top.torrovio.memberactivity.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.memberactivity.entity.CommActivityEntity;

public class CommunityActivityViewModel extends BaseViewModel {

    public MutableLiveData<CommActivityEntity> activity = new MutableLiveData<>();
    public MutableLiveData<Integer> count = new MutableLiveData<>();

    public CommunityActivityViewModel() {

        count.setValue(0);
    }

}
