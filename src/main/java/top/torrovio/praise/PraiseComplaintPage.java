/*
 * Home page of the praise module. On first lazy load it requests home data, stores the returned
 * house list in the view model and fills the card list from the view model's cards. When nothing
 * comes back, or the request fails, it clears the list and shows the server message. Tapping a
 * card either opens a complaint form that carries the stored houses, or opens a list page whose
 * mode comes from the card's id.
 */
package top.torrovio.praise;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

import java.io.Serializable;
import java.util.List;

import top.torrovio.smarthomeplus.BR;
import api.PraiseApi;
import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.praise.databinding.PraiseCpPageBinding;
import top.torrovio.praise.entity.HomeEntity;
import top.torrovio.praise.subfragment.PraiseComplaintFragment;
import top.torrovio.praise.subfragment.PraiseComplaintsListPage;
import top.torrovio.praise.viewmodel.PraiseComplaintViewModel;

public class PraiseComplaintPage extends BaseSupportFragment<PraiseCpPageBinding, PraiseComplaintViewModel> {


    @Override
    public PraiseComplaintViewModel createViewModel() {
        return new ViewModelProvider(this).get(PraiseComplaintViewModel.class);
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.praise_app_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.praise_cp_page;
    }

    @Override
    public int getBindingVariableId() {
        // The view model is bound under the cpViewModel variable, which praise_cp_page must
        // declare for the binding to take effect.
        return BR.cpViewModel;
    }

    public static PraiseComplaintPage newInstance() {
        Bundle bundle = new Bundle();
        PraiseComplaintPage fragment = new PraiseComplaintPage();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onLazyInit() {
        PraiseApi praiseApi = createApi(PraiseApi.class);
        // The final false is passed to requestData unchanged; its meaning is set by the base
        // fragment.
        requestData(praiseApi.getHomeData(), new RequestHelper.ResponseCallback<HomeEntity>() {
            @Override
            public void onFailure(Throwable throwable, ResponseBean<HomeEntity> responseBean) {
                // Clearing the list with null on failure keeps a failed load from leaving stale
                // cards on screen.
                binding.listView.setData(null);
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<HomeEntity> responseBean) {
                if (EmptyUtils.hasData(responseBean)) {
                    List<MyHouses> houses = responseBean.getData().getHouseList();
                    // Houses are stored first and the list is then filled from cards, not from
                    // houses, so the list shows whatever cards holds right after houses changes.
                    if (houses.size() > 0) {
                        viewModel.houses.setValue(houses);
                        binding.listView.setData(viewModel.cards.getValue());
                    } else {
                        binding.listView.setData(null);
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                } else {
                    binding.listView.setData(null);
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }
            }
        }, false);
    }

    @Override
    public void initViews() {
        binding.listView.setItemClickListener((BaseQuickAdapter adapter, View view, int position) -> onHouseItemClick(adapter, view, position));
    }

    private void onHouseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every adapter item must be a HomeEntity, or this cast throws.
        HomeEntity entity = (HomeEntity) adapter.getItem(position);
        if (entity.getId() == 1 || entity.getId() == 2) {
            Bundle bundle = new Bundle();
            // The stored house list must be Serializable at runtime for this cast to succeed; it
            // is read back in the next fragment under the key "entity".
            bundle.putSerializable("entity", (Serializable) viewModel.houses.getValue());
            bundle.putInt("id", entity.getId());
            start(PraiseComplaintFragment.newInstance(bundle));
        } else {
            // Ids 1 and 2 take the branch above; id 3 opens the list page in mode 1, and any other
            // id, such as 4, opens it in mode 2.
            start(PraiseComplaintsListPage.newInstance(entity.getId() == 3 ? 1 : 2));
        }
    }
}
