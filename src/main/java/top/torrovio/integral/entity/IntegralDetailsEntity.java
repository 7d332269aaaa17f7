/*
 * Holds one response of point details: three point counters and a total at the top, and, through
 * its generic base class, a row type (PageListBean) for single entries. Every member is a plain
 * field with a getter and a setter. Nothing is computed or checked, so an int field that is never
 * set stays 0.
 */
package top.torrovio.integral.entity;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;

/**
 * The type argument sets the base class's item type to the nested PageListBean, so any rows the
 * base class handles are of that class.
 */
public class IntegralDetailsEntity extends BaseRefreshBean<IntegralDetailsEntity.PageListBean> {

  private int comIntegralNum;
  private int houseIntegralNum;
  private int integralNum;
  private int total;

  public int getComIntegralNum() {
    return comIntegralNum;
  }

  public int getHouseIntegralNum() {
    return houseIntegralNum;
  }

  public int getIntegralNum() {
    return integralNum;
  }

  public int getTotal() {
    return total;
  }

  public void setComIntegralNum(int comIntegralNum) {
    this.comIntegralNum = comIntegralNum;
  }

  public void setHouseIntegralNum(int houseIntegralNum) {
    this.houseIntegralNum = houseIntegralNum;
  }

  public void setIntegralNum(int integralNum) {
    this.integralNum = integralNum;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  /**
   * One entry of the details list. date and month are raw strings and type is a bare int code. No
   * code here parses, validates or interprets any of them.
   */
  public static class PageListBean {
    private String date;
    private int integralNum;
    private String month;
    private String msg;
    private String name;
    private String orderNum;
    private String payType;
    private int type;

    public String getDate() {
      return date;
    }

    public int getIntegralNum() {
      return integralNum;
    }

    public String getMonth() {
      return month;
    }

    public String getMsg() {
      return msg;
    }

    public String getName() {
      return name;
    }

    public String getOrderNum() {
      return orderNum;
    }

    public String getPayType() {
      return payType;
    }

    public int getType() {
      return type;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public void setIntegralNum(int integralNum) {
      this.integralNum = integralNum;
    }

    public void setMonth(String month) {
      this.month = month;
    }

    public void setMsg(String msg) {
      this.msg = msg;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setOrderNum(String orderNum) {
      this.orderNum = orderNum;
    }

    public void setPayType(String payType) {
      this.payType = payType;
    }

    public void setType(int type) {
      this.type = type;
    }
  }
}
