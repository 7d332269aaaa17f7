/*
 * Holds one house record with owner, community, company and type details plus a selection flag. It
 * implements Serializable so whole instances can go through Java serialization. Every field is a
 * private value with a plain getter and setter, and no method derives or checks values.
 */
package top.torrovio.feature.houses.entity;

import java.io.Serializable;

public class MyHouses implements Serializable
{

    /**
     * address and buildingArea start as empty strings, so their getters return "" rather than null
     * until a setter stores something else, null included.
     */
    private String address = "";
    private String buildingArea = "";
    private int communityId;
    private int companyId;
    private int houseId;
    /**
     * Kept as an int, not a boolean; this class gives its values no meaning and stores whatever
     * setIsHardbound receives.
     */
    private int isHardbound;
    /**
     * Like typeName, these strings have no initial value and stay null until set.
     */
    private String phone;
    private String propertyMsg;
    private String realName;

    /**
     * Not transient, so it is serialized with the data fields and a deserialized copy keeps the
     * selection it had when written.
     */
    private boolean isSelected = false;

    private int type;
    private String typeName;
    private int userId;

    public String getAddress()
    {
        return address;
    }

    public String getBuildingArea()
    {
        return buildingArea;
    }

    public int getCommunityId()
    {
        return communityId;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public int getHouseId()
    {
        return houseId;
    }

    public int getIsHardbound()
    {
        return isHardbound;
    }

    public String getPhone()
    {
        return phone;
    }

    public String getPropertyMsg()
    {
        return propertyMsg;
    }

    public String getRealName()
    {
        return realName;
    }

    public int getType()
    {
        return type;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public int getUserId()
    {
        return userId;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setBuildingArea(String buildingArea)
    {
        this.buildingArea = buildingArea;
    }

    public void setCommunityId(int communityId)
    {
        this.communityId = communityId;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setHouseId(int houseId)
    {
        this.houseId = houseId;
    }

    public void setIsHardbound(int isHardbound)
    {
        this.isHardbound = isHardbound;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public void setPropertyMsg(String propertyMsg)
    {
        this.propertyMsg = propertyMsg;
    }

    public void setRealName(String realName)
    {
        this.realName = realName;
    }

    public void setSelected(boolean selected)
    {
        isSelected = selected;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
    }

}
