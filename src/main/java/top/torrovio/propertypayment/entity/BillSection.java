/*
 * Wraps either a header string or one BillEntity as an entry for a JSectionEntity-based sectioned
 * list, tagged with a bill type.
 */
package top.torrovio.propertypayment.entity;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class BillSection extends JSectionEntity {
    private boolean mIsHeader;
    public String header;
    public BillEntity t;

    /**
     * billType takes one of these two values, 0 for a current bill and 1 for a prepaid one.
     */
    public static final int CURRENT_BILL = 0;
    public static final int PRE_BILL = 1;

    /**
     * 账单状态，当前月或预存月
     */
    private int billType = CURRENT_BILL;

    public int getBillType() {
        return billType;
    }

    @Override
    public boolean isHeader() {
        return mIsHeader;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    /**
     * Leaves t null and billType at CURRENT_BILL; passing false here gives a non-header entry with
     * no bill.
     */
    public BillSection(boolean isHeader, String header) {
        mIsHeader = isHeader;
        this.header = header;
    }

    /**
     * Entries built here keep billType CURRENT_BILL; use the three-argument form for PRE_BILL.
     */
    public BillSection(BillEntity bill) {
        this.t = bill;
        mIsHeader = false;
    }

    public BillSection(BillEntity bill, int billType) {
        this.billType = billType;
        mIsHeader = false;
        this.t = bill;
    }

}
