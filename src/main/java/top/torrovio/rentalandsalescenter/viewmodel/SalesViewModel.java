/*
 * Holds LiveData option lists for sale listings, in the same shape as the rental view model. The
 * tax, storage, building, decoration, year, parking and orientation lists are declared with no
 * value, and only the room, kitchen and bathroom lists are filled, in the constructor.
 */
package top.torrovio.rentalandsalescenter.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

public class SalesViewModel extends BaseViewModel
{
    public MutableLiveData<List<ConditionItem>> taxTypes = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> storageTypes = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> buildingTypes = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> decorateTypes = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> yearTypes = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> rooms = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> kitchens = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> bathrooms = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> parkingTypes = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> orientations = new MutableLiveData<>();

    public SalesViewModel()
    {
        super();

        // These locals share names with the fields below, so the fields are reached through this.
        List<ConditionItem> rooms = new LinkedList<>();
        List<ConditionItem> kitchens = new LinkedList<>();
        List<ConditionItem> bathrooms = new LinkedList<>();

        // The inclusive bound gives ids 0 to 9, ten items per list. Each label is the number plus
        // a suffix, e.g. id 0 gets the label 0 with its suffix, so zero is an option.
        for (int i = 0; i <= 9; i++)
        {
            rooms.add(new ConditionItem(i, i + "室"));
            kitchens.add(new ConditionItem(i, i + "厅"));
            bathrooms.add(new ConditionItem(i, i + "卫"));
        }

        // setValue must run on the main thread, which means construction has to happen there.
        this.rooms.setValue(rooms);
        this.kitchens.setValue(kitchens);
        this.bathrooms.setValue(bathrooms);
    }
}
