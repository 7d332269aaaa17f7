/*
 * Exposes one MyActivityEntity as LiveData for a detail page.
 */
package top.torrovio.memberactivity.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.memberactivity.entity.MyActivityEntity;

public class MyActivityDetailPageViewModel extends BaseViewModel {
    public MutableLiveData<MyActivityEntity> activity = new MutableLiveData<>();

    public MyActivityDetailPageViewModel() {
        // Seeding an empty entity means bindings that read fields of activity find an object
        // rather than null before real data is set.
        activity.setValue(new MyActivityEntity());
    }
}
