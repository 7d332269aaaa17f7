/*
 * Holds a single "check all" flag, which starts as false rather than null.
 */
package top.torrovio.mall.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class ShoppingCarViewModel extends BaseViewModel
{
    public MutableLiveData<Boolean> checkAll;

    public ShoppingCarViewModel()
    {
        checkAll = new MutableLiveData<>();
        checkAll.setValue(false);
    }
}
