/*
 * Holds three observable values for a repair detail screen: an id, a loaded detail and a playing
 * flag. Nothing in this class sets them.
 */
package top.torrovio.reportrepair.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.reportrepair.entity.ReportDetailEntity;

/**
 * The shown repair: its id, the loaded detail and whether its voice note is playing.
 */
public class MyReportRepairDetailViewModel extends BaseViewModel {
    public MutableLiveData<Integer> repairId = new MutableLiveData<>();
    public MutableLiveData<ReportDetailEntity> detail = new MutableLiveData<>();
    /**
     * Starts as false, so observers read false instead of null before anything sets it.
     */
    public MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
}
