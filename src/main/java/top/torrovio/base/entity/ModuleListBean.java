/*
 * Describes one entry of a module list and plugs into BaseRecyclerViewAdapterHelper's multi-type
 * adapter through MultiItemEntity, whose getItemType chooses the row layout. An entry is built
 * either empty and filled by setters, or through the long constructor, which sets every field
 * except itemType and access. The two constants name the item types; everything else is stored
 * data with no logic attached.
 */
package top.torrovio.base.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ModuleListBean implements MultiItemEntity {
    /**
     * These are the two item types the adapter can see from getItemType. Since itemType starts at
     * 0, an entry whose type is never set counts as NORMAL_TYPE.
     */
    public static final int NORMAL_TYPE = 0;
    public static final int BIGGER_TYPE = 1;

    private String androidPath;
    private String icon;
    private int id;
    private String iosPath;
    private String name;
    private boolean needBindHouse;
    private boolean needLogin;
    private int drillType;
    private String moduleCode;
    /**
     * Neither constructor touches access; only setAccess changes it, so it starts false.
     */
    private boolean access;
    private int itemType;
    private String url;
    private String wxUrl;
    private String wxAppid;
    private boolean special;

    public ModuleListBean() {
    }

    /**
     * Parameter order differs from field order: wxUrl and wxAppid come right after drillType,
     * before moduleCode and url, e.g. (..., drillType, wxUrl, wxAppid, moduleCode, url, special).
     * Because all four are Strings, a call that swaps them still compiles.
     */
    public ModuleListBean(String androidPath, String icon, int id, String iosPath, String name, boolean needBindHouse, boolean needLogin, int drillType, String wxUrl, String wxAppid, String moduleCode, String url, boolean special) {
        this.androidPath = androidPath;
        this.icon = icon;
        this.id = id;
        this.iosPath = iosPath;
        this.name = name;
        this.needBindHouse = needBindHouse;
        this.needLogin = needLogin;
        this.drillType = drillType;
        this.moduleCode = moduleCode;
        this.url = url;
        this.special = special;
        this.wxUrl = wxUrl;
        this.wxAppid = wxAppid;
    }

    public String getAndroidPath() {
        return androidPath;
    }

    public int getDrillType() {
        return drillType;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getIosPath() {
        return iosPath;
    }

    @Override
    public int getItemType() {
        // The multi-type adapter reads this to pick the layout for the row. It returns whatever
        // setItemType stored, or 0 when it was never set.
        return itemType;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getWxAppid() {
        return wxAppid;
    }

    public String getWxUrl() {
        return wxUrl;
    }

    public boolean isAccess() {
        return access;
    }

    public boolean isNeedBindHouse() {
        return needBindHouse;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public boolean isSpecial() {
        return special;
    }

    public void setAccess(boolean access) {
        this.access = access;
    }

    public void setAndroidPath(String androidPath) {
        this.androidPath = androidPath;
    }

    public void setDrillType(int drillType) {
        this.drillType = drillType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIosPath(String iosPath) {
        this.iosPath = iosPath;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedBindHouse(boolean needBindHouse) {
        this.needBindHouse = needBindHouse;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public void setSpecial(boolean special) {
        this.special = special;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }

    public void setWxUrl(String wxUrl) {
        this.wxUrl = wxUrl;
    }


}
