/*
 * Carries the data for one house's bill screen: house details, two lists of BillEntity (payable
 * and advance), user names, and the settings for spending integral. It is a plain holder with
 * getters and setters only, and no method reads any field other than its own, so the limits stored
 * here (minUseIntegral, maxUseIntegral, integralRatio, limitMonth) are neither applied nor checked
 * by this class.
 */
package top.torrovio.propertypayment.entity;

import java.util.LinkedList;

public class BillWrapper {

    /**
     * Both bill lists are stored and returned by reference without copying, and each stays null
     * until its setter is called.
     */
    private LinkedList<BillEntity> advanceBillList;
    /**
     * houseId and houseNum are separate ints; nothing here keeps them consistent with each other
     * or with houseInfo.
     */
    private int houseId;
    private String houseInfo;
    private int houseNum;
    private LinkedList<BillEntity> payableBillList;
    private String realName;
    private String sizeInfo;
    private String nickName;
    /**
     * A float ratio beside long integral counts; no method in this class converts between them, so
     * any rounding happens wherever the ratio is applied.
     */
    private float integralRatio;

    private long integral;
    /**
     * Nothing here checks that minUseIntegral is at most maxUseIntegral, or that either lies
     * within integral; all three default to 0.
     */
    private long maxUseIntegral;

    private long minUseIntegral;
    /**
     * 规则id
     */
    private int integralRuleId;
    /**
     * An int that defaults to 0 when never set.
     */
    private int limitMonth;

    /**
     * All four flags default to false; their setters drop the "is" prefix, so isUseIntegral is set
     * through setUseIntegral and isForceCheck through setForceCheck.
     */
    private boolean isUseIntegral;
    private boolean isSupport;
    private boolean isShowIntegral;
    private boolean isForceCheck;

    public LinkedList<BillEntity> getAdvanceBillList() {
        return advanceBillList;
    }

    public int getHouseId() {
        return houseId;
    }

    public String getHouseInfo() {
        return houseInfo;
    }

    public int getHouseNum() {
        return houseNum;
    }

    public long getIntegral() {
        return integral;
    }

    public float getIntegralRatio() {
        return integralRatio;
    }

    public int getIntegralRuleId() {
        return integralRuleId;
    }

    public int getLimitMonth() {
        return limitMonth;
    }

    public long getMaxUseIntegral() {
        return maxUseIntegral;
    }

    public long getMinUseIntegral() {
        return minUseIntegral;
    }

    public String getNickName() {
        return nickName;
    }

    public LinkedList<BillEntity> getPayableBillList() {
        return payableBillList;
    }

    public String getRealName() {
        return realName;
    }

    public String getSizeInfo() {
        return sizeInfo;
    }

    public boolean isForceCheck() {
        return isForceCheck;
    }

    public boolean isShowIntegral() {
        return isShowIntegral;
    }

    public boolean isSupport() {
        return isSupport;
    }

    public boolean isUseIntegral() {
        return isUseIntegral;
    }

    public void setAdvanceBillList(LinkedList<BillEntity> advanceBillList) {
        this.advanceBillList = advanceBillList;
    }

    public void setForceCheck(boolean forceCheck) {
        isForceCheck = forceCheck;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public void setHouseInfo(String houseInfo) {
        this.houseInfo = houseInfo;
    }

    public void setHouseNum(int houseNum) {
        this.houseNum = houseNum;
    }

    public void setIntegral(long integral) {
        this.integral = integral;
    }

    public void setIntegralRatio(float integralRatio) {
        this.integralRatio = integralRatio;
    }

    public void setIntegralRuleId(int integralRuleId) {
        this.integralRuleId = integralRuleId;
    }

    public void setLimitMonth(int limitMonth) {
        this.limitMonth = limitMonth;
    }

    public void setMaxUseIntegral(long maxUseIntegral) {
        this.maxUseIntegral = maxUseIntegral;
    }

    public void setMinUseIntegral(long minUseIntegral) {
        this.minUseIntegral = minUseIntegral;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPayableBillList(LinkedList<BillEntity> payableBillList) {
        this.payableBillList = payableBillList;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setShowIntegral(boolean showIntegral) {
        isShowIntegral = showIntegral;
    }

    public void setSizeInfo(String sizeInfo) {
        this.sizeInfo = sizeInfo;
    }

    public void setSupport(boolean support) {
        isSupport = support;
    }

    public void setUseIntegral(boolean useIntegral) {
        isUseIntegral = useIntegral;
    }
}
