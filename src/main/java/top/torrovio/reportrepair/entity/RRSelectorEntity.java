/*
 * Serializable bundle of what the repair-type selector needs: the two agreement texts, the owner's
 * houses, phone and name, and the list of repair kinds. ClausePage reads it from its arguments
 * under "repair_type" and matches a kind by id. It then shows agreement or warrantyAgreement
 * depending on that kind's flags. Each kind also serves as a card for CardGridRecycleView.
 */
package top.torrovio.reportrepair.entity;

import java.io.Serializable;
import java.util.List;

import top.torrovio.base.widget.CardGridRecycleView;
import top.torrovio.feature.houses.entity.MyHouses;

public class RRSelectorEntity implements Serializable {

    /**
     * Shown by ClausePage when the chosen kind needs payment and this text is non-empty.
     */
    private String agreement;
    private List<MyHouses> houseList;
    private String phone;
    private String username;
    /**
     * Shown by ClausePage only when agreement was not shown and the chosen kind is repaired in
     * warranty.
     */
    private String warrantyAgreement;
    private List<RepairKindListBean> repairKindList;

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public List<MyHouses> getHouseList() {
        return houseList;
    }

    public void setHouseList(List<MyHouses> houseList) {
        this.houseList = houseList;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getWarrantyAgreement() {
        return warrantyAgreement;
    }

    public void setWarrantyAgreement(String warrantyAgreement) {
        this.warrantyAgreement = warrantyAgreement;
    }

    public List<RepairKindListBean> getRepairKindList() {
        return repairKindList;
    }

    public void setRepairKindList(List<RepairKindListBean> repairKindList) {
        this.repairKindList = repairKindList;
    }

    public static class RepairKindListBean implements CardGridRecycleView.CardItem,Serializable {

        private boolean needPay;//是否需付费
        private String alert;//注意事项
        private String name;//报修类型名称
        /**
         * Matched by ClausePage against the repairKind int from its arguments, so it must equal
         * the value passed to ClausePage.newInstance.
         */
        private int id;//进入下一步所需参数
        private String description;//内容

        /**
         * Checked after needPay, so a kind with both flags set shows the paid agreement when that
         * text is present.
         */
        private boolean repairInWarranty;

        public boolean isNeedPay() {
            return needPay;
        }

        public void setNeedPay(boolean needPay) {
            this.needPay = needPay;
        }

        public String getAlert() {
            return alert;
        }

        public void setAlert(String alert) {
            this.alert = alert;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public boolean isRepairInWarranty() {
            return repairInWarranty;
        }

        public void setRepairInWarranty(boolean repairInWarranty) {
            this.repairInWarranty = repairInWarranty;
        }

        /**
         * Each item reports 0, which is never a valid Android resource id.
         */
        @Override
        public int getIconResId() {
            return 0;
        }

        /**
         * Title and subtitle of the card map to name and description, so null fields give null
         * card text.
         */
        @Override
        public String getTitle() {
            return name;
        }

        @Override
        public String getSubtitle() {
            return description;
        }
    }
}
