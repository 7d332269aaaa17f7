/*
 * Landing page for repair reporting. It fetches the repair kinds from the server, appends a local
 * history entry, and shows them as cards. A tap routes by kind: the history entry opens the user's
 * repair list. A kind that needs payment or is under warranty goes to the clause page first. Any
 * other kind goes straight to the report form. The last two routes pass the whole fetched entity,
 * stored in the view model on load, under "repair_type".
 */
package top.torrovio.reportrepair.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.ToastUtils;
import app.util.BundleUtils;

import java.util.ArrayList;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.ReportRepairFragment;
import top.torrovio.reportrepair.databinding.ReportrepairRRSelectorPageBinding;
import top.torrovio.reportrepair.entity.RRSelectorEntity;
import top.torrovio.reportrepair.viewmodel.RRSelectorPageViewModel;

import api.RepairApi;

import network.RequestHelper;

public class RRSelectorPage extends BaseSupportFragment<ReportrepairRRSelectorPageBinding, RRSelectorPageViewModel> {

    private void onKindItemClick(BaseQuickAdapter adapter, View view, int position) {
        RRSelectorEntity.RepairKindListBean kindListBean = (RRSelectorEntity.RepairKindListBean) adapter.getItem(position);
        // Example: with needPay true and warranty false, the condition fails and the clause page
        // opens with that kind's id. Only when both flags are false is the history id checked.
        if (!kindListBean.isNeedPay() && !kindListBean.isRepairInWarranty()) {
            // -120 marks the appended repair history entry
            if (kindListBean.getId() == -120) {
                start(MyReportRepairListPage.newInstance());
            } else {
                Bundle bundle = new Bundle();
                // The whole selector entity is passed, not just the tapped kind; the kind is
                // identified separately by its id.
                bundle.putSerializable("repair_type", viewModel.selectorData.getValue());
                start(ReportRepairFragment.newInstance(bundle, kindListBean.getId()));
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("repair_type", viewModel.selectorData.getValue());
            start(ClausePage.newInstance(bundle, kindListBean.getId()));
        }
    }

    public static RRSelectorPage newInstance() {
        Bundle args = new Bundle();
        RRSelectorPage fragment = new RRSelectorPage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public RRSelectorPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(RRSelectorPageViewModel.class);
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.reportrepair_app_name);
    }


    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_r_r_selector_page;
    }

    @Override
    public int getBindingVariableId() {
        return BR.RRSelectorPageVM;
    }

    @Override
    public void onLazyInit() {
        requestData(createApi(RepairApi.class).getRepairKindList(), new RequestHelper.ResponseCallback2<RRSelectorEntity>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<RRSelectorEntity> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<RRSelectorEntity> responseBean) {
                // A null data payload leaves the list unset, and no message is shown.
                RRSelectorEntity entity = responseBean.getData();
                if (entity != null) {
                    // The synthetic entry gets id -120, the value onKindItemClick checks, and is
                    // added at the end, so it shows as the last card.
                    RRSelectorEntity.RepairKindListBean list = new RRSelectorEntity.RepairKindListBean();
                    list.setId(-120);
                    list.setName(BundleUtils.getResString(R.string.reportrepair_repair_history));
                    list.setDescription(BundleUtils.getResString(R.string.reportrepair_history_tips));
                    list.setNeedPay(false);
                    list.setAlert(null);
                    entity.getRepairKindList().add(list);
                    // The view model is updated before the cards are filled, so every later click
                    // reads an entity that already includes the history entry.
                    viewModel.selectorData.setValue(entity);
                    // The cards receive a separate copy of the kind list.
                    ArrayList dateBeanList = new ArrayList<>(entity.getRepairKindList());
                    binding.cardRecycleView.setData(dateBeanList);
                }
            }
        }, false);

    }

    @Override
    public void initViews() {
        binding.cardRecycleView.setItemClickListener((adapter, view, position) -> {
            onKindItemClick(adapter, view, position);
        });
    }
}
