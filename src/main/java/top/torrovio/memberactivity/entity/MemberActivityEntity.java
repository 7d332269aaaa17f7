/*
 * Holds one activity's listing data as a mutable bean: twelve private fields with plain getters
 * and setters, and no derived values or checks.
 */
package top.torrovio.memberactivity.entity;

import java.util.List;

public class MemberActivityEntity {
    private String address;
    /**
     * setAvatarList stores the caller's list reference and getAvatarList returns that same
     * reference, so changes made through either side show up in this entity; it stays null until
     * set.
     */
    private List<String> avatarList;
    private String enrollEndDate;
    /**
     * enrollNumStr is kept as text, so it is shown as given rather than computed from any count.
     */
    private String enrollNumStr;
    private String h5Url;
    /**
     * day and month are separate strings with no full date beside them; neither is parsed or
     * checked against the other.
     */
    private String day;
    private String thumbnail;
    private String month;
    private String title;
    /**
     * The three int fields default to 0 before their setters run; any int is accepted, and no type
     * or status values are defined in this class.
     */
    private int activityType;
    private int id;
    private int status;


    public int getActivityType() {
        return activityType;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }

    public String getDay() {
        return day;
    }

    public String getEnrollEndDate() {
        return enrollEndDate;
    }

    public String getEnrollNumStr() {
        return enrollNumStr;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getId() {
        return id;
    }

    public String getMonth() {
        return month;
    }

    public int getStatus() {
        return status;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAvatarList(List<String> avatarList) {
        this.avatarList = avatarList;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setEnrollEndDate(String enrollEndDate) {
        this.enrollEndDate = enrollEndDate;
    }

    public void setEnrollNumStr(String enrollNumStr) {
        this.enrollNumStr = enrollNumStr;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
