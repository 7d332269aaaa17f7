/*
 * Plain data holder for a keeper's profile: avatar, code, phone, real name, a numeric title with
 * its display name, and a list of community names. Each value is read and written through a getter
 * and setter with no checks.
 */
package top.torrovio.housekeeper.entity;

import java.util.List;

public class KeeperEntity {
    private String avatar;
    private String code;
    /**
     * The list reference is stored and returned as given, so a change made through either side
     * shows in the other; it is null until set.
     */
    private List<String> communityName;
    private String phone;
    private String realName;
    private int title;
    private String titleName;

    public String getAvatar() {
        return avatar;
    }

    public String getCode() {
        return code;
    }

    public List<String> getCommunityName() {
        return communityName;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public int getTitle() {
        return title;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCommunityName(List<String> communityName) {
        this.communityName = communityName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
