/*
 * Data holder for one order. It carries order identity, contact and delivery fields, a pay amount
 * and status, plus its product lines as ShoppingCarEntity items. The object also holds a
 * remaining-seconds counter. That counter is mutable state: getRainTime changes it on every call.
 */
package top.torrovio.mall.entity;

import java.util.List;

/**
 * 订单
 */
public class OrderEntity
{

    private String code;

    private String ctDate;

    private String expireDate;

    private String houseInfo;

    private int id;

    /**
     * The setter for this flag is setRefund and the getter is isRefund, not setIsRefund or
     * getIsRefund.
     */
    private boolean isRefund;

    private String linkName;

    /**
     * Money and totals in this class are Strings, so comparing or summing them needs parsing.
     */
    private String payAmount;

    private String phone;

    /**
     * Shared by getRemainSeconds, which only reads it, and getRainTime, which decrements it.
     */
    private int remainSeconds;

    public String getCode()
    {
        return code;
    }

    public String getCtDate()
    {
        return ctDate;
    }

    public String getExpireDate()
    {
        return expireDate;
    }

    public String getHouseInfo()
    {
        return houseInfo;
    }

    public int getId()
    {
        return id;
    }

    public String getLinkName()
    {
        return linkName;
    }

    public String getPayAmount()
    {
        return payAmount;
    }

    public String getPhone()
    {
        return phone;
    }

    // Counts the remaining seconds down by one on each call
    public long getRainTime()
    {
        // Pre-decrement returns the new value: with remainSeconds at 60, the first call returns 59
        // and leaves 59 stored. There is no floor, so a call at 0 returns -1. Any code that calls
        // it more than once per tick counts down faster.
        return --remainSeconds;
    }

    public int getRemainSeconds()
    {
        return remainSeconds;
    }

    public String getRemark()
    {
        // The remaining fields are declared after the methods, at the end of the class; they are
        // ordinary instance fields like the ones above.
        return remark;
    }

    public List<ShoppingCarEntity> getShopOrderProductList()
    {
        // Order lines reuse the cart item type, so each line has the same price, quantity and spec
        // fields as a cart entry.
        return shopOrderProductList;
    }

    public int getStatus()
    {
        return status;
    }

    public String getStatusName()
    {
        return statusName;
    }

    /**
     * Like payAmount, the total count is held as a String, not an int.
     */
    public String getTotalNum()
    {
        return totalNum;
    }

    public boolean isRefund()
    {
        return isRefund;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setCtDate(String ctDate)
    {
        this.ctDate = ctDate;
    }

    public void setExpireDate(String expireDate)
    {
        this.expireDate = expireDate;
    }

    public void setHouseInfo(String houseInfo)
    {
        this.houseInfo = houseInfo;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setLinkName(String linkName)
    {
        this.linkName = linkName;
    }

    public void setPayAmount(String payAmount)
    {
        this.payAmount = payAmount;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public void setRefund(boolean refund)
    {
        isRefund = refund;
    }

    public void setRemainSeconds(int remainSeconds)
    {
        this.remainSeconds = remainSeconds;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public void setShopOrderProductList(
            List<ShoppingCarEntity> shopOrderProductList)
    {
        this.shopOrderProductList = shopOrderProductList;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public void setStatusName(String statusName)
    {
        this.statusName = statusName;
    }

    public void setTotalNum(String totalNum)
    {
        this.totalNum = totalNum;
    }

    public String getVoucherCode()
    {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode)
    {
        this.voucherCode = voucherCode;
    }

    private String remark;

    private List<ShoppingCarEntity> shopOrderProductList;

    private int status;

    private String statusName;

    private String totalNum;

    private String voucherCode;
}
