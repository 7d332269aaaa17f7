/*
 * Holds one community choice as a Serializable bean, so instances can go through Java
 * serialization, with plain getters and setters for six fields.
 */
package top.torrovio.memberactivity.entity;

import java.io.Serializable;

public class MyCommunityEntity implements Serializable {
    private String reason;
    private String tips;
    private String communityName;
    private boolean selectable;
    /**
     * The field is isSelected but its accessors are isSelected() and setSelected(); setSelected
     * does not look at selectable, so an item can be marked selected while selectable is false.
     */
    private boolean isSelected;
    private int communityId;

    public int getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getReason() {
        return reason;
    }

    public String getTips() {
        return tips;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
