/*
 * Holds the list of PraiseComplaintsEntity items as LiveData, seeded with an empty list so that
 * observers and bindings never start from null.
 */
package top.torrovio.praise.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.praise.entity.PraiseComplaintsEntity;

public class MyPraiseViewModel extends BaseViewModel {
    public MutableLiveData<List<PraiseComplaintsEntity>> complaints = new MutableLiveData<>();

    public MyPraiseViewModel() {
        complaints.setValue(new ArrayList<>());
    }
}
