/*
 * Offers two buttons that each open an editor fragment, rental or sales, passing 0 rather than a
 * record id.
 */
package top.torrovio.rentalandsalescenter.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterPublishBinding;
import top.torrovio.rentalandsalescenter.viewmodel.PublishViewModel;

public class PublishHouseFragment extends BaseSupportFragment<RentalandsalescenterPublishBinding, PublishViewModel> {

    /**
     * The arguments bundle stays empty, and nothing here reads it back.
     */
    public static PublishHouseFragment newInstance() {
        Bundle args = new Bundle();
        final PublishHouseFragment fragment = new PublishHouseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public PublishViewModel createViewModel() {
        return new ViewModelProvider(this).get(PublishViewModel.class);
    }

    /**
     * Supplies a collapsing title rather than the toolbar title the other fragments here override.
     */
    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.rentalandsalescenter_publish);
    }

    @Override
    public int getLayoutId() {
        return R.layout.rentalandsalescenter_publish;
    }

    @Override
    public int getBindingVariableId() {
        return BR.publishViewModel;
    }

    /**
     * Each button goes through NoDoubleClickListener so a double tap opens only one editor.
     */
    @Override
    public void initViews() {
        binding.rental.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Passes 0 where MineFragment passes a record id through newInstanceWithIndex.
                startFragment(RentalFragment.newInstance(0));
            }
        });
        binding.sales.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Same as the rental button, but for the sales editor.
                startFragment(SalesFragment.newInstance(0));
            }
        });
    }
}
