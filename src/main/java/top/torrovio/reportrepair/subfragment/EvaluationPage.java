/*
 * Evaluation screen that lists selectable evaluation tags in a three-column grid and lets the user
 * toggle them. initViews sets the title from the "repair_type" argument, binds the adapter to the
 * view model's evaluationList, and wires three header items to selectType with types 0, 1 and 2.
 * Selection state lives in the view model's selectedPositions as position strings, while the
 * highlighted background is set directly on the tapped view.
 */
package top.torrovio.reportrepair.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.adapter.EvaluationAdapter;
import top.torrovio.reportrepair.databinding.ReportrepairEvaluationBinding;
import top.torrovio.reportrepair.viewmodel.EvaluationViewModel;

public class EvaluationPage extends BaseSupportFragment<ReportrepairEvaluationBinding, EvaluationViewModel> {
    EvaluationAdapter adapter;
    /**
     * Stays as this placeholder when there are no arguments or repair_type is not 0, 1 or 2; a
     * missing repair_type reads as 0.
     */
    private String title = "错误的标题";
    @Override
    public EvaluationViewModel createViewModel() {
        return new ViewModelProvider(this).get(EvaluationViewModel.class);
    }

    private void selectType(final int type) {
        viewModel.loadEvaluations(type);
        // Reads the list right after loadEvaluations, so the grid reflects whatever the LiveData
        // holds when that call returns; an empty list hides the grid.
        if (viewModel.evaluationList.getValue().size() > 0) {
            binding.evaluationRecycle.setVisibility(View.VISIBLE);
        } else {
            binding.evaluationRecycle.setVisibility(View.GONE);
        }
        adapter.setList(viewModel.evaluationList.getValue());

    }

    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_evaluation;
    }

    @Override
    public int getBindingVariableId() {
        return BR.evaluation;
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.getInt("repair_type") == 0) {
                title = "报修评价";
            } else if (arguments.getInt("repair_type") == 1) {
                title = "投诉评价";
            } else if (arguments.getInt("repair_type") == 2) {
                title = "验房评价";
            }
        }
        initCollapsingAppBar(binding.appBar, title);

        GridLayoutManager manager = new GridLayoutManager(context, 3);
        binding.evaluationRecycle.setLayoutManager(manager);
        adapter = new EvaluationAdapter(viewModel.evaluationList.getValue());
        adapter.setOnItemClickListener((adapter1, view, position) -> toggleEvaluation(adapter1, view, position));
        binding.evaluationRecycle.setAdapter(adapter);

        // goodRecycleItem loads type 0, generalRecycleItem type 1 and badRecycleItem type 2.
        binding.goodRecycleItem.setOnClickListener(this::onReportClick);
        binding.generalRecycleItem.setOnClickListener(this::onComplaintClick);
        binding.badRecycleItem.setOnClickListener(this::onInspectionClick);
    }

    private void onReportClick(View v) {
        selectType(0);
    }

    private void onComplaintClick(View v) {
        selectType(1);
    }

    private void onInspectionClick(View v) {
        selectType(2);
    }

    private void toggleEvaluation(BaseQuickAdapter adapter, View v, int position) {
        View view = v.findViewById(R.id.evaluation_item);
        // Positions are stored as strings, e.g. position 4 as "4"; a tap on a stored position
        // removes it and greys the item, otherwise it adds it and lights it.
        if (viewModel.selectedPositions.getValue().contains(position + "")) {
            view.setBackgroundResource(R.drawable.foundation_evaluation_gray);
            viewModel.selectedPositions.getValue().remove(position + "");
        } else {
            view.setBackgroundResource(R.drawable.foundation_evaluation_light);
            viewModel.selectedPositions.getValue().add(position + "");
        }
    }

    @Override
    public void onLazyInit() {

    }
}
