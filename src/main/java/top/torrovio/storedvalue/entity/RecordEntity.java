/*
 * Plain data holder for one recharge record: amount, meter type, payer name and phone, pay status
 * text with its color, time, and a title combining amount and type. Each accessor only reads or
 * writes its field, with no checks. Unlike HomeEntity and QueryPayEntity it does not implement
 * Serializable, so as it stands it cannot be stored with Bundle.putSerializable.
 */
package top.torrovio.storedvalue.entity;

public class RecordEntity {
    /**
     * 充值金额
     */
    private String amount;

    /**
     * 0电卡 1水卡
     */
    private int meterType;
    /**
     * 充值人
     */
    private String name;
    /**
     * 充值状态
     */
    private String payStatus;
    /**
     * 充值人电话
     */
    private String phone;
    /**
     * 状态颜色
     */
    private String statusColor;
    /**
     * 充值时间
     */
    private String time;

    /**
     * 充值金额和类型拼接
     */
    private String titleName;

    public String getAmount() {
        return amount;
    }

    /**
     * Returns 0 when never set, which by the field's convention means an electricity card.
     */
    public int getMeterType() {
        return meterType;
    }

    public String getName() {
        return name;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPhone() {
        return phone;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getTime() {
        return time;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMeterType(int meterType) {
        this.meterType = meterType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

}
