/*
 * Holds one observable selector entity. It stays empty until code outside this class sets it, and
 * other screens then read it.
 */
package top.torrovio.reportrepair.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.reportrepair.entity.RRSelectorEntity;

/**
 * The repair kinds, houses and terms loaded for the selector page, handed on to the next page.
 */
public class RRSelectorPageViewModel extends BaseViewModel {
    public MutableLiveData<RRSelectorEntity> selectorData = new MutableLiveData<>();
}
