/*
 * Wraps one row of a grouped service list for a multi-type adapter; the row is a title, a grid of
 * modules or a gray band.
 */
package top.torrovio.mainmodule.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedList;

import top.torrovio.base.entity.ModuleListBean;

public class MultiServiceEntity implements MultiItemEntity {

    public static final int TITLE_TYPE = 21;
    public static final int GRID_TYPE = 22;
    public static final int GRAY_BAND_TYPE = 23;

    public String getGroupName() {
        return groupName;
    }

    public LinkedList<ModuleListBean> getModuleList() {
        return moduleList;
    }

    private String groupName;
    private LinkedList<ModuleListBean> moduleList;

    /**
     * getItemType returns this value to choose the row layout. It starts at 0, which matches none
     * of TITLE_TYPE, GRID_TYPE or GRAY_BAND_TYPE, so an item whose type was never set maps to none
     * of them.
     */
    private int type;

    @Override
    public int getItemType() {
        return type;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setModuleList(LinkedList<ModuleListBean> moduleList) {
        this.moduleList = moduleList;
    }

    public void setType(int type) {
        this.type = type;
    }
}
