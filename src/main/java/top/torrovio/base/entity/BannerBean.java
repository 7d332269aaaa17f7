/*
 * Holds one banner entry as plain fields with getters and setters, and adapts it to the banner
 * library through BaseBannerInfo: each slide's image comes from filePath and no entry supplies a
 * title. Fields such as the drill values, the platform paths, url, h5ModuleUrl, wxUrl and wxAppid,
 * and the needLogin and needBindHouse flags are only stored and returned. No logic here reads
 * them; callers decide what to do with them.
 */
package top.torrovio.base.entity;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * Data holder for one banner entry; it implements BaseBannerInfo so the banner view can read its image
 * and title directly.
 */
public class BannerBean implements BaseBannerInfo {
    /**
     * No constructor sets anything, so until a setter or a deserializer fills them, ints read 0,
     * booleans false and Strings null.
     */
    private int drillType;
    private int drillModuleType;
    private String url;
    private int drillValue;
    private String iosPath;
    private String androidPath;
    private int id;
    private String filePath;
    private int type;
    private boolean needBindHouse;
    private boolean needLogin;
    private boolean isH5Module;
    private String h5ModuleUrl;
    private String moduleCode;
    private String wxUrl;
    private String wxAppid;

    public String getAndroidPath() {
        return androidPath;
    }

    public int getDrillModuleType() {
        return drillModuleType;
    }

    public int getDrillType() {
        return drillType;
    }

    public int getDrillValue() {
        return drillValue;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getH5ModuleUrl() {
        return h5ModuleUrl;
    }

    public int getId() {
        return id;
    }

    public String getIosPath() {
        return iosPath;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String getXBannerTitle() {
        // Always null, so no entry supplies a title to the banner.
        return null;
    }

    @Override
    public Object getXBannerUrl() {
        // The banner's image source is filePath, not url; url and the other link fields play no
        // part in what the slide displays.
        return getFilePath();
    }

    public String getWxAppid() {
        return wxAppid;
    }

    public String getWxUrl() {
        return wxUrl;
    }

    public boolean isNeedBindHouse() {
        return needBindHouse;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public boolean isH5Module() {
        // The field is named isH5Module, but the accessor pair isH5Module/setH5Module gives a
        // JavaBeans property named h5Module. A mapper that works by field expects a different key
        // from one that works by accessor.
        return isH5Module;
    }

    public void setAndroidPath(String androidPath) {
        this.androidPath = androidPath;
    }

    public void setDrillModuleType(int drillModuleType) {
        this.drillModuleType = drillModuleType;
    }

    public void setDrillType(int drillType) {
        this.drillType = drillType;
    }

    public void setDrillValue(int drillValue) {
        this.drillValue = drillValue;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setH5ModuleUrl(String h5ModuleUrl) {
        this.h5ModuleUrl = h5ModuleUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIosPath(String iosPath) {
        this.iosPath = iosPath;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setNeedBindHouse(boolean needBindHouse) {
        this.needBindHouse = needBindHouse;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public void setH5Module(boolean h5Module) {
        isH5Module = h5Module;
    }

    public void setType(int type) {
        this.type = type;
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
