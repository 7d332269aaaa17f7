/*
 * Holds one entry of a listing list as read-only fields: a numeric id and type, display texts, a
 * list of label strings and a thumbnail reference.
 */
package top.torrovio.rentalandsalescenter.entity;

import java.util.List;

/**
 * A listing of the rental and sales center lists (type 1 for sale, 2 for rent).
 */
public class HouseEntity
{
    private int id;
    private int type;
    private String title;
    private String subtitle;
    private List<String> labelList;
    /**
     * price and unit are separate strings, so a screen can show them side by side without any
     * arithmetic.
     */
    private String price;
    private String unit;
    private String thumbnail;

    public int getId()
    {
        return id;
    }

    public int getType()
    {
        return type;
    }

    public String getTitle()
    {
        return title;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public List<String> getLabelList()
    {
        return labelList;
    }

    public String getPrice()
    {
        return price;
    }

    public String getUnit()
    {
        return unit;
    }

    public String getThumbnail()
    {
        return thumbnail;
    }
}
