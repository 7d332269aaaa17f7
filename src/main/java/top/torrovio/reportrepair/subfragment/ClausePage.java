/*
 * First step of filing a repair: it shows the agreement that applies to the chosen repair kind
 * and, on confirm, opens ReportRepairFragment with the same arguments. newInstance copies the
 * caller's bundle and adds the kind, initViews pulls the selector entity and its two agreement
 * texts, and onLazyInit picks which text to load. The repairKind field is assigned only in
 * getToolbarTitle, so onLazyInit and the commit click rely on the title having been requested
 * first.
 */
package top.torrovio.reportrepair.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.ReportRepairFragment;
import top.torrovio.reportrepair.databinding.ReportrepairClausePageBinding;
import top.torrovio.reportrepair.entity.RRSelectorEntity;
import top.torrovio.reportrepair.viewmodel.ClausePageViewModel;

import app.util.BundleUtils;

public class ClausePage extends BaseSupportFragment<ReportrepairClausePageBinding, ClausePageViewModel> {

    private int repairKind;
    private RRSelectorEntity repairEntity;
    private String agreement;
    private String warrantyAgreement;

    /**
     * putAll keeps every caller entry, including the "repair_type" entity initViews reads; be must
     * not be null.
     */
    public static ClausePage newInstance(Bundle be, int repairKind) {
        Bundle bundle = new Bundle();
        bundle.putAll(be);
        bundle.putInt("repairKind", repairKind);
        ClausePage clausePage = new ClausePage();
        clausePage.setArguments(bundle);
        return clausePage;
    }

    @Override
    public ClausePageViewModel createViewModel() {
        return new ViewModelProvider(this).get(ClausePageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_clause_page;
    }

    @Override
    public String getToolbarTitle() {
        repairKind = BundleUtils.getInt(getArguments(), "repairKind");
        // Kinds above 1 get the quality title, e.g. 2 or 3; 1, 0 and negatives get the special
        // title.
        if (repairKind > 1) {
            return getString(R.string.reportrepair_qulity);
        } else {
            return BundleUtils.getResString(R.string.reportrepair_special);
        }
    }

    @Override
    public int getBindingVariableId() {
        return BR.ClausePageVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // binding is still read after super.onDestroy, so the base class must keep it set at this
        // point.
        binding.clauseWebView.release();
    }

    @Override
    public void onLazyInit() {
        List<RRSelectorEntity.RepairKindListBean> repairKindListBeans = repairEntity.getRepairKindList();
        // Scans for the kind whose id equals repairKind. The paid agreement wins over the warranty
        // one, and if neither applies or its text is empty the loop breaks and the web view stays
        // empty.
        for (int i = 0; i < repairKindListBeans.size(); i++) {
            if (repairKind == repairKindListBeans.get(i).getId()) {
                if (repairKindListBeans.get(i).isNeedPay() && !TextUtils.isEmpty(agreement)) {
                    binding.clauseWebView.loadContent(agreement);
                    return;
                }
                if (repairKindListBeans.get(i).isRepairInWarranty() && !TextUtils.isEmpty(warrantyAgreement)) {
                    binding.clauseWebView.loadContent(warrantyAgreement);
                    return;
                }
                break;
            }
        }
    }

    @Override
    public void initViews() {
        repairEntity = (RRSelectorEntity) BundleUtils.getSerializable(getArguments(), "repair_type");
        agreement = repairEntity.getAgreement();
        warrantyAgreement = repairEntity.getWarrantyAgreement();
        binding.featureCommit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                start(ReportRepairFragment.newInstance(getArguments(), repairKind));
            }
        });

    }

}
