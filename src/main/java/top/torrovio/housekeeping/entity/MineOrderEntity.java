/*
 * Holds one order row from a list of orders: address, applicant, dates, codes, status, thumbnail
 * and amounts, each with a plain getter and setter and no validation or derived values.
 */
package top.torrovio.housekeeping.entity;

public class MineOrderEntity {
    /**
     * String fields start as null until a setter assigns them.
     */
    private String address, applyName, ctDate, depositCode, payCode, statusName, thumbnail;

    /**
     * The accessor pair is named isCommend and setCommend, so bean-style introspection reports a
     * property named commend even though the field is isCommend.
     */
    private boolean isCommend;

    /**
     * These int fields default to 0, so an unset id or status cannot be told apart from a real 0.
     */
    private int depositType, id, status, serviceId;

    /**
     * The three amounts default to 0.0f and are stored exactly as passed, with no rounding or sign
     * check.
     */
    private float depositAmount, payAmount, totalAmount;

    public String getAddress() {
        return address;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getCtDate() {
        return ctDate;
    }

    public float getDepositAmount() {
        return depositAmount;
    }

    public String getDepositCode() {
        return depositCode;
    }

    public int getDepositType() {
        return depositType;
    }

    public int getId() {
        return id;
    }

    public float getPayAmount() {
        return payAmount;
    }

    public String getPayCode() {
        return payCode;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    /**
     * Returns the isCommend field, which is false until setCommend(true) is called.
     */
    public boolean isCommend() {
        return isCommend;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setCommend(boolean commend) {
        isCommend = commend;
    }

    public void setCtDate(String ctDate) {
        this.ctDate = ctDate;
    }

    public void setDepositAmount(float depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositCode(String depositCode) {
        this.depositCode = depositCode;
    }

    public void setDepositType(int depositType) {
        this.depositType = depositType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPayAmount(float payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }
}
