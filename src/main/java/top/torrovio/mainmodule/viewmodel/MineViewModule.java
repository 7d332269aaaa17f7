/*
 * Builds the profile page's fixed menu in memory when the model is created. The features list
 * pairs each name with the icon at the same index. The recycle-item list reuses the same names,
 * each stamped with the creation time. Both lists are filled by adding to the LiveData's current
 * value, which sends no update. That works because it happens in the constructor, before anything
 * can observe, so the first observer receives the full lists. The title is left unset.
 */
package top.torrovio.mainmodule.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.MineFeature;
import top.torrovio.mainmodule.entity.MineRecycleItem;

public class MineViewModule extends BaseViewModel {

    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<List<MineFeature>> features = new MutableLiveData<>();
    public MutableLiveData<List<MineRecycleItem>> recycleItems = new MutableLiveData<>();

    public MineViewModule() {
        features.setValue(new ArrayList<>());
        List<String> names = Arrays.asList("我的房产", "我的积分", "我的管家", "我的帖子", "我的报名", "我的问卷", "我的投票", "我的抽奖", "我的优惠券", "我的邀请人", "日照银行钱包", "帮助中心");

        // Must have at least as many entries as names, because the loop reads icons by the same
        // index and a shorter list would throw IndexOutOfBoundsException. The last two names share
        // one drawable.
        List<Integer> icons = Arrays.asList(R.drawable.mainmodule01, R.drawable.mainmodule16, R.drawable.mainmodule02,
                R.drawable.mainmodule04, R.drawable.mainmodule05, R.drawable.mainmodule08, R.drawable.mainmodule07,
                R.drawable.mainmodule06, R.drawable.mainmodule09, R.drawable.mainmodule10, R.drawable.mainmodule11, R.drawable.mainmodule11);

        for (int i = 0; i < names.size(); i++) {
            MineFeature mineFeature = new MineFeature();
            mineFeature.setName(names.get(i));
            mineFeature.setIcon(icons.get(i));
            features.getValue().add(mineFeature);
        }

        recycleItems.setValue(new ArrayList<>());
        for (int i = 0; i < names.size(); i++) {
            MineRecycleItem mineRecycleItem = new MineRecycleItem();
            mineRecycleItem.setTitle(names.get(i));
            // Date.toString formats the current time, so every item carries almost the same
            // timestamp text.
            mineRecycleItem.setDate(new Date().toString());
            // Only index 0 gets a tag; the other items keep whatever tag the entity has by
            // default.
            if (i == 0) {
                mineRecycleItem.setTag("进行中");
            }
            recycleItems.getValue().add(mineRecycleItem);
        }


    }


}
