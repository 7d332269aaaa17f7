/*
 * Holds the full detail of one order, including contact data, codes, timestamps, status, three
 * amounts, a rating score with review text and tags, and a list of PositionTypeHelper.Operator
 * entries. Each field has a plain getter and setter, and no value is derived or checked. The class
 * is Serializable, so Java serialization of an instance succeeds only if the objects held in
 * tagList and list are serializable too.
 */
package top.torrovio.housekeeping.entity;

import java.io.Serializable;
import java.util.List;

import top.torrovio.housekeeping.adapter.PositionTypeHelper;

public class OrderDetailEntity implements Serializable {
    /**
     * Every String field starts as null until its setter runs.
     */
    private String address, applyName, applyTime, code, contactName, contactPhone, ctDate, depositCode, evaluateContent,
            houseArea, payCode, statusName;
    /**
     * Both booleans default to false. Their getters are isCommend and isDepositIsRefund, so bean
     * introspection names the properties commend and depositIsRefund.
     */
    private boolean isCommend, depositIsRefund;
    /**
     * The int fields default to 0, so an unset score or status reads the same as a real 0.
     */
    private int depositType, id, score, serviceId, status;
    /**
     * The amounts default to 0.0f and are stored exactly as passed.
     */
    private float depositAmount, payAmount, totalAmount;

    /**
     * Reuses the tag element type nested in EvaluationEntity; the field is null until setTagList
     * runs.
     */
    private List<EvaluationEntity.TagListBean> tagList;

    /**
     * Null until setList runs; the entries are PositionTypeHelper.Operator values.
     */
    private List<PositionTypeHelper.Operator> list;

    public String getAddress() {
        return address;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getCode() {
        return code;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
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

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is seen by every later
     * reader of this entity.
     */
    public List<PositionTypeHelper.Operator> getList() {
        return list;
    }

    public float getPayAmount() {
        return payAmount;
    }

    public String getPayCode() {
        return payCode;
    }

    public int getScore() {
        return score;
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

    /**
     * Returns the stored reference, with no copy made, or null if no tags were set.
     */
    public List<EvaluationEntity.TagListBean> getTagList() {
        return tagList;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public boolean isCommend() {
        return isCommend;
    }

    public boolean isDepositIsRefund() {
        return depositIsRefund;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCommend(boolean commend) {
        isCommend = commend;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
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

    public void setDepositIsRefund(boolean depositIsRefund) {
        this.depositIsRefund = depositIsRefund;
    }

    public void setDepositType(int depositType) {
        this.depositType = depositType;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setList(List<PositionTypeHelper.Operator> list) {
        this.list = list;
    }

    public void setPayAmount(float payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setScore(int score) {
        this.score = score;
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

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setTagList(List<EvaluationEntity.TagListBean> tagList) {
        this.tagList = tagList;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }
}
