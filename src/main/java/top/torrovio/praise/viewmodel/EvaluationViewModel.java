/*
 * Holds the state of an evaluation form: a fixed list of five labels, the labels selected so far,
 * a rating and a selection count. The constructor gives every field a starting value, so bindings
 * never read null.
 */
package top.torrovio.praise.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;

public class EvaluationViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> labels = new MutableLiveData<>();
    public MutableLiveData<List<String>> selectedLabels = new MutableLiveData<>();
    public MutableLiveData<Integer> rating = new MutableLiveData<>();
    public MutableLiveData<Integer> selectedCount= new MutableLiveData<>();
    public EvaluationViewModel() {
        selectedCount.setValue(0);
        labels.setValue(new ArrayList<>());
        // Labels are appended to the list already stored in the LiveData, which notifies no
        // observer; this works only because nothing can observe it yet inside the constructor.
        labels.getValue().add("维修及时");
        labels.getValue().add("主动问好");
        labels.getValue().add("入户鞋套");
        labels.getValue().add("操作规范");
        labels.getValue().add("维修专业");

        selectedLabels.setValue(new ArrayList<>());
        // The rating starts at -1 instead of null, so observers get a number before any choice is
        // made.
        rating.setValue(-1);
    }
}
