package top.torrovio.integral.entity;

import java.util.List;

/**
 * Filters of the points shop: the product categories and the points ranges.
 */
public class Cate {
  private List<TypeListBean> typeList;
  private List<PriceListBean> priceList;

  public List<TypeListBean> getTypeList() {
    return typeList;
  }

  public List<PriceListBean> getPriceList() {
    return priceList;
  }

  public static class TypeListBean {
    private int typeId;
    private String typeName;

    public int getTypeId() {
      return typeId;
    }

    public String getTypeName() {
      return typeName;
    }
  }

  /** A points range; selected is kept on the client only. */
  public static class PriceListBean {
    private int priceId;
    private String priceName;
    private boolean selected;

    public int getPriceId() {
      return priceId;
    }

    public String getPriceName() {
      return priceName;
    }

    public boolean isSelected() {
      return selected;
    }

    public void setSelected(boolean selected) {
      this.selected = selected;
    }
  }
}
