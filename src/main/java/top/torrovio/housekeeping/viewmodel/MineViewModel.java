/*
 * Holds observable state for a personal page: a list of orders and an order count, both null until
 * a caller sets them.
 */
package top.torrovio.housekeeping.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeping.entity.MineOrderEntity;

public class MineViewModel extends BaseViewModel
{

    public MutableLiveData<List<MineOrderEntity>> orders = new MutableLiveData<>();
    public MutableLiveData<Integer> orderCount = new MutableLiveData<>();


}
