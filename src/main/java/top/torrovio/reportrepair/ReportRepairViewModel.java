/*
 * Holds the repair-report screen's state in three observable LiveData holders: the selector
 * choice, the input text and a check-repair entity.
 */
package top.torrovio.reportrepair;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.reportrepair.entity.CheckRepairEntity;
import top.torrovio.reportrepair.entity.RRSelectorEntity;

public class ReportRepairViewModel extends BaseViewModel {

  public MutableLiveData<RRSelectorEntity> selectorData = new MutableLiveData<>();

  public MutableLiveData<String> inputText = new MutableLiveData<>();

  public MutableLiveData<CheckRepairEntity> checkRepair;

  public ReportRepairViewModel() {
    checkRepair = new MutableLiveData<>();
    // Seeded with an empty entity, so the first read returns an object rather than null.
    checkRepair.setValue(new CheckRepairEntity());
  }
}
