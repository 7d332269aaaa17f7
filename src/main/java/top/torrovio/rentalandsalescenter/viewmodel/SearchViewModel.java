/*
 * Holds one observable flag that switches the map search between its two display states.
 */
package top.torrovio.rentalandsalescenter.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Whether the map search shows its suggestion list (expanded) or only the search bar.
 */
public class SearchViewModel extends BaseViewModel
{
    /**
     * Starts with no value, so getValue() returns null until the first set. Either give it a value
     * before it is read or treat null as a separate case.
     */
    public MutableLiveData<Boolean> showing = new MutableLiveData<>();
}
