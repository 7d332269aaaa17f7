/*
 * Shows the answers stored for one questionnaire. initViews reads the questionnaire and community
 * ids and wraps the recycler view in a status layout. onLazyInit then shows the loading state and
 * requests the answer details. A returned body gets an AnswerDetailsAdapter over its question
 * list; a null body or a failed request switches to the error state.
 */
package top.torrovio.survey.subfragment;

import top.torrovio.smarthomeplus.BR;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.survey.R;
import top.torrovio.survey.adapter.AnswerDetailsAdapter;
import top.torrovio.survey.databinding.SurveyAnswerDetailsBinding;
import top.torrovio.survey.entity.OptionEntity;
import top.torrovio.survey.viewmodel.AnswerDetailsViewModel;

import api.SurveyApi;

import network.RequestHelper;

public class AnswerFragmentDetailsFragment extends BaseSupportFragment<SurveyAnswerDetailsBinding, AnswerDetailsViewModel> {

    public int questionnaireId;
    /**
     * Built in initViews with the default empty and error click views hidden. It must exist before
     * onLazyInit calls showLoadingLayout on it.
     */
    public StatusLayoutManager loadingHelper;
    /**
     * Missing arguments leave this and questionnaireId at 0, and both are passed straight to the
     * details request.
     */
    public int communityId;

    @Override
    public AnswerDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(AnswerDetailsViewModel.class);
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.survey_details);
    }

    @Override
    public int getLayoutId() {
        return R.layout.survey_answer_details;
    }

    @Override
    public int getBindingVariableId() {
        return BR.answerDetailsViewModel;
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        loadingHelper.showLoadingLayout();
        SurveyApi api = createApi(SurveyApi.class);
        requestData(api.getAnswerDetails(communityId, questionnaireId), new RequestHelper.ResponseCallback<OptionEntity>() {
            @Override
            public void onSuccess(ResponseBean<OptionEntity> response) {
                OptionEntity data = response.getData();
                // Only a null body counts as an error here. A body with an empty question list
                // still shows the success layout.
                if (data != null) {
                    loadingHelper.showSuccessLayout();
                    AnswerDetailsAdapter adapter = new AnswerDetailsAdapter(data.getQuestionnaireItemVoList());
                    binding.recycleView.setAdapter(adapter);
                } else {
                    loadingHelper.showErrorLayout();
                }
            }

            @Override
            public void onFailure(Throwable e, ResponseBean<OptionEntity> response) {
                loadingHelper.showErrorLayout();
            }
        }, false);
    }

    @Override
    public void initViews() {
        if (getArguments() != null) {
            questionnaireId = getArguments().getInt("questionnaireId", 0);
            communityId = getArguments().getInt("communityId", 0);
        }
        loadingHelper = new StatusLayoutManager.Builder(binding.recycleView).setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(false).build();
    }
}
