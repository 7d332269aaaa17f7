/*
 * Mutable record of one visit: community, door and visitor names, a date and a QR code. All are
 * kept as strings, with no parsing or validation, and the class has no behavior beyond getters and
 * setters.
 */
package top.torrovio.accesscontrol.entity;

public class VisitorHistoryEntity {

    private String communityName;
    /**
     * Stored as text; nothing here parses it or checks its format.
     */
    private String date;
    private String doorName;
    private String qrCode;
    private String visitorName;

    public String getCommunityName() {
        return communityName;
    }

    public String getDate() {
        return date;
    }

    public String getDoorName() {
        return doorName;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

}
