/*
 * Holds the details shown for one product: buy state and limits, the user's points, the price and
 * points to use, a share link and an image list. A nested PointsProductItemVO holds the product's
 * own fields. Both the outer and nested classes implement Serializable, so the whole object can
 * pass through Java serialization as long as the list given to setPointsProductImageList is itself
 * serializable.
 */
package top.torrovio.integral.entity;

import java.io.Serializable;
import java.util.List;

public class ProductDetailsEntity implements Serializable {
  private int buyNum;
  /**
   * phone, shareLink and unBuyReason start as "" while tips starts as null, so only the first
   * three are non-null on a new object.
   */
  private String phone = "";
  /**
   * As in PayDetail, this flag is reached through isCanBuy()/isIsCanBuy() and
   * setCanBuy()/setIsCanBuy(), all over this one field.
   */
  private boolean isCanBuy;
  private int points;
  private List<String> pointsProductImageList;
  private PointsProductItemVO pointsProductItemVO;
  private String shareLink = "";
  private String tips;
  private String unBuyReason = "";
  private int usePoints;
  private float usePrice;

  public int getBuyNum() {
    return buyNum;
  }

  public String getPhone() {
    return phone;
  }

  public int getPoints() {
    return points;
  }

  public List<String> getPointsProductImageList() {
    // Returns the stored list itself, so changes a caller makes to it show up in this object. It
    // is null until set.
    return pointsProductImageList;
  }

  public PointsProductItemVO getPointsProductItemVO() {
    return pointsProductItemVO;
  }

  public String getShareLink() {
    return shareLink;
  }

  public String getTips() {
    return tips;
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

  public boolean isIsCanBuy() {
    return isCanBuy;
  }

  public void setBuyNum(int buyNum) {
    this.buyNum = buyNum;
  }

  public void setCanBuy(boolean canBuy) {
    isCanBuy = canBuy;
  }

  public void setIsCanBuy(boolean canBuy) {
    isCanBuy = canBuy;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setPoints(int points) {
    this.points = points;
  }

  public void setPointsProductImageList(List<String> pointsProductImageList) {
    this.pointsProductImageList = pointsProductImageList;
  }

  public void setPointsProductItemVO(PointsProductItemVO pointsProductItemVO) {
    this.pointsProductItemVO = pointsProductItemVO;
  }

  public void setShareLink(String shareLink) {
    this.shareLink = shareLink;
  }

  public void setTips(String tips) {
    this.tips = tips;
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

  /**
   * Must stay Serializable because the outer class holds it in a field; otherwise serializing the
   * outer object fails with NotSerializableException.
   */
  public static class PointsProductItemVO implements Serializable {
    private String amount;
    private String content;
    private int id;
    private boolean isFix;
    private String name;
    /**
     * amount and points are Strings here while the outer points is an int, so comparing them needs
     * the caller to parse them first.
     */
    private String points;
    private String specifications;
    private int stockNum;
    private String thumbnail;

    public String getAmount() {
      return amount;
    }

    public String getContent() {
      return content;
    }

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getPoints() {
      return points;
    }

    public String getSpecifications() {
      return specifications;
    }

    public int getStockNum() {
      return stockNum;
    }

    public String getThumbnail() {
      return thumbnail;
    }

    public boolean isFix() {
      return isFix;
    }

    public void setAmount(String amount) {
      this.amount = amount;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public void setFix(boolean fix) {
      isFix = fix;
    }

    public void setId(int id) {
      this.id = id;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPoints(String points) {
      this.points = points;
    }

    public void setSpecifications(String specifications) {
      this.specifications = specifications;
    }

    public void setStockNum(int stockNum) {
      this.stockNum = stockNum;
    }

    public void setThumbnail(String thumbnail) {
      this.thumbnail = thumbnail;
    }
  }
}
