package top.torrovio.integral.entity;

/**
 * The points order just created: its id, whether cash is still to be paid, and the voucher code
 * the cashier takes.
 */
public class OrderResult {
  private int id;
  private boolean isPay;
  private String voucherCode;

  public int getId() {
    return id;
  }

  public boolean isPay() {
    return isPay;
  }

  public String getVoucherCode() {
    return voucherCode;
  }
}
