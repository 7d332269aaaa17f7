/*
 * Lets the user rate one housekeeping application by stars, choose tags that belong to the chosen
 * score, write a suggestion and submit it. newInstance stores the application id in the arguments,
 * and initViews reads it into applyId and builds the tag grid and its listeners. onLazyInit needs
 * initViews to have run first, because it uses applyId and adapter; it loads the per-score
 * evaluation options and shows the tags for the current score. The view model holds the loaded
 * options and the selected tags, which the tag clicks, the star view and the submit handler all
 * share. A successful submit posts a refresh result and leaves the page.
 */
package top.torrovio.housekeeping.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.util.BundleUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import housekeeping.api.HousekeepingApi;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.adapter.EvaluationAdapter;
import top.torrovio.housekeeping.databinding.HousekeepingEvaluationBinding;
import top.torrovio.housekeeping.entity.EvaluationEntity;
import top.torrovio.housekeeping.viewmodel.EvaluationViewModel;

import network.RequestHelper;

public class EvaluationPage extends BaseSupportFragment<HousekeepingEvaluationBinding, EvaluationViewModel>
{

    public EvaluationAdapter adapter;
    public int applyId;
    /**
     * Starts at 4, so the options entry whose score is 4 is the one shown after loading until the
     * star view reports another value.
     */
    public int score = 4;

    public static EvaluationPage newInstance(int id)
    {
        Bundle bundle = new Bundle();
        // The key must match the "id" that initViews reads back.
        bundle.putInt("id", id);
        EvaluationPage evaluationPage = new EvaluationPage();
        evaluationPage.setArguments(bundle);
        return evaluationPage;
    }

    @Override
    public EvaluationViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(EvaluationViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.housekeeping_evaluation;
    }

    @Override
    public String getToolbarTitle()
    {
        return BundleUtils.getResString(R.string.foundation_service_evaluation);
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.EvaluationPageVM;
    }

    @Override
    public void onLazyInit()
    {
        // The list loaded here stays in the view model so the star listener can find the tags for
        // any score later without another request.
        requestData(createApi(HousekeepingApi.class).getEvaluations(applyId), new RequestHelper.ResponseCallback2<List<EvaluationEntity>>()
        {
            @Override
            public void onError(Throwable e, ResponseBean<List<EvaluationEntity>> error)
            {
                ToastUtils.showBottomToast(error.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<List<EvaluationEntity>> response)
            {
                List<EvaluationEntity> data = response.getData();
                if (null != data && data.size() > 0)
                {
                    // The list is stored before the search, so it is kept even when no entry has
                    // the current score.
                    viewModel.evaluations.setValue(data);
                    // The first entry whose score equals the current score wins; if none matches,
                    // the grid and the name are left as they were.
                    for (EvaluationEntity entity : data)
                    {
                        if (entity.getScore() == score)
                        {
                            adapter.setList(entity.getTagList());
                            binding.evaluationRecycle.setVisibility(View.VISIBLE);
                            binding.name.setText(entity.getName());
                            return;
                        }
                    }

                }
                else
                {
                    // Null or empty data shows the server message, and evaluations stays unset.
                    ToastUtils.showBottomToast(response.getMsg());
                }
            }
        }, false);
    }

    @Override
    public void onSupportVisible()
    {
        super.onSupportVisible();
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    @Override
    public void initViews()
    {
        Bundle arguments = getArguments();
        // A missing bundle or key gives -1 as applyId.
        applyId = null != arguments ? arguments.getInt("id", -1) : -1;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        binding.evaluationRecycle.setLayoutManager(gridLayoutManager);
        adapter = new EvaluationAdapter(new ArrayList<>());
        binding.evaluationRecycle.setAdapter(adapter);
        binding.evaluationRecycle.setHasFixedSize(true);
        // Toggle the tapped tag in and out of the selection
        adapter.setOnItemClickListener((adapter, view, position) ->
        {
            // Selection is tracked only in viewModel.tagList, so contains and remove depend on how
            // TagListBean compares for equality; the tapped view's colours are changed by hand to
            // match.
            EvaluationEntity.TagListBean tag = (EvaluationEntity.TagListBean) adapter.getItem(position);
            TextView item = view.findViewById(R.id.evaluation_item);
            if (viewModel.tagList.getValue().contains(tag))
            {
                // Gray background with the 8F8F8F text marks an unselected tag; the stroked frame
                // with mainColor marks a selected one.
                item.setBackgroundResource(R.drawable.foundation_evaluation_gray);
                item.setTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
                viewModel.tagList.getValue().remove(tag);
            }
            else
            {
                item.setBackgroundResource(R.drawable.foundation_frame_rect_stroke);
                item.setTextColor(BundleUtils.getColor(R.color.mainColor));
                viewModel.tagList.getValue().add(tag);
            }
        });

        // A new score clears the chosen tags and shows the tags for that score
        binding.starView.setListener(Integer ->
        {
            // The selection is cleared only when the score really changes, so tapping the same
            // star again keeps the chosen tags.
            if (score != Integer)
            {
                score = Integer;
                viewModel.tagList.getValue().clear();
            }
            // Same lookup as in onLazyInit: the first entry with the reported score supplies the
            // tags and the name.
            for (EvaluationEntity evaluations : viewModel.evaluations.getValue())
            {
                if (evaluations.getScore() == Integer)
                {
                    adapter.setList(evaluations.getTagList());
                    binding.evaluationRecycle.setVisibility(View.VISIBLE);
                    binding.name.setText(evaluations.getName());
                    return;
                }
            }
        });

        binding.confirm.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View view)
            {
                // The check trims the text, but the request below sends the untrimmed text, so
                // leading and trailing spaces reach the server.
                if (TextUtils.isEmpty(binding.suggestions.getText().toString().trim()))
                {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_evaluation_none_tips));
                    return;
                }
                // Sends the application id, the suggestion text, the current score and the list of
                // selected tag beans as JSON.
                RequestBody build = JsonBodies.builder().put("applyId", applyId).put("content", binding.suggestions.getText().toString()).put("score", score).put("tagList", viewModel.tagList.getValue()).build();
                requestData(createApi(HousekeepingApi.class).confirmEvaluation(build), new RequestHelper.ResponseCallback2<Object>()
                {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<Object> error)
                    {
                        ToastUtils.showBottomToast(error.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<Object> response)
                    {
                        ToastUtils.showBottomToast(response.getMsg());
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("needRefresh", true);
                        // Request code 12110 with needRefresh set to true lets the page that
                        // opened this one reload before the back step.
                        setFragmentResult(12110, bundle);
                        activity.onBackPressedSupport();
                    }
                });
            }
        });

    }
}
