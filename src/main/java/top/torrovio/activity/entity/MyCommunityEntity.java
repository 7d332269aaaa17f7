/*
 * Describes one community entry with id, name, tips and reason text and two selection flags. It is
 * Serializable, so instances can go through Java serialization.
 */
package top.torrovio.activity.entity;

import java.io.Serializable;

public class MyCommunityEntity implements Serializable {

    private int communityId;
    private String communityName;
    private String tips;
    private String reason;
    /**
     * isSelected and selectable are stored independently; setSelected writes isSelected whatever
     * selectable holds.
     */
    private boolean isSelected;
    private boolean selectable;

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

    /**
     * Writes the isSelected field that isSelected() reads.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
