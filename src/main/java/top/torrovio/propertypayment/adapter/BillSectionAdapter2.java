/*
 * Toggles ticks freely: a tap flips one bill, and select-all sets every bill to the same value.
 */
package top.torrovio.propertypayment.adapter;

import java.util.List;

import top.torrovio.propertypayment.entity.BillSection;

/**
 * Bills without force check: any bill may be ticked or cleared on its own.
 */
public class BillSectionAdapter2 extends BaseBillAdapter {

    public BillSectionAdapter2(List<BillSection> data) {
        super(data);
    }

    @Override
    public void setItemSelect(int position) {
        BillSection item = getItem(position);
        if (item.isHeader()) {
            return;
        }
        // Only the tapped bill changes. Ticks on the other bills are left alone.
        item.t.setSelect(!item.t.isSelect());
        notifySelection();
    }

    @Override
    public void setSelect(boolean selectAll) {
        // Headers are skipped because they carry no bill to tick.
        for (BillSection section : getData()) {
            if (!section.isHeader()) {
                section.t.setSelect(selectAll);
            }
        }
        notifySelection();
    }
}
