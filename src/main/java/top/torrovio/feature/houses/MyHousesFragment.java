/*
 * On lazy init, reads the type, the module and an optional community id from the arguments,
 * requests the matching houses from HouseApi and puts the list into a PropertyDialogAdapter. A
 * failed request shows the response message as a toast. initViews creates the adapter, so it must
 * run before the request callback or the click handler touch it. A row click puts the tapped house
 * into a result intent and finishes the host activity.
 */
package top.torrovio.feature.houses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.util.BundleUtils;
import app.util.ToastUtils;

import houses.api.HouseApi;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureMyhousesBinding;
import top.torrovio.feature.houses.dialog.PropertyDialogAdapter;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.smarthomeplus.BR;

/**
 * The user's houses for a module ("repair_type", "moduleId", and "communityId" when the module is
 * tied to one); tapping one returns it to the caller as "my_house" and closes the picker.
 */
public class MyHousesFragment extends BaseSupportFragment<FeatureMyhousesBinding, MyHousesViewModel> {

    public PropertyDialogAdapter adapter;

    public static MyHousesFragment newInstance(Bundle extras) {
        MyHousesFragment fragment = new MyHousesFragment();
        // Copies the extras so later changes to the caller's bundle do not reach the fragment. A
        // null bundle becomes an empty one, so the reads in onLazyInit always have a bundle.
        fragment.setArguments(extras == null ? new Bundle() : new Bundle(extras));
        return fragment;
    }

    @Override
    public MyHousesViewModel createViewModel() {
        return new ViewModelProvider(this).get(MyHousesViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_myhouses;
    }

    @Override
    public int getBindingVariableId() {
        return BR.myHouseViewModel;
    }

    @Override
    public void initViews() {
        initCollapsingAppBar(binding.appBar, getString(R.string.feature_my_house_title));
        adapter = new PropertyDialogAdapter(new ArrayList<>());
        binding.houseRecycle.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onHouseClick(position));
    }

    @Override
    public void onLazyInit() {
        int type = BundleUtils.getInt(getArguments(), "repair_type");
        int moduleId = BundleUtils.getInt(getArguments(), "moduleId");
        // When the extra is absent, -1 is what getMyHouses receives.
        int communityId = BundleUtils.getIntOrDefault(getArguments(), "communityId", -1);
        requestData(createApi(HouseApi.class).getMyHouses(type, moduleId, communityId), new RequestHelper.ResponseCallback2<List<MyHouses>>() {
            @Override
            public void onSuccess(ResponseBean<List<MyHouses>> response) {
                adapter.setList(response.getData());
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<List<MyHouses>> response) {
                ToastUtils.showBottomToast(response.getMsg());
            }
        });
    }

    /**
     * Only useful when the host was started for a result: setResult runs before finish, so the
     * starter receives RESULT_OK with the house.
     */
    private void onHouseClick(int position) {
        Intent data = new Intent();
        data.putExtra("my_house", adapter.getItem(position));
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
