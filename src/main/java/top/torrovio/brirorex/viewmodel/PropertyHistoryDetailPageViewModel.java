/*
 * Holds the one record the detail page shows, as LiveData that the content layout observes.
 */
package top.torrovio.brirorex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.brirorex.entity.HistoryDetailEntity;

/**
 * The record shown by the detail page; its title and content layouts bind its fields.
 */
public class PropertyHistoryDetailPageViewModel extends BaseViewModel {
    /**
     * No initial value, so bound texts stay empty until the record is set.
     */
    public MutableLiveData<HistoryDetailEntity> detail = new MutableLiveData<>();

    public HistoryDetailEntity getDetail() {
        return detail.getValue();
    }
}
