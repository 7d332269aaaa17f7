/*
 * Keeps three LiveData values for a page to observe; loadEvaluations switches the level and clears
 * the chosen positions, so picks from an old level never carry over.
 */
package top.torrovio.reportrepair.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * The chosen level (0 good, 1 general, 2 bad), the tags offered for it and the tapped tag
 * positions.
 */
public class EvaluationViewModel extends BaseViewModel {
    /**
     * The row index is the level, and rows differ in length.
     */
    private static final String[][] TAGS = {
            {"响应及时", "服务热情", "维修专业"},
            {"响应一般", "态度一般"},
            {"响应太慢", "态度差", "没有修好"}};

    public MutableLiveData<Integer> selectedLevel = new MutableLiveData<>(0);
    public MutableLiveData<List<String>> evaluationList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> selectedPositions = new MutableLiveData<>(new ArrayList<>());

    /**
     * level must be 0 to 2 or TAGS[level] throws; loadEvaluations(1) yields two tags. setValue
     * needs the main thread.
     */
    public void loadEvaluations(int level) {
        selectedLevel.setValue(level);
        selectedPositions.setValue(new ArrayList<>());
        evaluationList.setValue(new ArrayList<>(Arrays.asList(TAGS[level])));
    }
}
