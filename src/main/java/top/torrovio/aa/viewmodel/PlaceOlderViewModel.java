/*
 * Holds order-placement data, a coupon code and a remark as LiveData, and computes a two-decimal
 * remainder of a stored amount minus an order amount.
 */
package top.torrovio.aa.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;

import top.torrovio.aa.entity.PlaceOrder;
import top.torrovio.base.viewmodel.BaseViewModel;

public class PlaceOlderViewModel extends BaseViewModel {
    public MutableLiveData<PlaceOrder> placeOrder = new MutableLiveData<>(new PlaceOrder());
    public MutableLiveData<String> couponCode = new MutableLiveData<>("");
    public MutableLiveData<String> remark = new MutableLiveData<>("");

    /**
     * With an empty order amount, returns the current PlaceOrder price as text. Otherwise it
     * parses the amount, so non-numeric input throws NumberFormatException. For example, stored
     * 100.0 with order "30.456" gives 69.544, which rounds half-up to "69.54".
     */
    public String computeRemainder(String orderS, double storedS) {
        if (TextUtils.isEmpty(orderS)) {
            return String.valueOf(placeOrder.getValue().getPrice());
        }
        if (TextUtils.isEmpty(orderS)) {
            orderS = "0";
        }
        BigDecimal order = new BigDecimal(orderS);
        BigDecimal stored = BigDecimal.valueOf(storedS);

        return stored
                .subtract(order)
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString();
    }

}
