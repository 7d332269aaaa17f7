/*
 * Plain holder for one order's data: strings, an amount, points, an id, a status code and a
 * seconds counter. Each is reached by a getter and a setter, with no checks and no derived values.
 */
package top.torrovio.integral.entity;

/**
 * Every String field starts as "" rather than null, so a new object returns empty strings until
 * set. A setter given null still stores null, so a caller cannot count on non-null values after a
 * set. The numeric fields start at 0.
 */
public class OrderEntity {

  private String address = "";
  private float amount;
  private String code = "";
  private String ctDate = "";
  private String expireDate = "";
  private int id;
  private String phone = "";
  private int points;
  private String productName = "";
  private String remark = "";
  /**
   * Only stored here; no method in this class changes the count after it is set.
   */
  private int remainSeconds;
  /**
   * status is a bare int code and statusName is separate text. Setting one does not update the
   * other.
   */
  private int status;
  private String statusName = "";
  private String thumbnail = "";
  /**
   * total is a String while amount is a float, so any arithmetic on the total needs the caller to
   * parse it first.
   */
  private String total = "";
  private String voucherCode = "";

  public String getAddress() {
    return address;
  }

  public float getAmount() {
    return amount;
  }

  public String getCode() {
    return code;
  }

  public String getCtDate() {
    return ctDate;
  }

  public String getExpireDate() {
    return expireDate;
  }

  public int getId() {
    return id;
  }

  public String getPhone() {
    return phone;
  }

  public int getPoints() {
    return points;
  }

  public String getProductName() {
    return productName;
  }

  public int getRemainSeconds() {
    return remainSeconds;
  }

  public String getRemark() {
    return remark;
  }

  public int getStatus() {
    return status;
  }

  public String getStatusName() {
    return statusName;
  }

  public String getThumbnail() {
    return thumbnail;
  }

  public String getTotal() {
    return total;
  }

  public String getVoucherCode() {
    return voucherCode;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setAmount(float amount) {
    this.amount = amount;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setCtDate(String ctDate) {
    this.ctDate = ctDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setPoints(int points) {
    this.points = points;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public void setRemainSeconds(int remainSeconds) {
    this.remainSeconds = remainSeconds;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setStatusName(String statusName) {
    this.statusName = statusName;
  }

  public void setThumbnail(String thumbnail) {
    this.thumbnail = thumbnail;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public void setVoucherCode(String voucherCode) {
    this.voucherCode = voucherCode;
  }
}
