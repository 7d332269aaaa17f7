/*
 * Holds one observable slot for a detail entity, and observers of detail are notified whenever a
 * new value is set.
 */
package top.torrovio.communityaround.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.communityaround.entity.AroundItemDetailEntity;

public class CommunityDetailPageViewModel extends BaseViewModel {

    public MutableLiveData<AroundItemDetailEntity> detail = new MutableLiveData<>();
}
