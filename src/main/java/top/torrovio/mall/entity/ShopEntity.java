/*
 * Data holder for a product's details: text content, images, price, stock, purchase limit, share
 * link and a list of specifications. Each specification is a SpecListBean that implements
 * SpecificationFlowLayout.SpecificationItem, so a flow layout can render it from its name and
 * derived status. The limit has two separate fields, a boolean flag and an int count. Overloaded
 * setters write them depending on the argument type.
 */
package top.torrovio.mall.entity;

import java.util.List;

import top.torrovio.mall.widget.SpecificationFlowLayout;

/**
 * 商品详情实体
 */
public class ShopEntity
{

    public String getBrief()
    {
        return brief;
    }

    public int getCartNum()
    {
        return cartNum;
    }

    public String getContent()
    {
        return content;
    }

    public int getId()
    {
        return id;
    }

    public List<String> getImageList()
    {
        return imageList;
    }

    public int getLimitNum()
    {
        return limitNum;
    }

    public String getName()
    {
        return name;
    }

    public String getPriceStr()
    {
        return priceStr;
    }

    public int getSaleNum()
    {
        return saleNum;
    }

    public String getShareLink()
    {
        return shareLink;
    }

    public List<SpecListBean> getSpecList()
    {
        return specList;
    }

    public int getStock()
    {
        return stock;
    }

    public String getThumbnail()
    {
        return thumbnail;
    }

    /**
     * isIsLimitNum and isLimitNum both read the same boolean field, so either name returns the
     * same value.
     */
    public boolean isIsLimitNum()
    {
        return isLimitNum;
    }

    public boolean isLimitNum()
    {
        return isLimitNum;
    }

    public void setBrief(String brief)
    {
        this.brief = brief;
    }

    public void setCartNum(int cartNum)
    {
        this.cartNum = cartNum;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setImageList(List<String> imageList)
    {
        this.imageList = imageList;
    }

    public void setIsLimitNum(boolean isLimitNum)
    {
        this.isLimitNum = isLimitNum;
    }

    /**
     * The boolean overload of setLimitNum writes the flag, not the count. Passing an int instead
     * selects the overload further down, which sets limitNum.
     */
    public void setLimitNum(boolean limitNum)
    {
        isLimitNum = limitNum;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setPriceStr(String priceStr)
    {
        this.priceStr = priceStr;
    }

    public void setSaleNum(int saleNum)
    {
        this.saleNum = saleNum;
    }

    public void setShareLink(String shareLink)
    {
        this.shareLink = shareLink;
    }

    public void setSpecList(List<SpecListBean> specList)
    {
        this.specList = specList;
    }

    public void setStock(int stock)
    {
        this.stock = stock;
    }

    public void setThumbnail(String thumbnail)
    {
        this.thumbnail = thumbnail;
    }

    /**
     * The int overload sets the purchase limit count; only the boolean overloads touch isLimitNum.
     */
    public void setLimitNum(int limitNum)
    {
        this.limitNum = limitNum;
    }

    private String brief;

    private int cartNum;

    private String content;

    private int id;

    private List<String> imageList;

    private int limitNum;

    /**
     * A single flag field, written by both setIsLimitNum and setLimitNum(boolean).
     */
    private boolean isLimitNum;

    private String name;

    private String priceStr;

    private int saleNum;

    private String shareLink;

    private List<SpecListBean> specList;

    private int stock;

    private String thumbnail;

    /**
     * One selectable specification of the product, exposed to SpecificationFlowLayout through
     * getName and getStatus.
     */
    public static class SpecListBean implements SpecificationFlowLayout.SpecificationItem
    {

        private String name;

        private String price;

        private int specId;

        /**
         * Starts at -1, so unless a positive status is set, getStatus derives its value from
         * stock.
         */
        private int status = -1;

        private int stock;

        private String thumbnail;

        @Override
        public String getName()
        {
            return name;
        }

        public String getPrice()
        {
            return price;
        }

        public int getSpecId()
        {
            return specId;
        }

        @Override
        public int getStatus()
        {
            // A positive stored status wins. Otherwise the result is 0 when stock is positive and
            // -1 when it is not. With the default -1 and stock 3 it returns 0, and with stock 0 it
            // returns -1. A stored status of 2 returns 2 even with zero stock, and a stored 0 is
            // treated like -1.
            return  status > 0 ? status : (stock > 0 ? 0 : -1);
        }

        public int getStock()
        {
            return stock;
        }

        public String getThumbnail()
        {
            return thumbnail;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public void setPrice(String price)
        {
            this.price = price;
        }

        public void setSpecId(int specId)
        {
            this.specId = specId;
        }

        public void setStatus(int status)
        {
            this.status = status;
        }

        public void setStock(int stock)
        {
            this.stock = stock;
        }

        public void setThumbnail(String thumbnail)
        {
            this.thumbnail = thumbnail;
        }

    }
}
