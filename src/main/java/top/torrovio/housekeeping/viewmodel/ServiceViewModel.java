/*
 * Holds an observable menu list for a service screen; the constructor sets an empty list first, so
 * the initial value is empty rather than null.
 */
package top.torrovio.housekeeping.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeping.entity.MenuEntity;

public class ServiceViewModel extends BaseViewModel
{
    public MutableLiveData<List<MenuEntity>> menus;

    public ServiceViewModel()
    {
        this.menus = new MutableLiveData<>();
        List<MenuEntity> menuEntities = new ArrayList<>();
        menus.setValue(menuEntities);
    }
}
