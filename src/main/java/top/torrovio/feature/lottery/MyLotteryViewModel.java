/*
 * Holds a LiveData list of lottery records. It is seeded with an empty LinkedList, so getValue
 * returns a list, not null, from construction onward.
 */
package top.torrovio.feature.lottery;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.feature.lottery.entity.MyLotteryEntity;

public class MyLotteryViewModel extends BaseViewModel
{
    public MutableLiveData<LinkedList<MyLotteryEntity>> lotteryList = new MutableLiveData<LinkedList<MyLotteryEntity>>();

    public MyLotteryViewModel()
    {
        lotteryList.setValue(new LinkedList<>());
    }
}
