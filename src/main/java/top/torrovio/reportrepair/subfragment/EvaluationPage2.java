/*
 * Service evaluation form for one repair: the user picks a star rating, writes a comment and
 * submits it. onLazyInit fetches the list of score labels and shows the one matching the current
 * rating, and the star listener then updates the label from the same list on each change. On
 * confirm, a non-blank comment is posted with the rating to commentRepair for the id passed to
 * newInstance. On success the page hands back a refresh flag and goes back.
 */
package top.torrovio.reportrepair.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.smarthomeplus.BR;

import houses.api.HouseApi;

import okhttp3.RequestBody;

import network.JsonBodies;

import cn.lansatec.util.NoDoubleClickListener;

import api.RepairApi;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.entity.StarEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.databinding.ReportrepairEvaluationPage2Binding;
import top.torrovio.reportrepair.viewmodel.EvaluationPage2ViewModel;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

public class EvaluationPage2 extends BaseSupportFragment<ReportrepairEvaluationPage2Binding, EvaluationPage2ViewModel> {
    private int pageId;
    /**
     * Empty until the score list arrives, so rating changes before then leave the label unchanged.
     */
    private List<StarEntity> starList = new ArrayList<>();

    @Override
    public EvaluationPage2ViewModel createViewModel() {
        return new ViewModelProvider(this).get(EvaluationPage2ViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_evaluation_page2;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.foundation_service_evaluation);
    }

    @Override
    public int getBindingVariableId() {
        return BR.EvaluationPage2VM;
    }

    @Override
    public void onLazyInit() {
        HouseApi houseApi = createApi(HouseApi.class);
        requestData(houseApi.getEvaluateScore(), new RequestHelper.ResponseCallback2<List<StarEntity>>() {
            @Override
            public void onSuccess(ResponseBean<List<StarEntity>> response) {
                // Replaces starList only when the response has data; otherwise the empty list
                // stays and no label is ever matched.
                if (EmptyUtils.hasData(response)) {
                    starList = response.getData();
                    for (StarEntity entity : starList) {
                        if (entity.getValueInt() == binding.starView.getRating()) {
                            binding.name.setText(entity.getName());
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<List<StarEntity>> response) {
            }
        });
    }
    @Override
    public void initViews() {
        pageId = BundleUtils.getInt(getArguments(), "id");
        binding.confirm.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Blank check uses the trimmed text, but the body below sends the untrimmed text,
                // so surrounding spaces reach the server.
                if (TextUtils.isEmpty(binding.suggestions.getText().toString().trim())) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_evaluation_none_tips));
                    return;
                }

                // commentScore is taken from the star view at the moment of the click.
                RequestBody params = JsonBodies.builder()
                        .put("commentContent", binding.suggestions.getText().toString())
                        .put("commentScore", binding.starView.getRating())
                        .build();

                RepairApi repairApi = createApi(RepairApi.class);
                requestData(repairApi.commentRepair(pageId, params), new RequestHelper.ResponseCallback2<Object>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<Object> response) {
                        ToastUtils.showBottomToast(response.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<Object> response) {
                        ToastUtils.showBottomToast(response.getMsg());
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("needRefresh", true);
                        // Hands back needRefresh=true under code 12110 to the fragment waiting on
                        // this page, then leaves via the activity's back handling.
                        setFragmentResult(12110, bundle);
                        activity.onBackPressedSupport();
                    }
                });
            }
        });
        binding.starView.setListener(rating -> setRatingText(rating));
    }

    private void setRatingText(int rating) {
        // Finds the first entry whose int value equals the rating, e.g. rating 3 picks the entry
        // with valueInt 3; with no match the previous label stays.
        for (StarEntity entity : starList) {
            if (entity.getValueInt() == rating) {
                binding.name.setText(entity.getName());
                break;
            }
        }
    }

    /**
     * The id becomes pageId in initViews and is the repair id sent to commentRepair.
     */
    public static EvaluationPage2 newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        EvaluationPage2 evaluationPage = new EvaluationPage2();
        evaluationPage.setArguments(bundle);
        return evaluationPage;
    }
}
