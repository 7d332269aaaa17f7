/*
 * Mirrors the rental form bean for sales: an edit flag, seven ConditionItem option lists and the
 * nested saved sale listing, all read through getters only. The saved listing holds its choices as
 * int codes that are matched against item ids. Free text such as building, unit and room stays a
 * string.
 */
package top.torrovio.rentalandsalescenter.entity;

import java.util.List;

/**
 * The sales form: whether it may be edited, the option lists of its pickers and, for a saved
 * listing, its detail.
 */
public class SalesBean
{
    private boolean isEdit;
    /**
     * Unlike the other lists, its name has no List suffix, and the getter follows the field as
     * getBuildingType.
     */
    private List<ConditionItem> buildingType;
    private List<ConditionItem> decorateTypeList;
    private List<ConditionItem> orientationList;
    private List<ConditionItem> parkingTypeList;
    private List<ConditionItem> storageTypeList;
    private List<ConditionItem> taxTypeList;
    private List<ConditionItem> yearTypeList;
    /**
     * Null when never filled, so check it before reading the saved listing.
     */
    private HouseMineSaleDetailVOBean houseMineSaleDetailVO;

    /**
     * The boolean field isEdit gets the getter name isIsEdit. A flag that was never set reads as
     * false.
     */
    public boolean isIsEdit()
    {
        return isEdit;
    }

    public List<ConditionItem> getBuildingType()
    {
        return buildingType;
    }

    public List<ConditionItem> getDecorateTypeList()
    {
        return decorateTypeList;
    }

    public List<ConditionItem> getOrientationList()
    {
        return orientationList;
    }

    public List<ConditionItem> getParkingTypeList()
    {
        return parkingTypeList;
    }

    public List<ConditionItem> getStorageTypeList()
    {
        return storageTypeList;
    }

    public List<ConditionItem> getTaxTypeList()
    {
        return taxTypeList;
    }

    public List<ConditionItem> getYearTypeList()
    {
        return yearTypeList;
    }

    public HouseMineSaleDetailVOBean getHouseMineSaleDetailVO()
    {
        return houseMineSaleDetailVO;
    }

    /**
     * A saved sale listing as the form shows it.
     */
    public static class HouseMineSaleDetailVOBean
    {
        /**
         * These first fields mirror the rental detail: intentId, then status with its label, then
         * the area as an id plus a display name.
         */
        private int intentId;
        private int status;
        private String statusName;
        private int areaId;
        private String areaName;
        private String customName;
        private String customPhone;
        private String communityName;
        private String houseArea;
        private String floor;
        private String floorTotal;
        /**
         * orientation, decorateType and parkingType are int codes. The form shows one by finding
         * the ConditionItem whose id equals it in the matching list; for example, decorateType 3
         * picks the decorateTypeList item with getId() 3. A code that was never set reads as 0.
         */
        private int orientation;
        private int chamberNum;
        private int hallNum;
        private int bathroomNum;
        private int parkingType;
        /**
         * hasStorage and outTax are ints, not booleans, so any code value passes through
         * unchanged. Nothing here limits them to 0 and 1.
         */
        private int hasStorage;
        private int outTax;
        private String building;
        private String unit;
        private String room;
        /**
         * totalPrice is an int, unlike the rental bean's rentAmount string, so it holds whole
         * units only and needs formatting for display.
         */
        private int totalPrice;
        private int decorateType;
        /**
         * yearType and houseType are further int codes, while buildingYear is a plain number. Each
         * one reads as 0 when it was never set.
         */
        private int yearType;
        private int houseType;
        private int buildingYear;
        /**
         * Coordinates that were never set read as 0.0.
         */
        private double lat;
        private double lon;
        private String description;
        private List<ImageVOListBean> imageVOList;

        public int getIntentId()
        {
            return intentId;
        }

        public int getStatus()
        {
            return status;
        }

        public String getStatusName()
        {
            return statusName;
        }

        public int getAreaId()
        {
            return areaId;
        }

        public String getAreaName()
        {
            return areaName;
        }

        public String getCustomName()
        {
            return customName;
        }

        public String getCustomPhone()
        {
            return customPhone;
        }

        public String getCommunityName()
        {
            return communityName;
        }

        public String getHouseArea()
        {
            return houseArea;
        }

        public String getFloor()
        {
            return floor;
        }

        public String getFloorTotal()
        {
            return floorTotal;
        }

        public int getOrientation()
        {
            return orientation;
        }

        public int getChamberNum()
        {
            return chamberNum;
        }

        public int getHallNum()
        {
            return hallNum;
        }

        public int getBathroomNum()
        {
            return bathroomNum;
        }

        public int getParkingType()
        {
            return parkingType;
        }

        public int getHasStorage()
        {
            return hasStorage;
        }

        public int getOutTax()
        {
            return outTax;
        }

        public String getBuilding()
        {
            return building;
        }

        public String getUnit()
        {
            return unit;
        }

        public String getRoom()
        {
            return room;
        }

        public int getTotalPrice()
        {
            return totalPrice;
        }

        public int getDecorateType()
        {
            return decorateType;
        }

        public int getYearType()
        {
            return yearType;
        }

        public int getHouseType()
        {
            return houseType;
        }

        public int getBuildingYear()
        {
            return buildingYear;
        }

        public double getLat()
        {
            return lat;
        }

        public double getLon()
        {
            return lon;
        }

        public String getDescription()
        {
            return description;
        }

        public List<ImageVOListBean> getImageVOList()
        {
            return imageVOList;
        }

    }
}
