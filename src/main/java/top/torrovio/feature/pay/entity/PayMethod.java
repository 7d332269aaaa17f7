/*
 * Models a payment method response: summary text, logo, digest and total fee, a pay flag and a
 * list of channels. Each ChannelList entry describes one channel and also carries a select flag
 * that PayMethodAdapter changes and reads. That flag is client UI state kept beside the channel
 * data. No field is validated, and any reference stays null until set.
 */
package top.torrovio.feature.pay.entity;

import java.util.LinkedList;

public class PayMethod {

    private String payLogo;

    private String transDigest;

    private String payText;

    /**
     * Kept as a String, so any numeric use has to parse it first.
     */
    private String totalFee;

    /**
     * Field isPay has getter isPay() and setter setPay(), so the accessor names drop the "is"
     * prefix only on the setter side.
     */
    private boolean isPay;

    /**
     * Null until setChannelList is called; callers iterating it must handle that case.
     */
    private LinkedList<ChannelList> channelList;

    public LinkedList<ChannelList> getChannelList() {
        return channelList;
    }

    public String getPayLogo() {
        return payLogo;
    }

    public String getPayText() {
        return payText;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getTransDigest() {
        return transDigest;
    }

    public boolean isPay() {
        return isPay;
    }

    public void setChannelList(LinkedList<ChannelList> channelList) {
        this.channelList = channelList;
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

    public void setPayLogo(String payLogo) {
        this.payLogo = payLogo;
    }

    public void setPayText(String payText) {
        this.payText = payText;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setTransDigest(String transDigest) {
        this.transDigest = transDigest;
    }

    /**
     * One instance describes a single channel despite the plural name; PayMethod holds them in
     * channelList.
     */
    public static class ChannelList {

        private String appId;

        private int channelId;

        private String imageUrl;

        private String pagePath;

        private String payName;

        private String payTips;

        /**
         * A separate int from PayEntity's payType; nothing here links the two.
         */
        private int payType;

        private String userName;

        /**
         * Starts false. PayMethodAdapter.setSelect clears it on every item and then sets it on
         * one, so at most one is true after that call.
         */
        private boolean isSelect = false;

        private boolean isAccount;

        /**
         * When true, PayMethodAdapter hides this row's check mark regardless of isSelect.
         */
        private boolean disable;

        public String getAppId() {
            return appId;
        }

        public int getChannelId() {
            return channelId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPagePath() {
            return pagePath;
        }

        public String getPayName() {
            return payName;
        }

        public String getPayTips() {
            return payTips;
        }

        public int getPayType() {
            return payType;
        }

        public String getUserName() {
            return userName;
        }

        public boolean isAccount() {
            return isAccount;
        }

        public boolean isDisable() {
            return disable;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setAccount(boolean account) {
            isAccount = account;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setChannelId(int channelId) {
            this.channelId = channelId;
        }

        public void setDisable(boolean disable) {
            this.disable = disable;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPagePath(String pagePath) {
            this.pagePath = pagePath;
        }

        public void setPayName(String payName) {
            this.payName = payName;
        }

        public void setPayTips(String payTips) {
            this.payTips = payTips;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
