/*
 * Holds observable state for an evaluation screen: a list of evaluation entities and a list of
 * their tag beans.
 */
package top.torrovio.housekeeping.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeping.entity.EvaluationEntity;

public class EvaluationViewModel extends BaseViewModel
{

    public MutableLiveData<List<EvaluationEntity>> evaluations = new MutableLiveData<>();
    public MutableLiveData<List<EvaluationEntity.TagListBean>> tagList = new MutableLiveData<>();

    public EvaluationViewModel()
    {
        // Observers of tagList get an empty list rather than null before any data arrives, while
        // evaluations stays null until a caller sets it.
        tagList.setValue(new ArrayList<>());
    }
}
