/*
 * Holds one enrollment record as a mutable bean with plain getters and setters for nine fields.
 */
package top.torrovio.memberactivity.entity;

public class MyActivityEntity {
    /**
     * The five String fields given an initializer here read back as empty text rather than null
     * until a setter stores something else; a setter passed null still stores null.
     */
    private String enrollRemark = "";
    private String name = "";
    private String phone = "";
    private String communityName = "";
    private String enrollDate = "";
    /**
     * statusName has no initializer, so unlike the fields above it reads back as null until
     * setStatusName runs.
     */
    private String statusName;
    private int enrollNum;
    private int childNum;
    /**
     * statusCode and statusName are set independently, and nothing here keeps the name matching
     * the code; the int fields default to 0.
     */
    private int statusCode;


    public int getChildNum() {
        return childNum;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public int getEnrollNum() {
        return enrollNum;
    }

    public String getEnrollRemark() {
        return enrollRemark;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setChildNum(int childNum) {
        this.childNum = childNum;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public void setEnrollNum(int enrollNum) {
        this.enrollNum = enrollNum;
    }

    public void setEnrollRemark(String enrollRemark) {
        this.enrollRemark = enrollRemark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
