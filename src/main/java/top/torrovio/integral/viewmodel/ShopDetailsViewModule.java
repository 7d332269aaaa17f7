/*
 * Gathers, as LiveData for the product page's binding, the loaded product and the ready-made
 * strings shown about it; the fields are public and nothing here fills or derives them.
 */
package top.torrovio.integral.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.integral.entity.ProductDetailsEntity;

/**
 * The points product shown and the user's balance.
 */
public class ShopDetailsViewModule extends BaseViewModel {
    /**
     * The whole product, kept next to the text fields set separately from it.
     */
    public MutableLiveData<ProductDetailsEntity> productDetails = new MutableLiveData<>();
    /**
     * Held as a String, so any formatting happens before it is posted.
     */
    public MutableLiveData<String> userPoints = new MutableLiveData<>();
    public MutableLiveData<String> productName = new MutableLiveData<>();
    public MutableLiveData<String> productPoints = new MutableLiveData<>();
    public MutableLiveData<String> shareLink = new MutableLiveData<>();
    public MutableLiveData<String> stockText = new MutableLiveData<>();
}
