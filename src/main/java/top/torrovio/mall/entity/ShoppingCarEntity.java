/*
 * Data holder for one shopping cart line: product, spec, quantity, price, purchase limit and
 * validity. It also holds a local checked flag, which starts false. Each boolean has two pairs of
 * accessors that read and write the same field. The thumbnail getter falls back to the product
 * image. It is Serializable because bills and orders carry lists of it.
 */
package top.torrovio.mall.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 购物车列表
 */
public class ShoppingCarEntity implements Serializable
{

    private int cartId;

    /**
     * Selection state for the line, false on creation. setCheck and setIsCheck both write it, and
     * isCheck and isIsCheck both read it.
     */
    private boolean isCheck = false;

    private boolean isValid;

    private boolean isLimit;

    /**
     * Used together with the isLimit flag; the flag and the count are set independently.
     */
    private int limitNum;

    /**
     * Quantity of this product and spec in the cart.
     */
    private int num;

    private String price;

    private int productId;

    private String productImage;

    private String productName;

    /**
     * Together with productId, it identifies which variant of the product this line holds.
     */
    private int specId;

    private String specName;

    private String thumbnail;

    public int getCartId()
    {
        return cartId;
    }

    public boolean isCheck()
    {
        return isCheck;
    }

    /**
     * Duplicate accessor names: each of the three flags has an isX and an isIsX getter and a setX
     * and a setIsX setter, all bound to one field.
     */
    public boolean isIsCheck()
    {
        return isCheck;
    }

    public boolean isIsLimit()
    {
        return isLimit;
    }

    public boolean isIsValid()
    {
        return isValid;
    }

    public boolean isLimit()
    {
        return isLimit;
    }

    public boolean isValid()
    {
        return isValid;
    }

    public void setCartId(int cartId)
    {
        this.cartId = cartId;
    }

    public void setCheck(boolean check)
    {
        isCheck = check;
    }

    public void setIsCheck(boolean isCheck)
    {
        this.isCheck = isCheck;
    }

    public void setIsLimit(boolean isLimit)
    {
        this.isLimit = isLimit;
    }

    public void setIsValid(boolean isValid)
    {
        this.isValid = isValid;
    }

    public void setLimit(boolean limit)
    {
        isLimit = limit;
    }

    public void setValid(boolean valid)
    {
        isValid = valid;
    }

    public int getLimitNum()
    {
        return limitNum;
    }

    public int getNum()
    {
        return num;
    }

    public String getPrice()
    {
        return price;
    }

    public int getProductId()
    {
        return productId;
    }

    public String getProductImage()
    {
        return productImage;
    }

    public String getProductName()
    {
        return productName;
    }

    public int getSpecId()
    {
        return specId;
    }

    public String getSpecName()
    {
        return specName;
    }

    public String getThumbnail()
    {
        // TextUtils.isEmpty is true for both null and "", so a missing or blank thumbnail yields
        // productImage. A line with thumbnail "" and productImage "a.png" returns "a.png". If both
        // are empty, productImage itself is returned.
        if(TextUtils.isEmpty(thumbnail))
        {
            return productImage;
        }
        return thumbnail;
    }

    public void setLimitNum(int limitNum)
    {
        this.limitNum = limitNum;
    }

    public void setNum(int num)
    {
        this.num = num;
    }

    public void setPrice(String price)
    {
        this.price = price;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public void setProductImage(String productImage)
    {
        this.productImage = productImage;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public void setSpecId(int specId)
    {
        this.specId = specId;
    }

    public void setSpecName(String specName)
    {
        this.specName = specName;
    }

    public void setThumbnail(String thumbnail)
    {
        this.thumbnail = thumbnail;
    }

}
