/*
 * Carries everything that one listing's detail screen reads, as private fields exposed only
 * through getters, with no setters. Scalar facts are kept as strings and the map point as two
 * doubles. The repeated parts are lists of the nested bean types and of ImageVOListBean.
 */
package top.torrovio.rentalandsalescenter.entity;

import java.util.List;

/**
 * The detail page of one listing: photos, headline facts, the facts grid, description, map point,
 * amenities and the contact.
 */
public class HouseDetailsEntity
{
    /**
     * Nothing here initialises the list fields, so any of them may be null if it was never filled.
     */
    private List<ImageVOListBean> imageVOList;
    private String title;
    /**
     * publishTime, apartmentType, houseArea and price are kept as display strings, so no date or
     * number parsing happens in this class.
     */
    private String publishTime;
    private String apartmentType;
    private String houseArea;
    private String price;
    private List<ContentListBean> contentList;
    private String description;
    /**
     * These are plain doubles, so a point that was never filled reads as 0.0, 0.0 instead of null.
     * A caller that must tell the two cases apart has to check for that pair.
     */
    private double lat;
    private double lon;
    private List<SupportListBean> supportList;
    private String realName;
    private String mobile;

    public List<ImageVOListBean> getImageVOList()
    {
        return imageVOList;
    }

    public String getTitle()
    {
        return title;
    }

    public String getPublishTime()
    {
        return publishTime;
    }

    public String getApartmentType()
    {
        return apartmentType;
    }

    public String getHouseArea()
    {
        return houseArea;
    }

    public String getPrice()
    {
        return price;
    }

    public List<ContentListBean> getContentList()
    {
        return contentList;
    }

    public String getDescription()
    {
        return description;
    }

    public double getLat()
    {
        return lat;
    }

    public double getLon()
    {
        return lon;
    }

    public List<SupportListBean> getSupportList()
    {
        return supportList;
    }

    public String getRealName()
    {
        return realName;
    }

    public String getMobile()
    {
        return mobile;
    }

    /**
     * One fact of the grid, e.g. "楼层" "5/18".
     */
    public static class ContentListBean
    {
        private String name;
        private String value;

        public String getName()
        {
            return name;
        }

        public String getValue()
        {
            return value;
        }

    }

    /**
     * One amenity and whether the listing has it.
     */
    public static class SupportListBean
    {
        private String name;
        private String icon;
        private boolean isSupport;

        public String getName()
        {
            return name;
        }

        public String getIcon()
        {
            return icon;
        }

        /**
         * The getter is named isIsSupport because the boolean field is isSupport. Code that looks
         * up the property by getter name must use that form.
         */
        public boolean isIsSupport()
        {
            return isSupport;
        }

    }
}
