/*
 * Holds observable state for one bill entry, and computes the unpaid balance of a bill as a
 * two-decimal string.
 */
package top.torrovio.propertypayment.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;

import top.torrovio.base.viewmodel.BaseViewModel;

public class BillViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public MutableLiveData<String> amount = new MutableLiveData<>("0");

    public MutableLiveData<Boolean> isEnabled = new MutableLiveData<>(true);

    public MutableLiveData<String> title = new MutableLiveData<>("");

    public MutableLiveData<String> remark = new MutableLiveData<>("");

    public MutableLiveData<Long> timestamp = new MutableLiveData<>(0L);

    public MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);

    /**
     * Subtracts the paid amount from the total with BigDecimal, so there is no floating-point
     * drift. For example, "100" and "30.5" give 69.5, which is then scaled to "69.50". A negative
     * result is returned when more was paid than owed. The amount must be a parseable number,
     * otherwise BigDecimal throws.
     */
    public String calculateBalance(String amount, String paidAmount) {
        // 如果已付金额为空则设为0
        String paid = TextUtils.isEmpty(paidAmount) ? "0" : paidAmount;
        BigDecimal amountBigDecimal = new BigDecimal(amount);
        BigDecimal paidBigDecimal = new BigDecimal(paid);
        BigDecimal balance = amountBigDecimal.subtract(paidBigDecimal);
        // 保留两位小数展示
        balance = balance.setScale(2, BigDecimal.ROUND_HALF_UP);
        return balance.toString();
    }
}
