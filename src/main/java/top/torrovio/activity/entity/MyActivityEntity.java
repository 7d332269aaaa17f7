/*
 * Holds one enrolment record: contact name and phone, community, enrolment date and remark, two
 * head counts and a status code and name pair. It has plain getters and setters with no checks.
 */
package top.torrovio.activity.entity;

public class MyActivityEntity {

    /**
     * childNum and enrollNum are separate counts; neither is added into the other.
     */
    private int childNum;
    /**
     * Text fields other than statusName start as empty strings, so their getters return a non-null
     * value until a setter is given null.
     */
    private String communityName = "";
    private String enrollDate = "";
    private int enrollNum;
    private String enrollRemark = "";
    private String name = "";
    private String phone = "";
    private int statusCode;
    /**
     * statusName has no default and starts as null, unlike the other text fields.
     */
    private String statusName;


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
