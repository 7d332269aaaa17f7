/*
 * Holds a result made up of a success flag, title, subtitle, message and member type, plus an
 * optional gift bag described by a name, a message and a list of BigGiftEntity items. HomeEntity
 * extends this class and PopupEntity holds one as houseBean, so these fields appear in both the
 * home and the popup data. Values are only stored and returned.
 */
package top.torrovio.mainmodule.entity;

import java.util.List;

public class OpenResult {

    /**
     * Typed as List, unlike the LinkedList fields elsewhere in this package, so any List
     * implementation can be set.
     */
    private List<BigGiftEntity> giftBagList;
    private String giftBagMsg;
    private String giftBagName;
    /**
     * isGiftBag is a flag separate from giftBagList; nothing here keeps them in step, so the list
     * can be null or empty whatever the flag says.
     */
    private boolean isGiftBag;
    private boolean isSuccess;
    private int memberType;
    private String msg;
    private String subTitle;
    private String title;

    public List<BigGiftEntity> getGiftBagList() {
        return giftBagList;
    }

    public String getGiftBagMsg() {
        return giftBagMsg;
    }

    public String getGiftBagName() {
        return giftBagName;
    }

    public int getMemberType() {
        return memberType;
    }

    public String getMsg() {
        return msg;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isGiftBag() {
        return isGiftBag;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setGiftBag(boolean giftBag) {
        isGiftBag = giftBag;
    }

    public void setGiftBagList(List<BigGiftEntity> giftBagList) {
        this.giftBagList = giftBagList;
    }

    public void setGiftBagMsg(String giftBagMsg) {
        this.giftBagMsg = giftBagMsg;
    }

    public void setGiftBagName(String giftBagName) {
        this.giftBagName = giftBagName;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One gift bag item. money and dateRegion are kept as strings, so no numeric or date parsing
     * happens here and whatever format the source sends is returned unchanged.
     */
    public static class BigGiftEntity {
        private String dateRegion;
        private String describe;
        private String money;
        private String title;

        public String getDateRegion() {
            return dateRegion;
        }

        public String getDescribe() {
            return describe;
        }

        public String getMoney() {
            return money;
        }

        public String getTitle() {
            return title;
        }

        public void setDateRegion(String dateRegion) {
            this.dateRegion = dateRegion;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
