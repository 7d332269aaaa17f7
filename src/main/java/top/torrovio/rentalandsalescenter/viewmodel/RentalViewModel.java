/*
 * Holds LiveData option lists for rental listings. The constructor fills only the room, kitchen
 * and bathroom lists, with ten entries each; the other six LiveData fields start with no value and
 * stay empty until a caller sets them.
 */
package top.torrovio.rentalandsalescenter.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

public class RentalViewModel extends BaseViewModel
{
    public MutableLiveData<List<ConditionItem>> rentalPrice = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> rentalArea = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> rentalType = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> rentalDecoration = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> rentalYear = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> rentalFloor = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> rooms = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> kitchens = new MutableLiveData<>();
    public MutableLiveData<List<ConditionItem>> bathrooms = new MutableLiveData<>();

    public RentalViewModel()
    {
        super();

        // These locals share names with the fields, so the fields are reached through this.
        // further down.
        List<ConditionItem> rooms = new LinkedList<>();
        List<ConditionItem> kitchens = new LinkedList<>();
        List<ConditionItem> bathrooms = new LinkedList<>();

        // The inclusive bound gives ids 0 through 9, so each list has ten items and a count of
        // zero can be chosen. Each label is the number followed by a fixed suffix, e.g. id 3 gets
        // the label 3 plus that list's suffix.
        for (int i = 0; i <= 9; i++)
        {
            rooms.add(new ConditionItem(i, i + "室"));
            kitchens.add(new ConditionItem(i, i + "厅"));
            bathrooms.add(new ConditionItem(i, i + "卫"));
        }

        // LiveData.setValue must run on the main thread, so this view model has to be created
        // there.
        this.rooms.setValue(rooms);
        this.kitchens.setValue(kitchens);
        this.bathrooms.setValue(bathrooms);
    }
}
