/*
 * Holds a product's display fields, the chosen quantity and spec, and the spec list as observable
 * values. The constructor gives quantity 1, selected spec id -1, an empty spec name and an empty
 * product name. The remaining fields start as null until set.
 */
package top.torrovio.mall.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.mall.entity.ShopEntity;

public class ShopDetailsViewModel extends BaseViewModel
{
    public MutableLiveData<String> shopName = new MutableLiveData<>();
    public MutableLiveData<String> shopImage = new MutableLiveData<>();
    public MutableLiveData<String> shopPrice = new MutableLiveData<>();
    public MutableLiveData<String> shopStock = new MutableLiveData<>();
    public MutableLiveData<String> shopSpec = new MutableLiveData<>();
    public MutableLiveData<String> shopDesc = new MutableLiveData<>();
    public MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public MutableLiveData<Integer> selectedSpecId = new MutableLiveData<>();
    public MutableLiveData<String> selectedSpecName = new MutableLiveData<>();
    public MutableLiveData<List<ShopEntity.SpecListBean>> specList = new MutableLiveData<>();

    public ShopDetailsViewModel()
    {
        quantity.setValue(1);
        selectedSpecId.setValue(-1);
        selectedSpecName.setValue("");
        shopName.setValue("");
    }
}
