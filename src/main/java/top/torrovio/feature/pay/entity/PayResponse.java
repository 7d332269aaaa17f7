/*
 * Holds an id and a voucher code as plain strings, with a getter and setter for each and no
 * checks.
 */
package top.torrovio.feature.pay.entity;

public class PayResponse {
    private String id;
    private String voucherCode;

    public String getId() {
        return id;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
}
