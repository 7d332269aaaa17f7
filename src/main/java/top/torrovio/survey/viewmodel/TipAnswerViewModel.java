/*
 * Holds observable text for a tip panel with five answer options, plus a flag for whether the tip
 * is shown, for views to observe.
 */
package top.torrovio.survey.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

public class TipAnswerViewModel extends BaseViewModel {
    public MutableLiveData<String> tipTitle =  new MutableLiveData<>();
    public MutableLiveData<String> tipContent =  new MutableLiveData<>();
    public MutableLiveData<String> tipHint =  new MutableLiveData<>();
    public MutableLiveData<String> answerA =  new MutableLiveData<>();
    public MutableLiveData<String> answerB =  new MutableLiveData<>();
    public MutableLiveData<String> answerC =  new MutableLiveData<>();
    public MutableLiveData<String> answerD =  new MutableLiveData<>();
    public MutableLiveData<String> answerE =  new MutableLiveData<>();
    public MutableLiveData<Boolean> isTipShown =  new MutableLiveData<>();

    /**
     * Title, content, hint and the flag get "" or false, so getValue() never returns null for
     * them; the answer fields stay unset until assigned.
     */
    public TipAnswerViewModel() {
        tipTitle.setValue("");
        tipContent.setValue("");
        tipHint.setValue("");
        isTipShown.setValue(false);
    }

}
