/*
 * Binds orders to cards that show address, status name and color, title, time, a rounded
 * thumbnail, up to three amount rows and a row of action buttons. Status color and buttons come
 * from PositionTypeHelper and are keyed on the order status; the amount rows depend on depositType
 * and status. Button taps go to the OperatorClickListener set through setListener, with the
 * operator type and the order. If no listener is set, taps do nothing.
 */
package top.torrovio.housekeeping.adapter;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.StringUtils3;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.List;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.entity.MineOrderEntity;

import image.ImageLoader;

public class MineOrdersAdapter extends BaseQuickAdapter<MineOrderEntity, BaseViewHolder> {

    /**
     * This field is read at tap time, not at bind time, so a listener set after rows are bound
     * still receives taps.
     */
    public OperatorClickListener mListener;

    public MineOrdersAdapter(@Nullable List<MineOrderEntity> data) {
        super(R.layout.housekeeping_mine_order_item, data);
    }

    public void setListener(OperatorClickListener listener) {
        this.mListener = listener;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void convert(@NonNull BaseViewHolder helper, MineOrderEntity item) {
        helper.setText(R.id.housekeeping_address, item.getAddress());
        helper.setText(R.id.housekeeping_status, item.getStatusName())
                .setTextColor(R.id.housekeeping_status, PositionTypeHelper.getTextColor(item.getStatus()))
                .setText(R.id.housekeeping_title, item.getApplyName())
                .setText(R.id.housekeeping_time, item.getCtDate());
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), helper.getView(R.id.housekeeping_icon), 3);

        int depositType = item.getDepositType();
        int status = item.getStatus();
        // All six amount views are reset to visible before the branches below hide some. Holders
        // are recycled, so a view hidden for an earlier order would otherwise stay hidden.
        helper.setGone(R.id.housekeeping_deposit_des, false)
                .setGone(R.id.housekeeping_deposit, false)
                .setGone(R.id.housekeeping_deposit_t_des, false)
                .setGone(R.id.housekeeping_deposit_t, false)
                .setGone(R.id.housekeeping_balance_des, false)
                .setGone(R.id.housekeeping_balance, false);

        if (depositType == 1) {//需要预约定金
            // Example: depositType 1 with status 10 or 50 shows three rows in order: deposit
            // amount, total amount, pay amount.
            if (status == 10 || status == 50) {
                helper.setText(R.id.housekeeping_deposit_des, BundleUtils.getResString(R.string.housekeeping_deposit_d))
                        .setText(R.id.housekeeping_deposit_t_des, BundleUtils.getResString(R.string.housekeeping_deposit_t))
                        .setText(R.id.housekeeping_balance_des, BundleUtils.getResString(R.string.housekeeping_balance));
                helper.setText(R.id.housekeeping_deposit, "￥" + item.getDepositAmount())
                        .setText(R.id.housekeeping_deposit_t, "￥" + item.getTotalAmount())
                        .setText(R.id.housekeeping_balance, "￥" + item.getPayAmount());
            } else if (status == 60 || status == 70 || status == 80) {
                // For statuses 60, 70 and 80 the second and third rows swap labels and amounts
                // compared with the branch above. The second row shows payAmount under
                // housekeeping_balance, and the third shows totalAmount under
                // housekeeping_deposit_t.
                helper.setText(R.id.housekeeping_deposit_des, BundleUtils.getResString(R.string.housekeeping_deposit_d))
                        .setText(R.id.housekeeping_deposit_t_des, BundleUtils.getResString(R.string.housekeeping_balance))
                        .setText(R.id.housekeeping_balance_des, BundleUtils.getResString(R.string.housekeeping_deposit_t));
                helper.setText(R.id.housekeeping_deposit, "￥" + item.getDepositAmount())
                        .setText(R.id.housekeeping_deposit_t, "￥" + item.getPayAmount())
                        .setText(R.id.housekeeping_balance, "￥" + item.getTotalAmount());
            } else {//其他阶段
                helper.setText(R.id.housekeeping_balance_des, BundleUtils.getResString(R.string.housekeeping_deposit_d));
                helper.setText(R.id.housekeeping_balance, "￥" + item.getDepositAmount());

                // Any other status keeps only the third row, which here carries the deposit label
                // and depositAmount.
                helper.setGone(R.id.housekeeping_deposit_des, true)
                        .setGone(R.id.housekeeping_deposit, true)
                        .setGone(R.id.housekeeping_deposit_t_des, true)
                        .setGone(R.id.housekeeping_deposit_t, true)
                        .setGone(R.id.housekeeping_balance_des, false)
                        .setGone(R.id.housekeeping_balance, false);
            }
        } else {// 不需要预约定金
            helper.setGone(R.id.housekeeping_deposit_des, true)
                    .setGone(R.id.housekeeping_deposit, true)
                    .setGone(R.id.housekeeping_deposit_t_des, true)
                    .setGone(R.id.housekeeping_deposit_t, true);
            // Without a deposit, the third row is still visible from the reset and shows
            // totalAmount under housekeeping_deposit_t_all.
            helper.setText(R.id.housekeeping_balance_des, BundleUtils.getResString(R.string.housekeeping_deposit_t_all))
                    .setText(R.id.housekeeping_balance, "￥" + item.getTotalAmount());
        }


        LinearLayout bottomRoot = helper.getView(R.id.housekeeping_bottom_right_layout);
        // Buttons are rebuilt on each bind. Without clearing, a recycled holder would keep the
        // previous order's buttons and add the new ones after them.
        bottomRoot.removeAllViews();
        // Example: status 60 yields type 2 then type 3, so two buttons appear. Statuses other than
        // 50, 60 and 70 yield an empty list, and the else branch hides the button area.
        List<PositionTypeHelper.Operator> operators = PositionTypeHelper.getListByStatus(item.getStatus());
        if (!StringUtils3.isEmpty(operators)) {
            for (PositionTypeHelper.Operator operator : operators) {
                bottomRoot.setVisibility(View.VISIBLE);
                // The button style is chosen from the operator type, so types 1 and 3 share one
                // style and the rest share another.
                TextView textView = new TextView(getContext(), null, 0, PositionTypeHelper.getStyleByStatus(operator.type));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = DisplayUtils.dp2px(10);
                textView.setText(operator.name);
                textView.setGravity(Gravity.CENTER);
                textView.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View view) {
                        if (null != mListener) {
                            // The click handler captures this bind's operator and item, so a tap
                            // reports the order that was shown when the button was created.
                            mListener.onClick(operator.type, item);
                        }
                    }
                });
                bottomRoot.addView(textView, params);
            }
            // When there are buttons, divider2 and the button layout are shown and the space view
            // is removed.
            helper.setGone(R.id.divider2, false)
                    .setGone(R.id.housekeeping_bottom_right_layout, false)
                    .setGone(R.id.space, true);
        } else {
            // When there are no buttons, divider2 and the button layout are removed and space is
            // made visible.
            helper.setGone(R.id.divider2, true)
                    .setGone(R.id.housekeeping_bottom_right_layout, true)
                    .setVisible(R.id.space, true);
        }
    }

    /**
     * Implemented by the list's owner; operator carries an Operator.type value from 0 to 3.
     */
    public interface OperatorClickListener {
        /**
         * 操作
         * @param operator PositionTypeHelper.Operator.type
         */
        void onClick(int operator, MineOrderEntity item);
    }
}
