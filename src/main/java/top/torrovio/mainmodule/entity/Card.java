/*
 * Describes one membership card shown in a banner, carrying account values set from outside and
 * deriving its look from them. The drawables for the background, help icon, logo and banner image
 * depend only on memberType. A memberType of 1 selects one set, and any other value, including the
 * default 0, selects the other. getMoreImage and getTextColor also read isMemberOverdue, so both
 * fields need to be set before those two are called; the other derived getters read memberType
 * alone.
 */
package top.torrovio.mainmodule.entity;

import java.util.LinkedList;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import top.torrovio.mainmodule.R;

public class Card implements BaseBannerInfo {
    private int houseIntegralNum, comIntegralNum;
    private String userName;
    private int memberType;
    /**
     * isMember and hasOpenedMember are separate flags; nothing here derives one from the other, or
     * either from isMemberOverdue or dueDate.
     */
    private boolean isMember, hasOpenedMember;
    private String dueDate;
    private int integralNum;
    /**
     * rightCount is set on its own and is not computed from the size of rightList.
     */
    private int rightCount;
    private LinkedList<PrivilegeEntity> rightList;
    private String msg;
    private boolean isMemberOverdue;

    public int getComIntegralNum() {
        return comIntegralNum;
    }

    public String getDueDate() {
        return dueDate;
    }

    public int getEnterBg() {
        int enterBg;
        if (getMemberType() == 1) {
            enterBg = R.drawable.mainmodule_onwer_enter_bg;
        }else {
            enterBg = R.drawable.mainmodule_business_enter_bg;
        }
        return enterBg;
    }

    public int getHelp() {
        int help;
        if (getMemberType() == 1) {
            help = R.drawable.mainmodule_help_vip;
        }else {
            help = R.drawable.mainmodule_help_vip_busi;
        }
        return help;
    }

    public int getHouseIntegralNum() {
        return houseIntegralNum;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public int getLogo() {
        int logo;
        if (getMemberType() == 1) {
            logo = R.drawable.mainmodule_onwer_vip_tag;
        }else {
            logo = R.drawable.mainmodule_business_vip_tag;
        }
        return logo;
    }

    public int getMemberType() {
        return memberType;
    }

    /**
     * Starts from the images for types other than 1 and lets the type-1 branch override them,
     * giving four outcomes. For example, memberType 2 with isMemberOverdue true returns
     * mainmodule_integral_more_bigger_invalid_vip, while memberType 1 with the same flag returns
     * mainmodule_integral_more_onwer_invalid_vip.
     */
    public int getMoreImage() {
        int moreImage = R.drawable.mainmodule_integral_more_bigger_vip;
        if (isMemberOverdue) {
            moreImage = R.drawable.mainmodule_integral_more_bigger_invalid_vip;
        }
        if (getMemberType() == 1) {
            moreImage = R.drawable.mainmodule_integral_more_onwer_vip;
            if (isMemberOverdue) {
                moreImage = R.drawable.mainmodule_integral_more_onwer_invalid_vip;
            }
        }
        return moreImage;
    }

    public String getMsg() {
        return msg;
    }

    public int getNameTextColor() {
        int nameTextColor;
        if (getMemberType() == 1) {
            nameTextColor = 0xffe9d99e;
        }else {
            nameTextColor = 0xff9a692c;
        }
        return nameTextColor;
    }

    public int getRightCount() {
        return rightCount;
    }

    public LinkedList<PrivilegeEntity> getRightList() {
        return rightList;
    }

    /**
     * Uses the same override order as getMoreImage. memberType 1 gives 0xffe9d99e, or 0xff91896c
     * when overdue; any other type gives 0xff9a692c, or 0xffbfa676 when overdue. When the card is
     * not overdue, the result equals getNameTextColor.
     */
    public int getTextColor() {
        int textColor = 0xff9a692c;
        if (isMemberOverdue) {
            textColor = 0xffbfa676;
        }
        if (getMemberType() == 1) {
            textColor = 0xffe9d99e;
            if (isMemberOverdue) {
                textColor = 0xff91896c;
            }
        }
        return textColor;
    }

    /**
     * Unlike getTextColor, this ignores isMemberOverdue, so an overdue card keeps its normal tip
     * color.
     */
    public int getTipTextColor() {
        int tipTextColor = 0xff9a692c;
        if (getMemberType() == 1) {
            tipTextColor = 0xffe9d99e;
        }
        return tipTextColor;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns a drawable resource id boxed as an Integer rather than a URL string, so whatever
     * loads the banner image must accept a resource id.
     */
    public Object getXBannerUrl() {
        int xBannerUrl;
        if (getMemberType() == 1) {
            xBannerUrl = R.drawable.mainmodule_owner_vip;
        }else {
            xBannerUrl = R.drawable.mainmodule_business_vip;
        }
        return xBannerUrl;
    }

    public boolean isHasOpenedMember() {
        return hasOpenedMember;
    }

    public boolean isMember() {
        return isMember;
    }

    public boolean isMemberOverdue() {
        return isMemberOverdue;
    }

    public void setComIntegralNum(int comIntegralNum) {
        this.comIntegralNum = comIntegralNum;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setHasOpenedMember(boolean hasOpenedMember) {
        this.hasOpenedMember = hasOpenedMember;
    }

    public void setHouseIntegralNum(int houseIntegralNum) {
        this.houseIntegralNum = houseIntegralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public void setMemberOverdue(boolean memberOverdue) {
        isMemberOverdue = memberOverdue;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public void setRightList(LinkedList<PrivilegeEntity> rightList) {
        this.rightList = rightList;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }
}
