/*
 * Exposes a LiveData list of keeper entities that starts as an empty list, so getValue never
 * returns null before data arrives.
 */
package top.torrovio.housekeeper.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeper.entity.KeeperEntity;

public class HousekeeperHomeViewModel extends BaseViewModel {

    public MutableLiveData<List<KeeperEntity>> keepers = new MutableLiveData<>();

    public HousekeeperHomeViewModel() {
        keepers.setValue(new ArrayList<>());
    }
}
