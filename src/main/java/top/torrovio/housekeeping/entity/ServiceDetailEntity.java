/*
 * Holds one service's detail for the detail screen: name, amount text, content and image, tips,
 * thumbnail, and deposit type with its name and amount. The binding reads getName, getAmount and
 * getDepositTypeName from it.
 */
package top.torrovio.housekeeping.entity;

public class ServiceDetailEntity {
    /**
     * Every String starts as an empty string, so the bound TextViews show empty text rather than
     * null until a setter assigns a value; passing null to a setter removes that default.
     */
    private String amount = "", content = "", contentImg = "", depositTypeName = "", name = "", thumbnail = "",
        tips = "";

    /**
     * Defaults to 0.0f; unlike amount, which is a String, this value is numeric.
     */
    private float depositAmount;

    /**
     * Defaults to 0 until setDepositType runs.
     */
    private int depositType;

    public String getAmount() {
        return amount;
    }

    public String getContent() {
        return content;
    }

    public String getContentImg() {
        return contentImg;
    }

    public float getDepositAmount() {
        return depositAmount;
    }

    public int getDepositType() {
        return depositType;
    }

    public String getDepositTypeName() {
        return depositTypeName;
    }

    public String getName() {
        return name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTips() {
        return tips;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentImg(String contentImg) {
        this.contentImg = contentImg;
    }

    /**
     * The int widens to float, so for example 30 is stored as 30.0f.
     */
    public void setDepositAmount(int depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositType(int depositType) {
        this.depositType = depositType;
    }

    public void setDepositTypeName(String depositTypeName) {
        this.depositTypeName = depositTypeName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
