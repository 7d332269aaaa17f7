/*
 * Holds the service groups for the all-services page as observable data, seeded with an empty list
 * so the first value observers read is an empty list rather than null.
 */
package top.torrovio.mainmodule.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.mainmodule.entity.MultiServiceEntity;

public class AllServicePageViewModel extends BaseViewModel {
    public MutableLiveData<LinkedList<MultiServiceEntity>> services;

    public AllServicePageViewModel() {
        services = new MutableLiveData<>();
        services.setValue(new LinkedList<>());
    }
}
