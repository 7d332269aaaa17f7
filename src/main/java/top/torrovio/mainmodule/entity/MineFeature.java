/*
 * A mutable holder whose icon is an int, unlike the String icon in PrivilegeEntity.
 */
package top.torrovio.mainmodule.entity;

/**
 * One shortcut of the mine tab: its name and icon.
 */
public class MineFeature {
    private String name;
    private int icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
