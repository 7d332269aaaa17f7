/*
 * Adds a name, description, icon and jump text to the banner fields inherited from BannerBean, so
 * an instance can go anywhere a BannerBean is expected while carrying these extra labels. Each
 * accessor only stores or returns its field.
 */
package top.torrovio.mainmodule.entity;

import top.torrovio.base.entity.BannerBean;

public class ConsumePoint extends BannerBean {
    private String description;
    private String icon;
    private String jumpText;

    private String name;

    public String getDescription() {
        return description;
    }


    public String getIcon() {
        return icon;
    }

    public String getJumpText() {
        return jumpText;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setJumpText(String jumpText) {
        this.jumpText = jumpText;
    }

    public void setName(String name) {
        this.name = name;
    }

}
