/*
 * Carries a member activity check result: whether the conditions are met, the message about them,
 * a tip text and the member type. The flag defaults to false, so a tip that never had it set
 * reports the conditions as unmet.
 */
package top.torrovio.mainmodule.entity;

public class MemberActivityTip {

    private String conditionMsg;
    private boolean isMeetConditions;
    private int memberType;
    private String tips;

    public String getConditionMsg() {
        return conditionMsg;
    }

    public int getMemberType() {
        return memberType;
    }

    public String getTips() {
        return tips;
    }

    public boolean isMeetConditions() {
        return isMeetConditions;
    }

    public void setConditionMsg(String conditionMsg) {
        this.conditionMsg = conditionMsg;
    }

    public void setMeetConditions(boolean meetConditions) {
        isMeetConditions = meetConditions;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

}
