/*
 * Holds one community-and-house record as plain mutable fields, each with a getter and setter,
 * plus a selection flag; nothing is validated or derived.
 */
package top.torrovio.feature.houses.entity;

public class CommunityEntity
{

    /**
     * Starts false on every new instance and changes only through setSelected.
     */
    private boolean isSelected = false;

    /**
     * Unlike the flag, the string fields get no initial value, so address, names, area and phone
     * read as null until a setter stores something.
     */
    private String address;
    /**
     * The two ids default to 0 when never set, so this class alone cannot tell an id of 0 from an
     * unset one.
     */
    private int communityId;
    private String communityName;
    private String contactName;
    private String houseArea;
    private int houseId;
    private String houseName;
    private String phone;

    public String getAddress()
    {
        return address;
    }

    public int getCommunityId()
    {
        return communityId;
    }

    public String getCommunityName()
    {
        return communityName;
    }

    public String getContactName()
    {
        return contactName;
    }

    public String getHouseArea()
    {
        return houseArea;
    }

    public int getHouseId()
    {
        return houseId;
    }

    public String getHouseName()
    {
        return houseName;
    }

    public String getPhone()
    {
        return phone;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setCommunityId(int communityId)
    {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName)
    {
        this.communityName = communityName;
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public void setHouseArea(String houseArea)
    {
        this.houseArea = houseArea;
    }

    public void setHouseId(int houseId)
    {
        this.houseId = houseId;
    }

    public void setHouseName(String houseName)
    {
        this.houseName = houseName;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public void setSelected(boolean selected)
    {
        isSelected = selected;
    }
}
