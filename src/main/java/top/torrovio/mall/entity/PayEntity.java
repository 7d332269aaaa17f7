/*
 * A read-only pair of an order id and its voucher code; without setters, unset fields stay 0 and
 * null.
 */
package top.torrovio.mall.entity;

/**
 * The mall order just submitted: its id and the voucher code the cashier takes.
 */
public class PayEntity
{
    private int id;
    private String voucherCode;

    public int getId()
    {
        return id;
    }

    public String getVoucherCode()
    {
        return voucherCode;
    }
}
