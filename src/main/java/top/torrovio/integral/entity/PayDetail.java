/*
 * Plain holder for the data around a purchase: product fields, stock and limit counts, the user's
 * points, the price and points to use, and buy-permission flags. Each field has its own getter and
 * setter that store and return the value as given, with no checks and no link between fields. The
 * one exception is isCanBuy, which has two accessor pairs over the same field.
 */
package top.torrovio.integral.entity;

public class PayDetail {
  private String address;
  private int buyNum;
  private int communityId;
  private int currentPoints;
  /**
   * Read by both isCanBuy() and isIsCanBuy() and written by both setCanBuy() and setIsCanBuy(), so
   * every one of these names sees the same flag. It is false until set.
   */
  private boolean isCanBuy;
  private int limitNum;
  private String phone;
  private int productId;
  private String productName;
  private int productPoints;
  /**
   * Prices are float while points are int, so price values carry binary rounding; for example, 0.1
   * is not stored exactly.
   */
  private float productPrice;
  private int stockNum;
  private String thumbnail;
  private String tips;
  private int totalPoints;
  /**
   * unBuyReason and tips start as null here, unlike the "" defaults in OrderEntity, so code that
   * shows them must handle null.
   */
  private String unBuyReason;
  private int usePoints;
  private float usePrice;
  /**
   * Reached only through isCash() and setCash(), without the extra "Is" variants that isCanBuy
   * has. It defaults to false.
   */
  private boolean isCash;
  private int comIntegralNum;
  private int houseIntegralNum;

  public int getComIntegralNum() {
    return comIntegralNum;
  }

  public int getHouseIntegralNum() {
    return houseIntegralNum;
  }

  public boolean isCash() {
    return isCash;
  }

  public String getAddress() {
    return address;
  }

  public int getBuyNum() {
    return buyNum;
  }

  public int getCommunityId() {
    return communityId;
  }

  public int getCurrentPoints() {
    return currentPoints;
  }

  public int getLimitNum() {
    return limitNum;
  }

  public String getPhone() {
    return phone;
  }

  public int getProductId() {
    return productId;
  }

  public String getProductName() {
    return productName;
  }

  public int getProductPoints() {
    return productPoints;
  }

  public float getProductPrice() {
    return productPrice;
  }

  public int getStockNum() {
    return stockNum;
  }

  public String getThumbnail() {
    return thumbnail;
  }

  public String getTips() {
    return tips;
  }

  public int getTotalPoints() {
    return totalPoints;
  }

  public String getUnBuyReason() {
    return unBuyReason;
  }

  public int getUsePoints() {
    return usePoints;
  }

  public float getUsePrice() {
    return usePrice;
  }

  public boolean isCanBuy() {
    return isCanBuy;
  }

  /**
   * Second getter for the same isCanBuy field; it returns exactly what isCanBuy() returns.
   */
  public boolean isIsCanBuy() {
    return isCanBuy;
  }

  public void setComIntegralNum(int comIntegralNum) {
    this.comIntegralNum = comIntegralNum;
  }

  public void setHouseIntegralNum(int houseIntegralNum) {
    this.houseIntegralNum = houseIntegralNum;
  }

  public void setCash(boolean cash) {
    isCash = cash;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setBuyNum(int buyNum) {
    this.buyNum = buyNum;
  }

  public void setCanBuy(boolean canBuy) {
    isCanBuy = canBuy;
  }

  public void setCommunityId(int communityId) {
    this.communityId = communityId;
  }

  public void setCurrentPoints(int currentPoints) {
    this.currentPoints = currentPoints;
  }

  /**
   * Writes the same field as setCanBuy, so whichever of the two is called last decides the value.
   */
  public void setIsCanBuy(boolean canBuy) {
    isCanBuy = canBuy;
  }

  public void setLimitNum(int limitNum) {
    this.limitNum = limitNum;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setProductId(int productId) {
    this.productId = productId;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public void setProductPoints(int productPoints) {
    this.productPoints = productPoints;
  }

  public void setProductPrice(float productPrice) {
    this.productPrice = productPrice;
  }

  public void setStockNum(int stockNum) {
    this.stockNum = stockNum;
  }

  public void setThumbnail(String thumbnail) {
    this.thumbnail = thumbnail;
  }

  public void setTips(String tips) {
    this.tips = tips;
  }

  public void setTotalPoints(int totalPoints) {
    this.totalPoints = totalPoints;
  }

  public void setUnBuyReason(String unBuyReason) {
    this.unBuyReason = unBuyReason;
  }

  public void setUsePoints(int usePoints) {
    this.usePoints = usePoints;
  }

  public void setUsePrice(float usePrice) {
    this.usePrice = usePrice;
  }
}
