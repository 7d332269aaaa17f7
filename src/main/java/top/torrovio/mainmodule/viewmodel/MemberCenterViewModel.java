/*
 * Exposes the member's card list as observable data with no initial value, so getValue returns
 * null and observers see nothing until a list is set.
 */
package top.torrovio.mainmodule.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.mainmodule.entity.Card;

public class MemberCenterViewModel extends BaseViewModel {
    /**
     * 所有卡列表
     */
    public MutableLiveData<LinkedList<Card>> cards = new MutableLiveData<>();
}
