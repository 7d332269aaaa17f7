/*
 * Plain holder for three int point counters, each with a getter and a setter and no checks;
 * IntegralDetailsEntity carries fields with the same three names.
 */
package top.torrovio.integral.entity;

public class Points {
  private int comIntegralNum;
  private int houseIntegralNum;
  private int integralNum;

  public int getComIntegralNum() {
    return comIntegralNum;
  }

  public int getHouseIntegralNum() {
    return houseIntegralNum;
  }

  public int getIntegralNum() {
    return integralNum;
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
}
