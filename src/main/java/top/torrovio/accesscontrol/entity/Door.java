/*
 * Mutable bean for one door-opening option: name, icon, type, owning community and firm code. Each
 * value is set and read through its own setter and getter. Implementing Serializable lets
 * instances be put into an Intent or Bundle extra.
 */
package top.torrovio.accesscontrol.entity;

import java.io.Serializable;

/**
 * One way to open the community's doors (qr, ble, remote, visitor), as the home data lists them
 * for the quick-open sheet.
 */
public class Door implements Serializable {
    /**
     * The string fields stay null until their setters run, and the getters return them unchanged.
     */
    private String name;
    private String icon;
    private String type;
    /**
     * Reads 0 if setCommunityId is never called.
     */
    private int communityId;
    private String communityName;
    private String firmCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCommunityId() {
        return communityId;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getFirmCode() {
        return firmCode;
    }

    public void setFirmCode(String firmCode) {
        this.firmCode = firmCode;
    }
}
