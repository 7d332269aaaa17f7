/*
 * Carries the result of a member eligibility check: a met-conditions flag, a message, phone and id
 * card strings, and the houses tied to the check.
 */
package top.torrovio.mainmodule.entity;

import java.util.LinkedList;

public class memberCheck {

    /**
     * Each HouseList pairs a numeric house id with its display name. The getter and setter pass
     * the same LinkedList reference through without copying it.
     */
    private LinkedList<HouseList> houseList;
    private String idCard;
    private boolean isMeetConditions;
    private String msg;
    private String phone;

    public LinkedList<HouseList> getHouseList() {
        return houseList;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getMsg() {
        return msg;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isMeetConditions() {
        return isMeetConditions;
    }

    public void setHouseList(LinkedList<HouseList> houseList) {
        this.houseList = houseList;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setMeetConditions(boolean meetConditions) {
        isMeetConditions = meetConditions;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Being static and nested, it is created without a memberCheck instance. houseId defaults to 0
     * and name to null until they are set.
     */
    public static class HouseList {

        private int houseId;
        private String name;

        public int getHouseId() {
            return houseId;
        }

        public String getName() {
            return name;
        }

        public void setHouseId(int houseId) {
            this.houseId = houseId;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
