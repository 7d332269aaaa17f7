/*
 * Holds one row of the user's own listings, read-only through getters, and pairs each numeric code
 * with its display text.
 */
package top.torrovio.rentalandsalescenter.entity;

/**
 * One of the user's own listings with its review status.
 */
public class MineHouseEntity
{
    private int id;
    private int type;
    private String typeName;
    private String title;
    private String subtitle;
    private String ctDate;
    /**
     * status and statusName, like type and typeName, arrive as a code and a matching label. This
     * class does not check that they agree.
     */
    private int status;
    private String statusName;
    private String price;
    private String unit;

    public int getId()
    {
        return id;
    }

    public int getType()
    {
        return type;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public String getTitle()
    {
        return title;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public String getCtDate()
    {
        return ctDate;
    }

    public int getStatus()
    {
        return status;
    }

    public String getStatusName()
    {
        return statusName;
    }

    public String getPrice()
    {
        return price;
    }

    public String getUnit()
    {
        return unit;
    }
}
