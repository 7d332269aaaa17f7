/*
 * Keeps the inspection form's state in LiveData fields that the page reads and updates; the
 * getters return their current values.
 */
package top.torrovio.brirorex.viewmodel;

import android.util.SparseArray;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.brirorex.ui.PropertyAddItemView;
import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.brirorex.entity.HouseValidEntity;
import top.torrovio.brirorex.entity.PropertyItemEntity;
import top.torrovio.feature.houses.entity.MyHouses;

/**
 * State of the inspection form: the chosen house, its company, the records keyed by their view's
 * place, and which of the user's houses may take a new inspection.
 */
public class PropertyAddPageViewModel extends BaseViewModel {
    public MutableLiveData<MyHouses> house = new MutableLiveData<>();
    /**
     * companyId and itemCount start at 0 rather than null, so readers can unbox them before
     * anything is set.
     */
    public MutableLiveData<Integer> companyId = new MutableLiveData<>(0);
    public MutableLiveData<Integer> itemCount = new MutableLiveData<>(0);
    /**
     * Starts as an empty SparseArray, so getItems is non-null until someone posts null.
     */
    public MutableLiveData<SparseArray<PropertyItemEntity>> items = new MutableLiveData<>(new SparseArray<>());
    public MutableLiveData<List<PropertyAddItemView>> itemViews = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<HouseValidEntity>> houseValidList = new MutableLiveData<>(new ArrayList<>());

    public SparseArray<PropertyItemEntity> getItems() {
        return items.getValue();
    }

    public List<HouseValidEntity> getHouseValidList() {
        return houseValidList.getValue();
    }

    /**
     * Null until a house is chosen, because house has no initial value.
     */
    public MyHouses getCurrentHouse() {
        return house.getValue();
    }
}
