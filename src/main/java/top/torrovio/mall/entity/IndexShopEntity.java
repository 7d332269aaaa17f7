/*
 * Plain holder for one product shown in the mall's index list, with fields filled through setters
 * and read back through getters.
 */
package top.torrovio.mall.entity;

/**
 * 首页商品实体
 */
public class IndexShopEntity
{
    /**
     * Product id; IndexFragment passes it to the details screen when an item is tapped.
     */
    private int id;

    private String name;

    /**
     * Price is kept as a String rather than a number, so any arithmetic on it needs parsing first.
     */
    private String priceStr;

    private int saleNum;

    private String thumbnail;

    public int getId()
    {
        return id;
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

    public String getThumbnail()
    {
        return thumbnail;
    }

    public void setId(int id)
    {
        this.id = id;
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

    public void setThumbnail(String thumbnail)
    {
        this.thumbnail = thumbnail;
    }
}
