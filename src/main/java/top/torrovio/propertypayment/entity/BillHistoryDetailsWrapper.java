/*
 * Describes one past payment as plain data: amounts, pay date, voucher code, remark and an int id,
 * together with the BillEntity months grouped under it. All money values are Strings with no
 * parsing or checks, and an isExpand flag, false by default, holds display state alongside the
 * data.
 */
package top.torrovio.propertypayment.entity;

import java.util.LinkedList;

public class BillHistoryDetailsWrapper {
    private String remark;
    private String transAmount;
    private String payDate;
    private String voucherCode;
    /**
     * totalAmount, transAmount and integralAmount are separate stored Strings; nothing in this
     * class relates them to each other or to the bills' own totalFee values.
     */
    private String totalAmount;
    private String integralAmount;
    /**
     * Defaults to 0 before setId is called, while the String fields default to null.
     */
    private int id;

    /**
     * Stored and returned by reference without copying; null until setBillList is called.
     */
    private LinkedList<BillEntity> billList;

    /**
     * 展开项
     */
    private boolean isExpand = false;

    public LinkedList<BillEntity> getBillList() {
        return billList;
    }

    public int getId() {
        return id;
    }

    public String getIntegralAmount() {
        return integralAmount;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setBillList(LinkedList<BillEntity> billList) {
        this.billList = billList;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegralAmount(String integralAmount) {
        this.integralAmount = integralAmount;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
}
