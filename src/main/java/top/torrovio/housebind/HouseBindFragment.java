/*
 * Shows the house-binding start screen with HouseBindViewModel as its bound variable. It offers
 * two cards, and each one opens SelectedIdentity; the cards differ only in the mode number passed.
 */
package top.torrovio.housebind;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.housebind.databinding.HousebindFragmentMainBinding;
import top.torrovio.housebind.subfragment.SelectedIdentity;

import top.torrovio.smarthomeplus.BR;

public class HouseBindFragment extends BaseSupportFragment<HousebindFragmentMainBinding, HouseBindViewModel> {

    public static HouseBindFragment newInstance() {
        // The arguments are an empty bundle, so the fragment carries no state from its creator.
        Bundle args = new Bundle();
        HouseBindFragment fragment = new HouseBindFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HouseBindViewModel createViewModel() {
        // Scoping the provider to this fragment keeps one view model per fragment across
        // configuration changes.
        return new ViewModelProvider(this).get(HouseBindViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.housebind_fragment_main;
    }

    @Override
    public int getBindingVariableId() {
        return BR.houseBindViewModel;
    }

    @Override
    public void initViews() {
        this.initCollapsingAppBar(binding.appBar, getResources().getString(top.torrovio.housebind.R.string.housebind_app_name));
        // The phone card starts mode 2 with no arguments. The code card starts mode 1, the same
        // mode HouseBindActivity uses when a QR code arrives.
        binding.widthPhoneCard.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                start(SelectedIdentity.newInstance(2, null));
            }
        });

        binding.widthCodeCard.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                start(SelectedIdentity.newInstance(1, null));
            }
        });
    }

    @Override
    public void onLazyInit() {
    }

}
