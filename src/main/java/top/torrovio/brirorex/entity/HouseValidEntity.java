/*
 * Holds the result of a house validity check: whether adding is allowed, the house id, and a
 * message. canAdd starts false and msg starts null.
 */
package top.torrovio.brirorex.entity;

public class HouseValidEntity {

    private boolean canAdd;

    private int houseId;

    private String msg;

    public int getHouseId() {
        return houseId;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
