/*
 * This is a read-only holder for the order id and voucher code, which stay 0 and null unless
 * written reflectively.
 */
package top.torrovio.housekeeping.entity;

/**
 * The service order just booked: its id and the voucher code the cashier takes for its deposit.
 */
public class PayResultEntity {
    private int id;
    private String voucherCode;

    public int getId() {
        return id;
    }

    public String getVoucherCode() {
        return voucherCode;
    }
}
