/*
 * Holds one month's bill as plain mutable data: a month label, a list of nested CostItem charge
 * lines, a total kept as text, and two display flags. Callers fill it through the setters and read
 * the same values back, with no parsing or checks.
 */
package top.torrovio.propertypayment.entity;

import java.util.LinkedList;

public class BillEntity {
    /**
     * 当前月份
     */
    private String month;

    /**
     * One charge line inside a month's bill; every field, including the amount and date, is a
     * String, so any arithmetic or formatting is left to the caller.
     */
    public static class CostItem {
        /**
         * 费用id
         */
        private String feeId;
        /**
         * 费用名称
         */
        private String feeName;
        /**
         * 费用金额
         */
        private String fee;
        /**
         * 日期
         */
        private String date;

        public String getDate() {
            return date;
        }

        public String getFee() {
            return fee;
        }

        public String getFeeId() {
            return feeId;
        }

        public String getFeeName() {
            return feeName;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public void setFeeId(String feeId) {
            this.feeId = feeId;
        }

        public void setFeeName(String feeName) {
            this.feeName = feeName;
        }
    }
    /**
     * The getter and setter pass this same list reference without copying it, so edits made
     * through either side show up in the bill; it is null until set.
     */
    private LinkedList<CostItem> feeList;

    /**
     * Kept separately from feeList: nothing here adds up the item fees, so the two can disagree if
     * only one of them is updated.
     */
    private String totalFee;

    /**
     * 选中
     */
    private boolean isSelect = false;

    /**
     * 伸缩菜单
     */
    private boolean isExpand = false;

    public LinkedList<BillEntity.CostItem> getFeeList() {
        return feeList;
    }

    public String getMonth() {
        return month;
    }

    public String getTotalFee() {

        return totalFee;
    }

    /**
     * Both flags start false in every new instance and change only through setExpand and
     * setSelect.
     */
    public boolean isExpand() {
        return isExpand;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setFeeList(LinkedList<BillEntity.CostItem> feeList) {
        this.feeList = feeList;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }
}
