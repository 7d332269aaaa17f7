/*
 * Applies ordered tick rules to the bills in the shared list and reports each change through
 * notifySelection. Prepaid months are counted by their order among the prepaid rows, not by
 * adapter position.
 */
package top.torrovio.propertypayment.adapter;

import java.util.List;

import top.torrovio.propertypayment.entity.BillSection;

/**
 * Bills under force check: the current bills are all due and stay ticked; prepaid months are paid
 * in order, so ticking one ticks the months before it and clearing one clears the months after
 * it, while the first forceMonth months stay ticked.
 */
public class BillSectionAdapter extends BaseBillAdapter {

    public BillSectionAdapter(List<BillSection> data) {
        super(data);
    }

    @Override
    public void setItemSelect(int position) {
        BillSection item = getItem(position);
        // Taps on headers and on current bills change nothing, so current bills keep whatever tick
        // setSelect gave them.
        if (item.isHeader() || item.getBillType() == BillSection.CURRENT_BILL) {
            return;
        }
        boolean select = !item.t.isSelect();
        // The first pass finds the tapped row's index among the prepaid rows only, with headers
        // and current bills skipped.
        int month = 0;
        int tapped = -1;
        for (BillSection section : getData()) {
            if (!section.isHeader() && section.getBillType() == BillSection.PRE_BILL) {
                if (section == item) {
                    tapped = month;
                }
                month++;
            }
        }
        month = 0;
        for (BillSection section : getData()) {
            if (!section.isHeader() && section.getBillType() == BillSection.PRE_BILL) {
                // Take five prepaid months with forceMonth 1. Ticking month 3 ticks months 0 to 3.
                // Clearing month 0 clears months 1 to 4, and month 0 stays ticked because it is
                // below forceMonth.
                if (select && month <= tapped) {
                    section.t.setSelect(true);
                } else if (!select && month >= tapped && month >= forceMonth) {
                    section.t.setSelect(false);
                }
                month++;
            }
        }
        notifySelection();
    }

    @Override
    public void setSelect(boolean selectAll) {
        int month = 0;
        for (BillSection section : getData()) {
            if (section.isHeader()) {
                continue;
            }
            if (section.getBillType() == BillSection.CURRENT_BILL) {
                section.t.setSelect(true);
            } else {
                // With select-all off and forceMonth 2, the first two prepaid months stay ticked.
                // Current bills are ticked in either case.
                section.t.setSelect(selectAll || month < forceMonth);
                month++;
            }
        }
        notifySelection();
    }
}
