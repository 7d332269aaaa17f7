/*
 * Describes one meter card on the home list: the amount or usage with its label and color, the
 * community and house text, the meter's id, code and type, and whether it may be recharged.
 * HomeFragment reads isRecharge to decide whether the recharge button opens a recharge screen or
 * only shows a toast. It passes getMeterId to the record and details screens. Implementing
 * Serializable is what Bundle.putSerializable requires of a value.
 */
package top.torrovio.storedvalue.entity;

import java.io.Serializable;

public class HomeEntity implements Serializable {
    /**
     * 金额、用量
     */
    private String amount;

    /**
     * 用色
     */
    private String amountColor;

    /**
     * 名、量
     */
    private String amountName;
    /**
     * 梯表和地址
     */
    private String communityHouse;
    /**
     * 是否能充值
     */
    private boolean isRecharge;
    /**
     * 表Code
     **/
    private String meterCode;
    /**
     * 表ID
     **/
    private String meterId;
    /**
     * 0电表 1水表
     **/
    private int meterType;
    /**
     * Display name for the meter type; nothing here ties it to meterType, so both must be set
     * together.
     */
    private String meterTypeName;


    public String getAmount() {
        return amount;
    }

    public String getAmountColor() {
        return amountColor;
    }

    public String getAmountName() {
        return amountName;
    }

    public String getCommunityHouse() {
        return communityHouse;
    }

    public String getMeterCode() {
        return meterCode;
    }

    public String getMeterId() {
        return meterId;
    }

    public int getMeterType() {
        return meterType;
    }

    public String getMeterTypeName() {
        return meterTypeName;
    }

    public boolean isRecharge() {
        return isRecharge;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountColor(String amountColor) {
        this.amountColor = amountColor;
    }

    public void setAmountName(String amountName) {
        this.amountName = amountName;
    }

    public void setCommunityHouse(String communityHouse) {
        this.communityHouse = communityHouse;
    }

    public void setMeterCode(String meterCode) {
        this.meterCode = meterCode;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public void setMeterType(int meterType) {
        this.meterType = meterType;
    }

    public void setMeterTypeName(String meterTypeName) {
        this.meterTypeName = meterTypeName;
    }

    /**
     * The parameter is named recharge, so the field can be assigned without this; the bean-style
     * property is recharge, read back through isRecharge().
     */
    public void setRecharge(boolean recharge) {
        isRecharge = recharge;
    }
}
