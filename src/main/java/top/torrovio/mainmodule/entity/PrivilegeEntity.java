/*
 * A mutable Serializable holder, so a whole instance can be put into an Intent extra or a Bundle.
 * All three fields are Strings that start as null.
 */
package top.torrovio.mainmodule.entity;

import java.io.Serializable;

/**
 * One privilege of a membership card: icon, name and what it gives.
 */
public class PrivilegeEntity implements Serializable {
    private String icon;
    private String name;
    private String description;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
