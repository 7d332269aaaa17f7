/*
 * Builds the four cards of a menu grid from two parallel arrays, drawable ids and titles read from
 * string resources, and exposes them through cards. houses is declared but not filled here, so it
 * stays null until something sets it.
 */
package top.torrovio.praise.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.base.widget.CardGridRecycleView;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.praise.R;
import top.torrovio.praise.entity.HomeEntity;

public class PraiseComplaintViewModel extends BaseViewModel {
    public MutableLiveData<List<CardGridRecycleView.CardItem>> cards = new MutableLiveData<>();
    public MutableLiveData<List<MyHouses>> houses = new MutableLiveData<>();
    public int[] iconIds;
    public String[] titles;

    public PraiseComplaintViewModel() {
        iconIds = new int[]{R.drawable.praise_complaint_0, R.drawable.praise_complaint_1,
                R.drawable.praise_complaint_2, R.drawable.praise_complaint_3};
        titles = new String[]{BundleUtils.getResString(R.string.praise_complaint), BundleUtils.getResString(R.string.praise_praise),
                BundleUtils.getResString(R.string.praise_complaint_history), BundleUtils.getResString(R.string.praise_praise_history)};
        cards.setValue(new ArrayList<>());
        // The loop runs over iconIds, so titles needs at least as many entries, and both hold
        // four. Card ids start at 1: i = 0 gives id 1 with the first title and icon, and i = 3
        // gives id 4.
        for (int i = 0; i < iconIds.length; i++) {
            HomeEntity entity = new HomeEntity(i + 1, titles[i], null, iconIds[i]);
            cards.getValue().add(entity);
        }
    }
}
