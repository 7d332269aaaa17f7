/*
 * Data holder for a bill built from the cart. It holds the community id, the houses the order can
 * be delivered to, the cart lines being bought and the totals. It implements Serializable so it
 * can travel through Java serialization, for example in an Android Bundle. Its nested house type
 * and the ShoppingCarEntity lines are Serializable too, which that requires of list elements.
 */
package top.torrovio.mall.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 商品信息实体类
 */
public class ShopBillEntity implements Serializable
{

    private int communityId;

    /**
     * Candidate delivery houses, each with its own contact name and phone.
     */
    private List<HouseListBean> houseList;

    /**
     * Cart lines in this bill; ShoppingCarEntity is Serializable, so the list can be serialized
     * with the bill.
     */
    private List<ShoppingCarEntity> shopCartList;

    /**
     * The amount and the count are both Strings, so neither can be summed without parsing.
     */
    private String totalAmount;

    private String totalNum;

    public int getCommunityId()
    {
        return communityId;
    }

    public List<HouseListBean> getHouseList()
    {
        return houseList;
    }

    public List<ShoppingCarEntity> getShopCartList()
    {
        return shopCartList;
    }

    public String getTotalAmount()
    {
        return totalAmount;
    }

    public String getTotalNum()
    {
        return totalNum;
    }

    public void setCommunityId(int communityId)
    {
        this.communityId = communityId;
    }

    public void setHouseList(List<HouseListBean> houseList)
    {
        this.houseList = houseList;
    }

    public void setShopCartList(List<ShoppingCarEntity> shopCartList)
    {
        this.shopCartList = shopCartList;
    }

    public void setTotalAmount(String totalAmount)
    {
        this.totalAmount = totalAmount;
    }

    public void setTotalNum(String totalNum)
    {
        this.totalNum = totalNum;
    }

    /**
     * Static, so it holds no reference to an outer bill. It implements Serializable so the houses
     * list can be serialized together with the enclosing bill.
     */
    public static class HouseListBean implements Serializable {
        /**
         * houseId : 0
         * houseInfo : string
         * linkName : string
         * phone : string
         */

        private int houseId;

        private String houseInfo;

        private String linkName;

        private String phone;

        public int getHouseId()
        {
            return houseId;
        }

        public String getHouseInfo()
        {
            return houseInfo;
        }

        public String getLinkName()
        {
            return linkName;
        }

        public String getPhone()
        {
            return phone;
        }

        public void setHouseId(int houseId)
        {
            this.houseId = houseId;
        }

        public void setHouseInfo(String houseInfo)
        {
            this.houseInfo = houseInfo;
        }

        public void setLinkName(String linkName)
        {
            this.linkName = linkName;
        }

        public void setPhone(String phone)
        {
            this.phone = phone;
        }
    }
}
