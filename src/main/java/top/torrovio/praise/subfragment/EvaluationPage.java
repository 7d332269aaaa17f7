/*
 * Lets the user rate a complaint and submit the rating. newInstance stores the complaint id under
 * "id", and initViews reads it back and wires the confirm button and the star listener. onLazyInit
 * loads the star levels, which map a rating value to a display name. Submitting sends the id, the
 * comment and the rating as a JSON body; on success the page posts result 12110 with needRefresh
 * true and pops itself.
 */
package top.torrovio.praise.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import houses.api.HouseApi;

import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import api.PraiseApi;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.entity.StarEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.praise.R;
import top.torrovio.praise.databinding.PraiseEvaluationBinding;
import top.torrovio.praise.viewmodel.EvaluationViewModel;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

public class EvaluationPage extends BaseSupportFragment<PraiseEvaluationBinding, EvaluationViewModel> {

    /**
     * Read from the "id" argument in initViews; stays 0 until then.
     */
    public int complaintId;
    /**
     * Starts empty, so star changes made before the levels load find no match and leave the label
     * unchanged.
     */
    public List<StarEntity> starList = new ArrayList<>();

    public static EvaluationPage newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        EvaluationPage fragment = new EvaluationPage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public EvaluationViewModel createViewModel() {
        return new ViewModelProvider(this).get(EvaluationViewModel.class);
    }

    @Override public int getLayoutId() {
        return R.layout.praise_evaluation;
    }

    @Override public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.foundation_service_evaluation);
    }

    @Override public int getBindingVariableId() {
        return BR.evaluation;
    }

    @Override public void onLazyInit() {
        // Once the levels arrive, the label is set for the rating the star view already shows; the
        // first level whose value equals that rating wins.
        requestData(createApi(HouseApi.class).getEvaluateScore(), new RequestHelper.ResponseCallback<List<StarEntity>>() {
            @Override public void onSuccess(ResponseBean<List<StarEntity>> bean) {
                if (EmptyUtils.hasData(bean)) {
                    starList = bean.getData();
                    for (StarEntity starEntity : starList) {
                        if (starEntity.getValueInt() == binding.starView.getRating()) {
                            binding.name.setText(starEntity.getName());
                            break;
                        }
                    }
                }
            }

            // On failure starList keeps its current value, so the label does not follow star
            // changes until a later load succeeds.
            @Override public void onFailure(Throwable t, ResponseBean<List<StarEntity>> bean) {

            }
        });
    }

    @Override
    public void initViews() {
        complaintId = BundleUtils.getInt(getArguments(), "id");

        binding.confirm.setOnClickListener(new NoDoubleClickListener() {
            @Override public void onNoDoubleClick(View view) {

                // The blank check uses the trimmed text, so input of spaces alone counts as empty,
                // but the untrimmed text is what gets sent.
                if (TextUtils.isEmpty(binding.suggestions.getText().toString().trim())) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_evaluation_none_tips));
                    return;
                }

                Map<String, Object> param = new HashMap<>();
                param.put("complaintId", complaintId);
                param.put("commentContent", binding.suggestions.getText().toString());
                param.put("commentScore", binding.starView.getRating());

                final RequestBody requestParams = JsonBodies.builder().putAll(param).build();
                requestData(createApi(PraiseApi.class).submitEvaluation(requestParams), new RequestHelper.ResponseCallback<Object>() {
                    @Override public void onSuccess(ResponseBean<Object> bean) {
                        ToastUtils.showBottomToast(bean.getMsg());
                        // finishAfterDelay runs 100 ms after the success toast appears.
                        network.RequestHelper.delay(100L, () -> finishAfterDelay());
                    }

                    @Override public void onFailure(Throwable t, ResponseBean<Object> bean) {
                        ToastUtils.showBottomToast(bean.getMsg());
                    }
                });
            }
        });

        // Each rating change shows the name of the first level with an equal value; if none
        // matches, the previous label stays.
        binding.starView.setListener((rating) -> {
            for (StarEntity starEntity : starList) {
                if (starEntity.getValueInt() == rating) {
                    binding.name.setText(starEntity.getName());
                    break;
                }
            }
        });
    }
    /**
     * Gives the caller result code 12110 with needRefresh set to true, then pops this page off the
     * navigator stack.
     */
    public final void finishAfterDelay() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("needRefresh", true);
        setFragmentResult(12110, bundle);
        navigator.pop();
    }
}
