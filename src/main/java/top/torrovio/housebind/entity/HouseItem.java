/*
 * Serializable row model for the house list whose getItemType returns type, so the multi-item
 * adapter can tell TITLE_TYPE rows from ITEM_TYPE rows. Title rows carry a community name; house
 * rows carry a house id, a bind flag and a selection state.
 */
package top.torrovio.housebind.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HouseItem implements MultiItemEntity, java.io.Serializable
{
    public static final int ITEM_TYPE = 1;
    /**
     * The list page sets this to true on every house row it builds.
     */
    private boolean isSelected;
    private int type;
    private String name;
    private String propertyMsg;
    public static final int TITLE_TYPE = 0;
    private int houseId;
    /**
     * The list page treats 0 as not yet bound and lets only those rows respond to clicks.
     */
    private int isBind;

    public int getHouseId()
    {
        return houseId;
    }

    public int getIsBind()
    {
        return isBind;
    }

    @Override
    public int getItemType()
    {
        return type;
    }

    public String getName()
    {
        return name;
    }

    public String getPropertyMsg()
    {
        return propertyMsg;
    }

    public int getType()
    {
        return type;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setHouseId(int houseId)
    {
        this.houseId = houseId;
    }

    public void setIsBind(int isBind)
    {
        this.isBind = isBind;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setPropertyMsg(String propertyMsg)
    {
        this.propertyMsg = propertyMsg;
    }

    public void setSelected(boolean selected)
    {
        isSelected = selected;
    }

    public void setType(int type)
    {
        this.type = type;
    }
}
