/*
 * Draws one row per past payment from a BillHistoryDetailsWrapper. Each row shows the remark, pay
 * date, amount, voucher code and points used. The list of months paid is shown only while the item
 * is expanded.
 */
package top.torrovio.propertypayment.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.propertypayment.R;
import top.torrovio.propertypayment.entity.BillEntity;
import top.torrovio.propertypayment.entity.BillHistoryDetailsWrapper;

/**
 * A house's payments: date, amount paid, points used and voucher; the expand button shows the
 * months paid.
 */
public class BillHistoryDetailsAdapter extends BaseQuickAdapter<BillHistoryDetailsWrapper, BaseViewHolder> {

    public BillHistoryDetailsAdapter(List<BillHistoryDetailsWrapper> data) {
        super(R.layout.propertypayment_bill_details_item, data);
        // Registers the expand button so that its taps go to the child-click listener instead of
        // the row click.
        addChildClickViewIds(R.id.propertypayment_expand);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BillHistoryDetailsWrapper item) {
        // A null bill list leaves the months text empty. Otherwise each bill gives one line of
        // month and fee, with newlines only between lines.
        StringBuilder months = new StringBuilder();
        if (item.getBillList() != null) {
            for (BillEntity bill : item.getBillList()) {
                months.append(months.length() == 0 ? "" : "\n").append(bill.getMonth()).append(' ').append(bill.getTotalFee());
            }
        }
        // The amount gets a yuan sign in front, and the points line gets a fixed label prefix.
        holder.setText(R.id.propertypayment_name, item.getRemark())
                .setText(R.id.propertypayment_date, item.getPayDate())
                .setText(R.id.propertypayment_cost, "¥" + item.getTransAmount())
                .setText(R.id.propertypayment_number, item.getVoucherCode())
                .setText(R.id.propertypayment_textview4, "积分抵扣 " + item.getIntegralAmount())
                .setText(R.id.propertypayment_bill_list, months)
                .setGone(R.id.propertypayment_bill_list, !item.isExpand());
    }
}
