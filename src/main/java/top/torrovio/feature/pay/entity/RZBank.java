/*
 * Groups access data (an app channel id and a token URL) and user data (an ID number, a telephone
 * number and a name) with an open flag. Both nested beans are plain mutable holders, and either
 * reference stays null until its setter runs.
 */
package top.torrovio.feature.pay.entity;

public class RZBank {

    private AccessDataBean accessData;
    private UserDataBean userData;
    /**
     * The getter is isOpen() and the setter setOpen(); the flag defaults to false.
     */
    private boolean isOpen;

    public AccessDataBean getAccessData() {
        return accessData;
    }

    public UserDataBean getUserData() {
        return userData;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setAccessData(AccessDataBean accessData) {
        this.accessData = accessData;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setUserData(UserDataBean userData) {
        this.userData = userData;
    }

    /**
     * Static nested, so it can be created without an enclosing RZBank instance.
     */
    public static class AccessDataBean {

        private String appChaId;
        private String tokenUrl;

        public String getAppChaId() {
            return appChaId;
        }

        public String getTokenUrl() {
            return tokenUrl;
        }

        public void setAppChaId(String appChaId) {
            this.appChaId = appChaId;
        }

        public void setTokenUrl(String tokenUrl) {
            this.tokenUrl = tokenUrl;
        }
    }

    /**
     * Holds personal details as unvalidated strings.
     */
    public static class UserDataBean {

        private String idNo;
        private String telephone;
        private String name;

        public String getIdNo() {
            return idNo;
        }

        public String getName() {
            return name;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
