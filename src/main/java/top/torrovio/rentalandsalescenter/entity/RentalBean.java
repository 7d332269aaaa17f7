/*
 * Carries everything the rental form needs in one object: an edit flag, six ConditionItem option
 * lists for its choice fields, and the nested saved listing. The saved listing stores each choice
 * as an int code, which the form matches against the ids of the items in the corresponding list.
 * All fields are private and read through getters only.
 */
package top.torrovio.rentalandsalescenter.entity;

import java.util.List;

/**
 * The rental form: whether it may be edited, the option lists of its pickers and, for a saved
 * listing, its detail.
 */
public class RentalBean
{
    /**
     * A boolean field defaults to false, so a bean whose flag was never filled reads as not
     * editable.
     */
    private boolean isEdit;
    private List<ConditionItem> decorateTypeList;
    private List<ConditionItem> leaseTypeList;
    private List<ConditionItem> orientationList;
    private List<ConditionItem> payTypeList;
    private List<ConditionItem> sexLimitList;
    private List<ConditionItem> supportList;
    /**
     * Stays null until filled, which is the case to expect for a form without a saved listing.
     * Check it before reading its fields.
     */
    private HouseMineLeaseDetailVOBean houseMineLeaseDetailVO;

    /**
     * Named isIsEdit because the field itself is isEdit, and lookups by getter name see the
     * property under that name.
     */
    public boolean isIsEdit()
    {
        return isEdit;
    }

    public List<ConditionItem> getDecorateTypeList()
    {
        return decorateTypeList;
    }

    public List<ConditionItem> getLeaseTypeList()
    {
        return leaseTypeList;
    }

    public List<ConditionItem> getOrientationList()
    {
        return orientationList;
    }

    public List<ConditionItem> getPayTypeList()
    {
        return payTypeList;
    }

    public List<ConditionItem> getSexLimitList()
    {
        return sexLimitList;
    }

    public List<ConditionItem> getSupportList()
    {
        return supportList;
    }

    public HouseMineLeaseDetailVOBean getHouseMineLeaseDetailVO()
    {
        return houseMineLeaseDetailVO;
    }

    /**
     * A saved rental listing as the form shows it.
     */
    public static class HouseMineLeaseDetailVOBean
    {
        /**
         * intentId, status and statusName identify the saved listing and its review state.
         * statusName is the text to show, and status is the code to branch on.
         */
        private int intentId;
        private int status;
        private String statusName;
        private int areaId;
        private String areaName;
        private String customName;
        private String customPhone;
        /**
         * leaseType, sexLimit, orientation, decorateType and payType are int codes, not names. To
         * display one, find the ConditionItem with that id in the matching list; for example,
         * orientation 2 selects the orientationList item whose getId() returns 2. A code that was
         * never set reads as 0.
         */
        private int leaseType;
        private int sexLimit;
        private String communityName;
        private String houseArea;
        /**
         * floor and floorTotal are strings, so a pair such as 5 and 18 is neither compared nor
         * validated here.
         */
        private String floor;
        private String floorTotal;
        private int orientation;
        /**
         * chamberNum, hallNum and bathroomNum are plain counts and have no option list in this
         * bean.
         */
        private int chamberNum;
        private int hallNum;
        private int bathroomNum;
        private int decorateType;
        private String building;
        private String unit;
        private String room;
        /**
         * rentAmount is a string, so formatting and parsing the amount are left to the caller.
         */
        private String rentAmount;
        private int payType;
        /**
         * support is a single string, while supportList offers ConditionItem choices. This class
         * does not convert between the two.
         */
        private String support;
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

        public int getLeaseType()
        {
            return leaseType;
        }

        public int getSexLimit()
        {
            return sexLimit;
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

        public int getDecorateType()
        {
            return decorateType;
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

        public String getRentAmount()
        {
            return rentAmount;
        }

        public int getPayType()
        {
            return payType;
        }

        public String getSupport()
        {
            return support;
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
