/*
 * Fragment for the evaluation form, with a factory that attaches an empty argument Bundle, a view
 * model scoped to the fragment, and the layout and binding variable id the base class needs; its
 * view and lazy-init hooks do nothing.
 */
package top.torrovio.housekeeper.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.housekeeper.R;
import top.torrovio.housekeeper.databinding.HousekeeperEvaluationPageBinding;
import top.torrovio.housekeeper.viewmodel.EvaluationPageViewModel;

public class EvaluationPage extends BaseSupportFragment<HousekeeperEvaluationPageBinding, EvaluationPageViewModel> {

    public static EvaluationPage newInstance() {
        Bundle args = new Bundle();
        EvaluationPage fragment = new EvaluationPage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public EvaluationPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(EvaluationPageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeper_evaluation_page;
    }

    @Override
    public int getBindingVariableId() {
        // Matches the only id that HousekeeperEvaluationPageBindingImpl.setVariable accepts; with
        // any other id setVariable returns false.
        return BR.EvaluationPageVM;
    }

    @Override
    public String getToolbarTitle() {
        return "服务评价";
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onLazyInit() {

    }
}
