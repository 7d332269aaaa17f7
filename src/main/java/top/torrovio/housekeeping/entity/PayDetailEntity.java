/*
 * Holds the data for a payment screen: service and house ids, contact and house text, agreement
 * and tips text, a deposit amount and a list of CommunityEntity houses. Every String field starts
 * as an empty string, so its getter returns empty text instead of null unless a setter stores
 * null.
 */
package top.torrovio.housekeeping.entity;

import java.util.List;

import top.torrovio.feature.houses.entity.CommunityEntity;

public class PayDetailEntity {
    /**
     * Both ids default to 0 until set.
     */
    private int houseId, serviceId;

    private String agreement = "", contactName = "", houseInfo = "", tips = "", phone = "",
            priceTypeName = "", serviceName = "", thumbnail = "",
            buildingArea = "";

    /**
     * Stored as a float, but the only setter takes an int.
     */
    private float depositAmount;

    /**
     * Unlike the String fields, this list has no default and stays null until setHouseList runs.
     */
    private List<CommunityEntity> houseList;

    public String getAgreement() {
        return agreement;
    }

    public String getBuildingArea() {
        return buildingArea;
    }

    public String getContactName() {
        return contactName;
    }

    /**
     * Returns 0.0f until setDepositAmount runs.
     */
    public float getDepositAmount() {
        return depositAmount;
    }

    public int getHouseId() {
        return houseId;
    }

    public String getHouseInfo() {
        return houseInfo;
    }

    /**
     * Returns the stored reference, or null, and makes no copy.
     */
    public List<CommunityEntity> getHouseList() {
        return houseList;
    }

    public String getPhone() {
        return phone;
    }

    public String getPriceTypeName() {
        return priceTypeName;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTips() {
        return tips;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public void setBuildingArea(String buildingArea) {
        this.buildingArea = buildingArea;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * The int widens to float, so only whole amounts come in through this method; for example, 50
     * is stored as 50.0f.
     */
    public void setDepositAmount(int depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public void setHouseInfo(String houseInfo) {
        this.houseInfo = houseInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setHouseList(List<CommunityEntity> houseList) {
        this.houseList = houseList;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPriceTypeName(String priceTypeName) {
        this.priceTypeName = priceTypeName;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
