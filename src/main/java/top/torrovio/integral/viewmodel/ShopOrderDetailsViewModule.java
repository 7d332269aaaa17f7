/*
 * Keeps the order being shown in one LiveData; getOrderEntity reads its current value, which is
 * null until something posts one.
 */
package top.torrovio.integral.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.integral.entity.OrderEntity;

/**
 * The points order shown.
 */
public class ShopOrderDetailsViewModule extends BaseViewModel {
    public MutableLiveData<OrderEntity> orderEntity = new MutableLiveData<>();

    public OrderEntity getOrderEntity() {
        return orderEntity.getValue();
    }
}
