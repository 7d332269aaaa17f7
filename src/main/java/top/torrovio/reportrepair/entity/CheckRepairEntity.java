/*
 * Plain holder for the answer to whether an owner may file a repair: the yes/no flag, the message
 * for a refusal, whether a repair type must be picked and whether picking it jumps to another
 * screen, plus the tree of types to pick from. Accessors only store and return values, and no
 * field is checked against another.
 */
package top.torrovio.reportrepair.entity;

import java.util.List;

/**
 * 校验业主是否可报修的实体类
 */
public class CheckRepairEntity {
    //是否可以报修
    private boolean canRepair;
    //不能报修时的提示
    private String msg;
    //是否需要让业主选择报修类型
    private boolean isRequireType;
    //需要选择类型时是否跳转
    private boolean isNeedJump;

    //如果需要选择时 选择的组
    private List<RepairPartsTreeBean> repairTypeTree;

    public boolean isCanRepair() {
        return canRepair;
    }

    public void setCanRepair(boolean canRepair) {
        this.canRepair = canRepair;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isRequireType() {
        return isRequireType;
    }

    public void setRequireType(boolean isRequireType) {
        this.isRequireType = isRequireType;
    }

    public boolean isNeedJump() {
        return isNeedJump;
    }

    public void setNeedJump(boolean isNeedJump) {
        this.isNeedJump = isNeedJump;
    }

    public List<RepairPartsTreeBean> getRepairTypeTree() {
        return repairTypeTree;
    }

    public void setRepairTypeTree(List<RepairPartsTreeBean> repairTypeTree) {
        this.repairTypeTree = repairTypeTree;
    }
}
