/*
 * Holds a live list of community entries for a search screen, seeded in the constructor with an
 * empty list so the first value observers read is an empty list rather than null.
 */
package top.torrovio.feature.search;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.feature.search.entity.Community;

public class SearchViewModel extends BaseViewModel {
    public MutableLiveData<List<Community.CommunityMajors>> communityMajorsLiveData;

    public SearchViewModel() {
        communityMajorsLiveData = new MutableLiveData<>();
        communityMajorsLiveData.setValue(new ArrayList<>());
    }
}
