/*
 * Holds a LiveData of items, set to an empty list at construction, plus two type numbers: nodeType
 * set to 3 and subNodeType set to 4.
 */
package top.torrovio.feature.property;

import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;

public class MyPropertyViewModel extends BaseViewModel {

    public MutableLiveData<List<MultiItemEntity>> items;
    public int nodeType;
    public int subNodeType;

    public MyPropertyViewModel() {
        items = new MutableLiveData<>();
        nodeType = 3;
        subNodeType = 4;
        items.setValue(new ArrayList<>());
    }
}
