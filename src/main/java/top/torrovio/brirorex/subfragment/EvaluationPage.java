/*
 * Fragment where the user scores and comments on a record identified by the "id" argument, which
 * newInstance sets. On lazy init it fetches a star list mapping integer values to names, then
 * labels the rating bar's current value. Later rating changes relabel through the same list.
 * Submit rejects blank text, posts the comment and score, and shows the server message. After 100
 * ms it marks the history list page stale, returns a needRefresh result, and pops itself.
 */
package top.torrovio.brirorex.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.entity.StarEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.brirorex.R;
import top.torrovio.brirorex.databinding.BrirorexEvaluationPageBinding;
import top.torrovio.brirorex.viewmodel.EvaluationPageViewModel;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper.ResponseCallback2;

import houses.api.HouseApi;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;
import network.RequestHelper;

import api.PropertyInspectionApi;

public class EvaluationPage extends BaseSupportFragment<BrirorexEvaluationPageBinding, EvaluationPageViewModel> {

    /**
     * Read from the arguments in initViews and used as the record id in the submit request.
     */
    public int pageId;

    /**
     * Starts empty, so rating changes before the fetch returns leave the label unchanged; a
     * successful fetch replaces it with the server list.
     */
    public List<StarEntity> starList = new ArrayList<>();

    private void updateRatingText(int rating) {
        // Linear scan where the first star whose integer value equals the rating wins; with no
        // match the label keeps its previous text.
        for (StarEntity star : starList) {
            if (star.getValueInt() == rating) {
                binding.scoreText.setText(star.getName());
                break;
            }
        }
    }

    public static EvaluationPage newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        EvaluationPage evaluationPage = new EvaluationPage();
        evaluationPage.setArguments(bundle);
        return evaluationPage;
    }

    public final void notifyHistoryRefresh() {
        // When a PropertyHistoryListPage is found, its isLoaded flag is cleared; when none is
        // found, only the result and pop below happen.
        PropertyHistoryListPage propertyHistoryListPage = findFragment(PropertyHistoryListPage.class);
        if (propertyHistoryListPage != null) {
            propertyHistoryListPage.isLoaded = false;
        }

        Bundle bundle = new Bundle();
        bundle.putBoolean("needRefresh", true);
        // The result is sent under request code 12110 with needRefresh set to true.
        setFragmentResult(12110, bundle);

        // Popping comes last, after the result has been set.
        pageDelegate.pop();
    }

    @Override
    public EvaluationPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(EvaluationPageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_evaluation_page;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.foundation_service_evaluation);
    }

    @Override
    public int getBindingVariableId() {
        return BR.EvaluationPageVM;
    }

    @Override
    public void onLazyInit() {
        // The error callback is empty, so a failed fetch leaves starList empty and the label never
        // updates.
        requestData(createApi(HouseApi.class).getEvaluateScore(), new ResponseCallback2<List<StarEntity>>() {
            @Override
            public void onError(Throwable e, ResponseBean<List<StarEntity>> response) {
            }

            @Override
            public void onSuccess(ResponseBean<List<StarEntity>> response) {
                if (EmptyUtils.hasData(response)) {
                    starList = response.getData();
                    for (StarEntity star : starList) {
                        // Labels the bar's current value, e.g. a rating of 4 picks the first star
                        // whose value is 4.
                        if (star.getValueInt() == binding.ratingBar.getRating()) {
                            binding.scoreText.setText(star.getName());
                            break;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initViews() {
        pageId = BundleUtils.getInt(getArguments(), "id");
        // NoDoubleClickListener wraps the submit handler, which is written in onNoDoubleClick.
        binding.submitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Whitespace-only content is rejected with a toast, but the untrimmed text is what
                // gets sent.
                if (TextUtils.isEmpty(binding.contentInput.getText().toString().trim())) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_evaluation_none_tips));
                    return;
                }

                Map<String, Object> map = new HashMap<>();
                map.put("commentContent", binding.contentInput.getText().toString());
                // The score is sent as whatever the rating bar reports at click time.
                map.put("commentScore", binding.ratingBar.getRating());
                RequestBody requestParams = JsonBodies.builder().putAll(map).build();
                requestData(createApi(PropertyInspectionApi.class).submitEvaluation(pageId, requestParams), new ResponseCallback2<Object>() {
                    @Override
                    public void onError(Throwable e, ResponseBean<Object> response) {
                        ToastUtils.showBottomToast(response.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<Object> response) {
                        ToastUtils.showBottomToast(response.getMsg());
                        // Refresh and pop run 100 ms after the success toast instead of inside the
                        // callback.
                        RequestHelper.delay(100L, () -> {
                            notifyHistoryRefresh();
                        });
                    }
                });
            }
        });

        // Each rating change relabels the bar from starList.
        binding.ratingBar.setListener(rating -> updateRatingText(rating));
    }

}
