/*
 * Shows a points redemption form whose limits, ratio and preselected count arrive as ARouter
 * extras. The values are copied into a RedeemViewModel bound to the layout, and each change to the
 * count recomputes whether it is valid and what discount it gives. Submitting returns the count,
 * the discount as text and the original extras to the caller with result code 10345, then closes
 * the screen.
 */
package top.torrovio.feature.redeem;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.math.BigDecimal;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureRedeemBinding;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

@Route(path = "/feature/RedeemActivity")
public class RedeemActivity extends BaseSupportActivity {

    @Autowired(name = "ratio")
    public float discountRatio = 0f;
    @Autowired(name = "max")
    public long maxAmount = 0L;

    /**
     * Defaults to 100 when no min extra is passed, while the other limits default to 0.
     */
    @Autowired(name = "min")
    public long minAmount = 100L;

    @Autowired(name = "current")
    public long currentPoints = 0L;

    @Autowired(name = "select")
    public String selection = "";
    public RedeemViewModel viewModel;
    public FeatureRedeemBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the fields are copied into the ViewModel below, so the copied values are the
        // passed extras.
        ARouter.getInstance().inject(this);
        //创建页面
        binding = DataBindingUtil.setContentView(this, R.layout.feature_redeem);
        binding.setLifecycleOwner(this);
        // ViewModelProvider keeps the same RedeemViewModel across configuration changes, but the
        // setValue calls below overwrite its values with the extras on each onCreate.
        viewModel = new ViewModelProvider(this).get(RedeemViewModel.class);
        binding.setVariable(BR.RedeemViewModel, viewModel);

        viewModel.current.setValue(currentPoints);
        viewModel.max.setValue(maxAmount);
        viewModel.min.setValue(minAmount);
        // Because count is set here, the observer registered below receives this value once it
        // becomes active, so valid and discount match the preselected count.
        viewModel.count.setValue(selection);


        binding.toolbar.setup(BaseApp.getInstance().statusBarHeight, R.drawable.foundation_return, -1, "积分兑换", false);
        binding.toolbar.setTitleColor(Color.parseColor("#080808"));
        binding.toolbar.setmFixStatusBarToolbarClick(new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });

        viewModel.count.observe(this, this::updateDiscount);

        binding.submitButton.setOnClickListener(this::submitResult);

    }

    /**
     * 抵扣金额
     * @param countStr
     */
    private void updateDiscount(String countStr) {
        // With no count or no current points, the count is invalid and the discount is 0.
        // Otherwise the discount is computed even for an invalid count: 250 with ratio 0.01 is
        // invalid but still gives 2.500.
        if (!TextUtils.isEmpty(countStr) && currentPoints > 0) {
            BigDecimal current = new BigDecimal(countStr);
            // Valid means a multiple of 100 that is at least min, at most max and at most the
            // current points. Example: 300 with min 100, max 500 and current 400 is valid.
            viewModel.valid.setValue(current.intValue() % 100 == 0 && current.intValue() >= minAmount && current.intValue() <= maxAmount && current.intValue() <= currentPoints);
            // The discount is the count (0 if negative) times the ratio, rounded half-up to 3
            // places. Example: 300 × 0.01 = 3.000.
            BigDecimal decimal = current.max(BigDecimal.ZERO).multiply(new BigDecimal(discountRatio)).setScale(3, BigDecimal.ROUND_HALF_UP);
            viewModel.discount.setValue(decimal.floatValue());
        } else {
            viewModel.valid.setValue(false);
            viewModel.discount.setValue(0f);
        }
    }

    /**
     * 提交
     * @param view
     */
    private void submitResult(View view) {
        Intent intent = new Intent();
        // count is sent as the entered text and discount as its float text, for example "3.0",
        // followed by the unchanged extras.
        intent.putExtra("count", viewModel.count.getValue());
        intent.putExtra("discount", String.valueOf(viewModel.discount.getValue()));
        intent.putExtra("ratio", discountRatio);
        intent.putExtra("max", maxAmount);
        intent.putExtra("min", minAmount);
        intent.putExtra("current", currentPoints);
        setResult(10345, intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding's hold on the views and the ViewModel when the screen is destroyed.
        binding.unbind();
    }
}
