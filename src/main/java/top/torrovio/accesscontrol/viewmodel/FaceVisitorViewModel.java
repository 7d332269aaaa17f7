/*
 * Holds a visitor list as LiveData, seeded with an empty raw ArrayList so its first value is a
 * list, not null.
 */
package top.torrovio.accesscontrol.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import top.torrovio.base.viewmodel.BaseViewModel;

public class FaceVisitorViewModel extends BaseViewModel {
    public MutableLiveData<ArrayList> visitors = new MutableLiveData<>(new ArrayList());

    public FaceVisitorViewModel() {
    }
}
