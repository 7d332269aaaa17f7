/*
 * Shows bills as rows under section headers and keeps a running total of the ticked ones.
 * Subclasses change the ticks stored on each BillEntity, then call notifySelection. That method
 * redraws every row and walks all sections except headers to rebuild the total and the select-all
 * flag.
 */
package top.torrovio.propertypayment.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util.DecimalUtils;

import top.torrovio.propertypayment.R;
import top.torrovio.propertypayment.entity.BillEntity;
import top.torrovio.propertypayment.entity.BillSection;

/**
 * The bills under their section headers (current, prepaid), each with a tick; how ticks may
 * change is up to the subclass. Every change reports the total of the ticked bills and whether all
 * are ticked.
 */
public abstract class BaseBillAdapter extends BaseSectionQuickAdapter<BillSection, BaseViewHolder> {

    /**
     * Both methods are called together, once per notifySelection, with the total as a decimal
     * string.
     */
    public interface SelectCallBack {
        void onMoneyChanged(String amount);

        void onSelectAll(boolean selectAll);
    }

    public SelectCallBack selectCallBack;

    /** Prepaid months that stay ticked (force check). */
    public int forceMonth = 0;

    /**
     * The bills in this list are changed in place by the tick logic.
     */
    public BaseBillAdapter(List<BillSection> data) {
        super(R.layout.propertypayment_bill_title_item, R.layout.propertypayment_bill_content_item, data);
    }

    public void setSelectCallBack(SelectCallBack selectCallBack) {
        this.selectCallBack = selectCallBack;
    }

    public void setForceMonth(int forceMonth) {
        this.forceMonth = forceMonth;
    }

    /** A tap on the row at position. */
    public abstract void setItemSelect(int position);

    /** Select all on or off. */
    public abstract void setSelect(boolean selectAll);

    /** Redraws the ticks and reports the total and the select-all state. */
    public final void notifySelection() {
        // Redraws all rows first, so each tick image matches its bill, then rebuilds the total
        // from scratch.
        notifyDataSetChanged();
        // With no bill rows, the callback gets "0" and select-all true.
        String total = "0";
        boolean all = true;
        for (BillSection section : getData()) {
            if (section.isHeader()) {
                continue;
            }
            if (section.t.isSelect()) {
                // Bills of 100 and 50.5 ticked beside an unticked 20 report the 2-place sum of the
                // first two and select-all false.
                total = DecimalUtils.add2(total, section.t.getTotalFee(), 2);
            } else {
                all = false;
            }
        }
        // Without a callback, the total is computed but never reported.
        if (selectCallBack != null) {
            selectCallBack.onMoneyChanged(total);
            selectCallBack.onSelectAll(all);
        }
    }

    @Override
    protected void convertHeader(@NonNull BaseViewHolder holder, @NonNull BillSection item) {
        holder.setText(R.id.propertypayment_name, item.header);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BillSection item) {
        BillEntity bill = item.t;
        StringBuilder fees = new StringBuilder();
        if (bill.getFeeList() != null) {
            for (BillEntity.CostItem fee : bill.getFeeList()) {
                // A newline goes only between entries, so each line holds one fee name and its
                // amount.
                fees.append(fees.length() == 0 ? "" : "\n").append(fee.getFeeName()).append(' ').append(fee.getFee());
            }
        }
        // The fee breakdown stays hidden unless the bill is expanded.
        holder.setText(R.id.propertypayment_date, bill.getMonth())
                .setText(R.id.propertypayment_cost, "¥" + bill.getTotalFee())
                .setText(R.id.propertypayment_expand_tips, fees)
                .setGone(R.id.propertypayment_expand_tips, !bill.isExpand())
                .setImageResource(R.id.propertypayment_imageview, bill.isSelect() ? R.drawable.propertypayment_bill_done_green : R.drawable.propertypayment_bill_done_white);
    }
}
