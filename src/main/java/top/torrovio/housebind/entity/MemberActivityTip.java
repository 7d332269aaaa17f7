/*
 * Result of a bind request: isMeetConditions decides whether HouseListPage shows a dialog with
 * conditionMsg, and memberType is passed on as the "type" extra when the user accepts that dialog.
 */
package top.torrovio.housebind.entity;

public class MemberActivityTip
{
    private String conditionMsg;
    private boolean isMeetConditions;
    private int memberType;
    private String tips;

    public String getConditionMsg()
    {
        return conditionMsg;
    }

    public int getMemberType()
    {
        return memberType;
    }

    public String getTips()
    {
        return tips;
    }

    public boolean isMeetConditions()
    {
        return isMeetConditions;
    }

    public void setConditionMsg(String conditionMsg)
    {
        this.conditionMsg = conditionMsg;
    }

    public void setMeetConditions(boolean meetConditions)
    {
        isMeetConditions = meetConditions;
    }

    public void setMemberType(int memberType)
    {
        this.memberType = memberType;
    }

    public void setTips(String tips)
    {
        this.tips = tips;
    }
}
