/*
 * Holds a LiveData list of evaluation entries, filled at construction with ten sample entries
 * whose star levels are random.
 */
package top.torrovio.housekeeper.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeper.entity.EvaluationEntity;

public class EvaluationListPageViewModel extends BaseViewModel {

    public MutableLiveData<List<EvaluationEntity>> evaluations = new MutableLiveData<>();

    public EvaluationListPageViewModel() {
        // The entries below are appended in place to the list set here, so observers get no
        // separate notification for each one.
        evaluations.setValue(new ArrayList<>());
        Random random = new Random();
        for (int i = 0; i < 10; i++) {
            EvaluationEntity evaluationEntity = new EvaluationEntity();
            evaluationEntity.setName("我是" + i);
            evaluationEntity.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            evaluationEntity.setContent("20服务周到，效率极高，认真耐心，点赞！哈哈哈哈哈哈");
            // nextInt(6) yields 0 to 5 inclusive, so a star level can be zero.
            evaluationEntity.setStarLevel(random.nextInt(6));
            evaluations.getValue().add(evaluationEntity);
        }
    }

}
