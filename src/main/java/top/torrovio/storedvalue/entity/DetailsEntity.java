/*
 * Plain data holder for one usage-detail row of a meter: the day's usage in raw and display form,
 * the date, the meter's name and code, the total reading in raw and display form, and a combined
 * title string. Every field is a String, and each accessor only reads or writes its one field,
 * with no parsing, validation or defaults, so null stays null. DetailsFragment uses it as its list
 * item type.
 */
package top.torrovio.storedvalue.entity;

public class DetailsEntity {

    /**
     * 转义后的日日用量
     */
    private String dayValueName;
    /**
     * 转义前的日用量
     */
    private String dayValue;

    /**
     * 时间
     */
    private String date;

    /**
     * 梯表名称
     */
    private String meterName;
    /**
     * 编号
     */
    private String meterCode;
    /**
     * 转義前的表總值
     */
    private String totalValue;
    /**
     * 轉義后的表總值
     */
    private String totalValueName;
    /**
     * 流水名和值的拼接
     */
    private String titleName;

    /**
     * Raw and display forms are stored separately and are never derived from each other here, so
     * whoever fills the object must keep dayValue with dayValueName and totalValue with
     * totalValueName consistent.
     */
    public String getDate() {
        return date;
    }

    public String getDayValue() {
        return dayValue;
    }

    public String getDayValueName() {
        return dayValueName;
    }

    public String getMeterCode() {
        return meterCode;
    }

    public String getMeterName() {
        return meterName;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public String getTotalValueName() {
        return totalValueName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDayValue(String dayValue) {
        this.dayValue = dayValue;
    }

    public void setDayValueName(String dayValueName) {
        this.dayValueName = dayValueName;
    }

    public void setMeterCode(String meterCode) {
        this.meterCode = meterCode;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }

    public void setTotalValueName(String totalValueName) {
        this.totalValueName = totalValueName;
    }
}
