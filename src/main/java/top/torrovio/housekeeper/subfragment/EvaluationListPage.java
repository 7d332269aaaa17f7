/*
 * Fragment that shows the evaluation list. It builds a view model scoped to itself and names the
 * layout and the binding variable id for the base class. In initViews it fills the RecyclerView
 * and wires the bottom bar to open EvaluationPage.
 */
package top.torrovio.housekeeper.subfragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.housekeeper.R;
import top.torrovio.housekeeper.adapter.EvaluationListAdapter;
import top.torrovio.housekeeper.databinding.HousekeeperEvaluationListPageBinding;
import top.torrovio.housekeeper.viewmodel.EvaluationListPageViewModel;

import cn.lansatec.util.NoDoubleClickListener;

public class EvaluationListPage extends BaseSupportFragment<HousekeeperEvaluationListPageBinding, EvaluationListPageViewModel> {

    @Override
    public EvaluationListPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(EvaluationListPageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeper_evaluation_list_page;
    }

    @Override
    public int getBindingVariableId() {
        // Must equal the id that HousekeeperEvaluationListPageBindingImpl.setVariable accepts; any
        // other value makes setVariable return false, and the model is not stored.
        return BR.EvaluationListPageVM;
    }

    @Override
    public String getToolbarTitle() {
        return "服务评价";
    }

    @Override
    public void initViews() {
        // Passes the current evaluations value to the adapter; this code reads it only once.
        EvaluationListAdapter adapter = new EvaluationListAdapter(viewModel.evaluations.getValue());
        binding.evaluationList.setAdapter(adapter);
        binding.evaluationList.setHasFixedSize(true);

        binding.bottomLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                start(EvaluationPage.newInstance());
            }
        });
    }

    @Override
    public void onLazyInit() {

    }
}
