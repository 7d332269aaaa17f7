/*
 * Holds observable text for a system message details screen plus an unread counter and a selection
 * counter, both kept as decimal strings. increaseCount and decreaseCount parse the current
 * selection string, step it by one and write it back, with decrease clamped at zero.
 */
package top.torrovio.message.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class SystemMessageDetailsModuleViewModel extends BaseViewModel {

    public MutableLiveData<String> unreadCount = new MutableLiveData<>();
    public MutableLiveData<String> selectedCount = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> editable = new MutableLiveData<>();

    public MutableLiveData<String> subtitle = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> time = new MutableLiveData<>();


    public SystemMessageDetailsModuleViewModel() {
        // selectedCount starts as "0" so parseInt in the counter methods always has a number to
        // read.
        unreadCount.setValue(String.valueOf(0));
        selectedCount.setValue(String.valueOf(0));
    }

    public void increaseCount() {
        // No upper bound: from Integer.MAX_VALUE the addition wraps to a negative count.
        int count = Integer.parseInt(selectedCount.getValue()) + 1;
        selectedCount.setValue(String.valueOf(count));
    }

    public void decreaseCount() {
        int count = Integer.parseInt(selectedCount.getValue()) - 1;
        // Example: decreasing from "0" gives -1, which is reset to 0, so the value stays "0".
        if (count < 0) {
            count = 0;
        }
        selectedCount.setValue(String.valueOf(count));
    }
}
