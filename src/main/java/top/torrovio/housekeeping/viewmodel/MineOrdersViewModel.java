/*
 * Holds the observable state of an order list screen: a fixed array of status labels, the loaded
 * orders and a selected integer status.
 */
package top.torrovio.housekeeping.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeping.entity.MineOrderEntity;

public class MineOrdersViewModel extends BaseViewModel
{

    public MutableLiveData<String[]> statusNames = new MutableLiveData<>();

    public MutableLiveData<List<MineOrderEntity>> orders = new MutableLiveData<>();
    public MutableLiveData<Integer> orderStatus = new MutableLiveData<>();

    public MineOrdersViewModel()
    {
        // Six labels in a fixed order, set once here; orderStatus gets no initial value and reads
        // null until set.
        statusNames.setValue(new String[]{"全部", "待受理", "待服务", "待支付", "已完成", "已取消"});
        // Starts as an empty list, so readers of orders see no null before the first load.
        orders.setValue(new ArrayList<>());
    }
}
