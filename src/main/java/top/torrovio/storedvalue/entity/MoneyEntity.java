/*
 * Holds one grid cell's amount text and its view type. getItemType returns that type, which lets a
 * multi-type adapter choose the layout for each cell.
 */
package top.torrovio.storedvalue.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One cell of the top-up grid: type 1 a preset amount, type 2 the custom-amount field.
 */
public class MoneyEntity implements MultiItemEntity {

    private String money;
    private int type;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
