/*
 * Holds a PraiseDetailEntity and a submitted flag. The detail starts as an empty entity with an
 * empty ComplaintBean already attached, so code reading its complaint gets an object instead of
 * null, and submitted starts false.
 */
package top.torrovio.praise.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.praise.entity.PraiseDetailEntity;

public class MyPraiseDetailViewModel extends BaseViewModel {
    public MutableLiveData<PraiseDetailEntity> detail = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitted = new MutableLiveData<>();

    public MyPraiseDetailViewModel() {
        PraiseDetailEntity entity = new PraiseDetailEntity();
        PraiseDetailEntity.ComplaintBean complaintBean = new PraiseDetailEntity.ComplaintBean();
        entity.setComplaint(complaintBean);
        detail.setValue(entity);

        submitted.setValue(false);
    }
}
